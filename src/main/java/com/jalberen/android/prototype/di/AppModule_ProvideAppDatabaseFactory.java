/*
 * Opens the AppDatabase through AppModule, giving it a Context and a Migration, and null-checks
 * what the module returns. Both inputs are read from providers at get() time. The factory adds no
 * state, so two get() calls ask the module to build the database twice unless something outside
 * this factory keeps the result.
 */
package com.jalberen.android.prototype.di;

import android.content.Context;
import androidx.room.migration.Migration;

import com.jalberen.android.prototype.room.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Migration> migrationV8ToV9Provider;

  public AppModule_ProvideAppDatabaseFactory(AppModule module, Provider<Context> contextProvider,
      Provider<Migration> migrationV8ToV9Provider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.migrationV8ToV9Provider = migrationV8ToV9Provider;
  }

  @Override
  public AppDatabase get() {
    // Context is resolved before the migration, following argument order, and a failure in either
    // skips the module call.
    return provideAppDatabase(module, contextProvider.get(), migrationV8ToV9Provider.get());
  }

  public static AppModule_ProvideAppDatabaseFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<Migration> migrationV8ToV9Provider) {
    return new AppModule_ProvideAppDatabaseFactory(module, contextProvider, migrationV8ToV9Provider);
  }

  public static AppDatabase provideAppDatabase(AppModule instance, Context context,
      Migration migrationV8ToV9) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(context, migrationV8ToV9));
  }
}
