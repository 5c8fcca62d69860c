/*
 * Builds the authentication dependency graph on top of a supplied SharedComponent. The factory
 * pairs that component with a fresh AuthModule, and the constructor wires the providers once. The
 * Firebase auth data source and coroutine helpers come from the shared component and feed one
 * cached AuthHelperWeb. That helper backs both the cached WebAuthViewModelFactory, which is
 * injected into CustomTabAuthActivity, and the cached AuthHelper. Every other exposed binding is
 * forwarded to the shared component on each call.
 */
package com.jalberen.android.auth;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.jalberen.android.authTypeWeb.AuthHelperWeb;
import com.jalberen.android.authTypeWeb.CustomTabAuthActivity;
import com.jalberen.android.authTypeWeb.CustomTabAuthActivity_MembersInjector;
import com.jalberen.android.authTypeWeb.WebAuthViewModelFactory;
import com.jalberen.android.authTypeWeb.WebAuthViewModelFactory_Factory;
import com.jalberen.android.authTypeWeb.di.AuthModule;
import com.jalberen.android.authTypeWeb.di.AuthModule_ProvideAuthHelperFactory;
import com.jalberen.android.authTypeWeb.di.AuthModule_ProvideAuthHelperWebFactory;
import com.jalberen.android.player.util.AppForegroundLiveData;
import com.jalberen.android.shared.data.FirebaseAuthDataSource;
import com.jalberen.android.shared.data.UserPreferencesRepository;
import com.jalberen.android.shared.di.SharedComponent;
import com.jalberen.android.shared.helper.AuthHelper;
import com.jalberen.android.shared.util.CoroutineUtils;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAuthComponent {
  private DaggerAuthComponent() {
  }

  // Each call returns a new, stateless Factory; state lives only in the components it creates.
  public static AuthComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AuthComponent.Factory {
    @Override
    public AuthComponent create(SharedComponent sharedComponent) {
      // A null shared component fails here, rather than later when a provider first reads from it.
      Preconditions.checkNotNull(sharedComponent);
      // Each component gets its own AuthModule, so the memoized instances below are per component.
      return new AuthComponentImpl(new AuthModule(), sharedComponent);
    }
  }

  private static final class AuthComponentImpl implements AuthComponent {
    private final SharedComponent sharedComponent;

    private final AuthComponentImpl authComponentImpl = this;

    private Provider<FirebaseAuthDataSource> provideFirebaseAuthDataSourceProvider;

    private Provider<CoroutineUtils> provideCoroutineUtilsProvider;

    private Provider<AuthHelperWeb> provideAuthHelperWebProvider;

    private Provider<WebAuthViewModelFactory> webAuthViewModelFactoryProvider;

    private Provider<AuthHelper> provideAuthHelperProvider;

    private AuthComponentImpl(AuthModule authModuleParam, SharedComponent sharedComponentParam) {
      this.sharedComponent = sharedComponentParam;
      initialize(authModuleParam, sharedComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AuthModule authModuleParam,
        final SharedComponent sharedComponentParam) {
      // These adapters are built first because the factories below capture the provider references
      // when they are created; building them later would hand those factories null providers.
      this.provideFirebaseAuthDataSourceProvider = new ProvideFirebaseAuthDataSourceProvider(sharedComponentParam);
      this.provideCoroutineUtilsProvider = new ProvideCoroutineUtilsProvider(sharedComponentParam);
      // DoubleCheck keeps the first AuthHelperWeb it builds, so the data source and coroutine
      // helper are read from the shared component once, at first use rather than here.
      this.provideAuthHelperWebProvider = DoubleCheck.provider(AuthModule_ProvideAuthHelperWebFactory.create(authModuleParam, provideFirebaseAuthDataSourceProvider, provideCoroutineUtilsProvider));
      // Memoized as well, so every CustomTabAuthActivity injected by this component receives the
      // same view model factory, wrapping the one AuthHelperWeb.
      this.webAuthViewModelFactoryProvider = DoubleCheck.provider(WebAuthViewModelFactory_Factory.create(provideAuthHelperWebProvider));
      // Uses the same cached AuthHelperWeb; whichever chain calls get first builds the helper, and
      // the other reuses it.
      this.provideAuthHelperProvider = DoubleCheck.provider(AuthModule_ProvideAuthHelperFactory.create(authModuleParam, provideAuthHelperWebProvider));
    }

    @Override
    public void inject(CustomTabAuthActivity activity) {
      injectCustomTabAuthActivity(activity);
    }

    @Override
    public Context appContext() {
      // Forwarded with no caching here; a null from the shared component throws
      // NullPointerException.
      return Preconditions.checkNotNullFromComponent(sharedComponent.appContext());
    }

    @Override
    public String provideTitle() {
      return Preconditions.checkNotNullFromComponent(sharedComponent.provideTitle());
    }

    @Override
    public String provideJalberenApiKey() {
      return Preconditions.checkNotNullFromComponent(sharedComponent.provideJalberenApiKey());
    }

    @Override
    public Retrofit provideRetrofit() {
      return Preconditions.checkNotNullFromComponent(sharedComponent.provideRetrofit());
    }

    @Override
    public Cache provideHttpCache() {
      return Preconditions.checkNotNullFromComponent(sharedComponent.provideHttpCache());
    }

    @Override
    public AuthHelper provideAuthHelper() {
      // Unlike the forwarded bindings, this comes from the memoized chain, so repeated calls
      // return the same instance.
      return provideAuthHelperProvider.get();
    }

    @Override
    public AppForegroundLiveData provideAppForegroundLiveData() {
      return Preconditions.checkNotNullFromComponent(sharedComponent.provideAppForegroundLiveData());
    }

    @Override
    public CoroutineUtils provideCoroutineUtils() {
      // Goes straight to the shared component, not through the cached helper chain.
      return Preconditions.checkNotNullFromComponent(sharedComponent.provideCoroutineUtils());
    }

    @Override
    public FirebaseAuthDataSource provideFirebaseAuthDataSource() {
      return Preconditions.checkNotNullFromComponent(sharedComponent.provideFirebaseAuthDataSource());
    }

    @Override
    public DataStore<Preferences> provideDataStore() {
      return Preconditions.checkNotNullFromComponent(sharedComponent.provideDataStore());
    }

    @Override
    public UserPreferencesRepository provideUserPreferencesRepository() {
      return Preconditions.checkNotNullFromComponent(sharedComponent.provideUserPreferencesRepository());
    }

    @Override
    public Gson gson() {
      return Preconditions.checkNotNullFromComponent(sharedComponent.gson());
    }

    private CustomTabAuthActivity injectCustomTabAuthActivity(CustomTabAuthActivity instance) {
      // The first injection triggers construction of the view model factory and, through it, the
      // AuthHelperWeb if neither exists yet.
      CustomTabAuthActivity_MembersInjector.injectViewModelFactory(instance, webAuthViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Adapts the shared component's getter to Provider so that module factories can fetch lazily;
     * each get asks the shared component again.
     */
    private static final class ProvideFirebaseAuthDataSourceProvider implements Provider<FirebaseAuthDataSource> {
      private final SharedComponent sharedComponent;

      ProvideFirebaseAuthDataSourceProvider(SharedComponent sharedComponent) {
        this.sharedComponent = sharedComponent;
      }

      @Override
      public FirebaseAuthDataSource get() {
        return Preconditions.checkNotNullFromComponent(sharedComponent.provideFirebaseAuthDataSource());
      }
    }

    private static final class ProvideCoroutineUtilsProvider implements Provider<CoroutineUtils> {
      private final SharedComponent sharedComponent;

      ProvideCoroutineUtilsProvider(SharedComponent sharedComponent) {
        this.sharedComponent = sharedComponent;
      }

      @Override
      public CoroutineUtils get() {
        return Preconditions.checkNotNullFromComponent(sharedComponent.provideCoroutineUtils());
      }
    }
  }
}
