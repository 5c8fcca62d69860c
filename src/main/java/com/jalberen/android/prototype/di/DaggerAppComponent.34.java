package com.jalberen.android.prototype.di;

import android.content.Context;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.ageGate.AgeGateActivity;
import com.jalberen.android.prototype.ageGate.AgeGateActivity_MembersInjector;
import com.jalberen.android.shared.BaseActivity_MembersInjector;
import com.jalberen.android.shared.helper.AuthHelper;
import com.google.gson.Gson;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent {

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule appModule) {
      // Both dependencies are required; a null fails at creation time instead of at the first
      // provision.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(appModule);
      // The argument order differs from the factory signature: the module comes first here.
      return new AppComponentImpl(appModule, authComponent);
    }
  }

  private static final class AppComponentImpl extends AppComponent {
    private final AuthComponent authComponent;

    /**
     * Each provider delegates lazily to AuthComponent on every get(), so the scope and caching of
     * the value are whatever AuthComponent applies; nothing is cached here.
     */
    private static final class ProvideAuthHelperProvider implements Provider<AuthHelper> {
      private final AuthComponent authComponent;

      ProvideAuthHelperProvider(AuthComponent authComponent) {
        this.authComponent = authComponent;
      }

      @Override
      public AuthHelper get() {
        // Preconditions.checkNotNullFromComponent fails fast if the upstream AuthComponent hands
        // back null, so a missing binding surfaces here rather than as a later
        // NullPointerException in the injected class.
        return Preconditions.checkNotNullFromComponent(authComponent.provideAuthHelper());
      }
    }

    private static final class ProvideJalberenApiKeyProvider implements Provider<String> {
      private final AuthComponent authComponent;

      ProvideJalberenApiKeyProvider(AuthComponent authComponent) {
        this.authComponent = authComponent;
      }

      @Override
      public String get() {
        return Preconditions.checkNotNullFromComponent(authComponent.provideJalberenApiKey());
      }
    }

    private static final class GsonProvider implements Provider<Gson> {
      private final AuthComponent authComponent;

      GsonProvider(AuthComponent authComponent) {
        this.authComponent = authComponent;
      }

      @Override
      public Gson get() {
        return Preconditions.checkNotNullFromComponent(authComponent.gson());
      }
    }

    private static final class AppContextProvider implements Provider<Context> {
      private final AuthComponent authComponent;

      AppContextProvider(AuthComponent authComponent) {
        this.authComponent = authComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(authComponent.appContext());
      }
    }
  }

  private static final class AgeGateActivitySubcomponentImpl implements ActivityBindingModule_AgeGateActivity.AgeGateActivitySubcomponent {
    /**
     * Self-reference kept so generated members can refer to this subcomponent uniformly; it always
     * equals this.
     */
    private final AgeGateActivitySubcomponentImpl ageGateActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is accepted to satisfy the factory contract but is not stored;
     * injection receives the instance again through inject.
     */
    private AgeGateActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AgeGateActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AgeGateActivity arg0) {
      injectAgeGateActivity(arg0);
    }

    /**
     * Order matters only in that base-class fields are injected before the subclass's own
     * factories; each call writes a field on the activity and the same instance is returned.
     */
    private AgeGateActivity injectAgeGateActivity(AgeGateActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      AgeGateActivity_MembersInjector.injectViewModelFactoryAuth(instance, appComponentImpl.authViewModelFactory());
      AgeGateActivity_MembersInjector.injectAgeGateViewModelFactory(instance, appComponentImpl.ageGateViewModelFactory());
      return instance;
    }
  }

  private static final class AgeGateActivitySubcomponentFactory implements ActivityBindingModule_AgeGateActivity.AgeGateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AgeGateActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBindingModule_AgeGateActivity.AgeGateActivitySubcomponent create(
        AgeGateActivity arg0) {
      // Rejects a null activity before a subcomponent is built for it.
      Preconditions.checkNotNull(arg0);
      return new AgeGateActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }
}
