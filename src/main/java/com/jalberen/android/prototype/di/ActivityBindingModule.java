/*
 * Activities listed here get Android injectors from AppComponent, whose module list includes this
 * class beside AndroidInjectionModule. Seven of the fourteen add FragmentModule; the other seven
 * see only bindings from the parent graph. The abstract methods are never implemented: only their
 * annotation and return type matter, so a method's name has no effect on which activity it serves.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.MainActivity;
import com.jalberen.android.prototype.ageGate.AgeGateActivity;
import com.jalberen.android.prototype.carousel.CarouselActivity;
import com.jalberen.android.prototype.deepLink.DeepLinkActivity;
import com.jalberen.android.prototype.ebook.loadbook.LoadBookActivity;
import com.jalberen.android.prototype.ebook.reader.ReaderActivity;
import com.jalberen.android.prototype.firestoreVariable.FirestoreVariableActivity;
import com.jalberen.android.prototype.firestoreVariable.ProfileVariableActivity;
import com.jalberen.android.prototype.playerActivity.PlayerActivity;
import com.jalberen.android.prototype.subscription.PaywallActivity;
import com.jalberen.android.prototype.subscription.UpgradePaywallActivity;
import com.jalberen.android.prototype.tabActivity.SampleActivity;
import com.jalberen.android.prototype.tabActivity.TabActivity;
import com.jalberen.android.prototype.video.VideoPlayerActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One dagger-android subcomponent per activity; dagger-android-processor generates an
 * ActivityBindingModule_<Method> module for each method. The activities that host fragments get
 * FragmentModule.
 */
@Module
public abstract class ActivityBindingModule {
  @ContributesAndroidInjector
  abstract MainActivity mainActivity();

  /**
   * TabActivity and the six entries after it include FragmentModule in their subcomponents, so
   * those bindings join the parent graph's for each of them.
   */
  @ContributesAndroidInjector(modules = FragmentModule.class)
  abstract TabActivity tabActivity();

  @ContributesAndroidInjector(modules = FragmentModule.class)
  abstract SampleActivity sampleActivity();

  @ContributesAndroidInjector(modules = FragmentModule.class)
  abstract PlayerActivity playerActivity();

  /**
   * Named authActivity but returning CarouselActivity; the injector is keyed by the return type,
   * so it serves CarouselActivity.
   */
  @ContributesAndroidInjector(modules = FragmentModule.class)
  abstract CarouselActivity authActivity();

  @ContributesAndroidInjector(modules = FragmentModule.class)
  abstract PaywallActivity paywallActivity();

  @ContributesAndroidInjector(modules = FragmentModule.class)
  abstract UpgradePaywallActivity upgradePaywallActivity();

  @ContributesAndroidInjector(modules = FragmentModule.class)
  abstract DeepLinkActivity deepLinkActivity();

  /**
   * AgeGateActivity and the five entries after it take no modules, like MainActivity.
   */
  @ContributesAndroidInjector
  abstract AgeGateActivity ageGateActivity();

  @ContributesAndroidInjector
  abstract VideoPlayerActivity videoPlayerActivity();

  @ContributesAndroidInjector
  abstract ReaderActivity readerActivity();

  @ContributesAndroidInjector
  abstract FirestoreVariableActivity firestoreVariableActivity();

  @ContributesAndroidInjector
  abstract ProfileVariableActivity profileVariableActivity();

  @ContributesAndroidInjector
  abstract LoadBookActivity loadBookActivity();
}
