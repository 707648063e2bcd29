/*
 * Application-wide dependency graph that builds storage, networking and repository objects on
 * demand. Each field holds a DoubleCheck-wrapped SwitchingProvider whose integer id selects one
 * construction branch, and DoubleCheck makes each provider build its object once and return that
 * instance afterwards. Branches read their dependencies from the other provider fields when get()
 * runs, so one request can build a whole chain, such as the API interface pulling in Retrofit, the
 * HTTP client, cache, cache directory, interceptors and JSON converter. Data sources and database
 * wrappers that are not held in fields are created fresh on every request.
 */
package app.di;

import android.content.Context;

import aris.kots.network.dto.blockfrost.asset.SkipEmptyProfileAdapter;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.ToJson;
import com.squareup.moshi.internal.Util;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import accountinfo.AccountAssetsRepository;
import accountinfo.AccountAssetsSource;
import accountinfo.AccountDependencies;
import accountinfo.ClearUserDataUseCase;
import app.api.BlockfrostApi;
import app.api.CoingeckoApi;
import app.storage.database.AppDatabase;
import app.interceptor.BlockfrostInterceptor;
import app.preferences.PreferencesStore;
import app.repository.BlockfrostRepositoryImpl;
import app.repository.RepositoryCoingeckoImpl;
import app.repository.RepositorySkrapeitImpl;
import app.storage.history.AssetStorage;
import app.storage.history.BlockchainApi;
import app.storage.history.HistoryRepositoryImpl;
import app.util.ContextUtils;
import app.api.ServerUrls;
import app.storage.Storage;
import accountinfo.AccountService;
import accountinfo.AssetLoader;
import accountinfo.GetNewsUseCase;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class AppComponent extends ApplicationComponentBase {
  /**
   * Passed to every SwitchingProvider so each branch can reach the sibling provider fields.
   */
  public final AppComponent self = this;

  public Provider<AccountAssetsRepository> repositoryProvider;

  public Provider<AccountAssetsSource> coingeckoRepositoryProvider;

  /**
   * Source of the application Context used by the database (id 1) and the cache directory (id 8).
   */
  public final ApplicationContextModule appModule;

  public Provider<PreferencesStore> stateProvider;

  public Provider<AppDatabase> databaseProvider;

  public Provider<BlockfrostApi> blockfrostApiProvider;

  public Provider<AccountDependencies> walletRepositoryProvider;

  public Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  public Provider<CoingeckoApi> coingeckoApiProvider;

  public Provider<File> cacheDirProvider;

  public Provider<Cache> httpCacheProvider;

  public Provider<Retrofit> coingeckoRetrofitProvider;

  public Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public Provider<BlockfrostInterceptor> blockfrostInterceptorProvider;

  /**
   * Built by id 15; it shares the cache and logger with okHttpClientProvider but adds no
   * BlockfrostInterceptor.
   */
  public Provider<OkHttpClient> coingeckoOkHttpClientProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<OkHttpClient> okHttpClientProvider;

  public Provider<Retrofit> retrofitProvider;

  public Provider<AssetLoader> assetLoaderProvider;

  public Provider<AccountService> accountServiceProvider;

  public Provider<HistoryRepositoryImpl> historyRepositoryProvider;

  public Provider<GetNewsUseCase> newsUseCaseProvider;

  public AppComponent(ApplicationContextModule appModule) {

    this.appModule = appModule;

    // Providers are only wrapped here, not invoked; each branch reads sibling fields at get()
    // time, so assignment order does not matter as long as no get() runs before the constructor
    // finishes.
    this.stateProvider = DoubleCheck.provider(new SwitchingProvider<PreferencesStore>(self, 0));

    this.databaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(self, 1));

    this.repositoryProvider = DoubleCheck.provider(new SwitchingProvider<AccountAssetsRepository>(self, 2));

    this.cacheDirProvider = DoubleCheck.provider(new SwitchingProvider<File>(self, 8));

    this.httpCacheProvider = DoubleCheck.provider(new SwitchingProvider<Cache>(self, 7));

    this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(self, 9));

    this.blockfrostInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<BlockfrostInterceptor>(self, 10));

    this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(self, 6));

    this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(self, 12));

    this.moshiConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<MoshiConverterFactory>(self, 11));

    this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(self, 5));

    this.blockfrostApiProvider = DoubleCheck.provider(new SwitchingProvider<BlockfrostApi>(self, 4));

    this.coingeckoOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(self, 15));

    this.coingeckoRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(self, 14));

    this.coingeckoApiProvider = DoubleCheck.provider(new SwitchingProvider<CoingeckoApi>(self, 13));

    this.walletRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AccountDependencies>(self, 3));

    this.coingeckoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AccountAssetsSource>(self, 16));

    this.assetLoaderProvider = DoubleCheck.provider(new SwitchingProvider<AssetLoader>(self, 17));

    this.accountServiceProvider = DoubleCheck.provider(new SwitchingProvider<AccountService>(self, 18));

    this.historyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HistoryRepositoryImpl>(self, 19));

    this.newsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetNewsUseCase>(self, 20));
  }

  @Override
  public void initialize() {
  }

  /**
   * Returns a new BlockfrostRepositoryImpl per call, each wrapping the single cached
   * BlockfrostApi, so callers share the network interface but not the repository object.
   */
  public static BlockfrostRepositoryImpl createBlockfrostDataSource(AppComponent appComponent) {
      return new BlockfrostRepositoryImpl(appComponent.blockfrostApiProvider.get());
  }

  @Override
  public ActivityComponentBuilder getActivityComponentBuilder() {
    // Returns a new builder on every call, each bound to this same application graph.
    return new ActivityComponentBuilder(this.self);
  }

  /**
   * Each call wraps the shared AppDatabase in a new BlockchainApi, so callers get separate
   * wrappers over one database.
   */
  public BlockchainApi createDatabaseWrapper() {
    return new BlockchainApi(databaseProvider.get());
  }

  /**
   * Maps an integer id to one construction recipe; a new binding needs both a case in get() and a
   * matching field assignment in the constructor.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {

    public final AppComponent appComponent;
    public final int providerId;

    public SwitchingProvider(AppComponent appComponent, int providerId) {
      this.appComponent = appComponent;
      this.providerId = providerId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {

        // The unchecked casts hold only because the constructor pairs each id with a field of the
        // matching type; a wrong id in the constructor would fail later with ClassCastException at
        // the caller.
        switch (this.providerId) {

        case 0: {
          return (T) new PreferencesStore();
        }

        case 1: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule);
          // A null context aborts with NullPointerException instead of building a database without
          // one.
          if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          return (T) new AppDatabase(context);
        }

        case 2: {
          // AssetStorage gets the cached database, while RepositorySkrapeitImpl is new; because
          // this provider is cached, both are built once.
          return (T) new AccountAssetsRepository(
                      new AssetStorage(appComponent.databaseProvider.get()),
                      new RepositorySkrapeitImpl()
                  );
        }

        case 3: {
          // Three separate BlockchainApi wrappers are created here (for the history repository, as
          // a direct argument and inside ClearUserDataUseCase), all over the same AppDatabase;
          // this HistoryRepositoryImpl is also separate from the one cached by id 19.
          return (T) new AccountDependencies(
                  createBlockfrostDataSource(appComponent),
                  new RepositoryCoingeckoImpl(appComponent.coingeckoApiProvider.get()),
                  new HistoryRepositoryImpl(
                      appComponent.databaseProvider.get(),
                      appComponent.createDatabaseWrapper()
                  ),
                  appComponent.createDatabaseWrapper(),
                  new ClearUserDataUseCase(appComponent.createDatabaseWrapper())
              );
        }

        case 4: {
          // Retrofit generates the API implementation from the interface; the first request builds
          // Retrofit (id 5), which pulls in the client (6), cache (7), cache directory (8), logger
          // (9), interceptor (10), converter (11) and Moshi (12).
          Retrofit retrofit = appComponent.retrofitProvider.get();
          return (T) retrofit.create(BlockfrostApi.class);
        }

        case 5: {
          OkHttpClient okHttpClient = appComponent.okHttpClientProvider.get();
          MoshiConverterFactory moshiConverterFactory = appComponent.moshiConverterFactoryProvider.get();
          Retrofit.Builder builder = new Retrofit.Builder();
          // Retrofit rejects a base URL whose path does not end in a slash, so the resolved value
          // must keep the trailing slash for endpoint paths to append to it.
          builder.baseUrl(ServerUrls.resolve("https://cardano-mainnet.Blockfrost.io/api/v0/"));
          builder.client(okHttpClient);
          builder.addConverterFactory(moshiConverterFactory);
          return (T) builder.build();
        }

        case 6: {
          Cache cache = appComponent.httpCacheProvider.get();
          HttpLoggingInterceptor httpLoggingInterceptor = appComponent.loggingInterceptorProvider.get();
          BlockfrostInterceptor blockfrostInterceptor = appComponent.blockfrostInterceptorProvider.get();
          OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
          builder.cache(cache);
          // The application interceptor runs once per call, even for cache hits, while the network
          // interceptor added next sees only requests that reach the network, so cached responses
          // are not logged.
          builder.addInterceptor(blockfrostInterceptor);
          builder.addNetworkInterceptor(httpLoggingInterceptor);
          TimeUnit unit = TimeUnit.SECONDS;
          // connect, read and write timeouts
          builder.connectTimeout(30, unit);
          builder.readTimeout(30, unit);
          builder.writeTimeout(30, unit);
          return (T) new OkHttpClient(builder);
        }

        case 7: {
          File cacheFile = appComponent.cacheDirProvider.get();
          // 10L * 1024 * 1024 = 10,485,760 bytes (10 MiB) is the size limit; the long literal
          // keeps the product in long arithmetic. Because this provider is cached, both HTTP
          // clients use this one Cache.
          return (T) new Cache(cacheFile, 10L * 1024 * 1024);
        }

        case 8: {
          Context context = ContextUtils.provideApplicationContext(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));
          if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          // getCacheDir gives the app's private cache directory, which the HTTP cache of id 7
          // writes into.
          File cacheDir = context.getCacheDir();
          return (T) cacheDir;
        }

        case 9: {
          // BODY level logs request and response lines, headers and full bodies; being cached, the
          // same logger instance serves both clients.
          HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
          // logging level
          loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
          return (T) loggingInterceptor;
        }

        case 10: {
          return (T) new BlockfrostInterceptor();
        }

        case 11: {
          // The same cached Moshi instance backs this factory, and both Retrofit builders share
          // the factory.
          Moshi moshi = appComponent.moshiProvider.get();
          return (T) MoshiConverterFactory.create(moshi);
        }

        case 12: {
          // Adapters added with add() take precedence over Moshi's built-in ones, so
          // SkipEmptyProfileAdapter is tried first; addLast places the second factory after the
          // built-ins, at the lowest priority.
          Moshi.Builder builder = new Moshi.Builder();
          SkipEmptyProfileAdapter adapter = new SkipEmptyProfileAdapter();
          builder.add(adapter);
          ha.b_2 lastFactory = new ha.b_2();
          builder.addLast(lastFactory);
          return (T) builder.build();
        }

        case 13: {
            // Same pattern as id 4, but over the second Retrofit (id 14), whose client has no
            // BlockfrostInterceptor.
            Retrofit retrofit = appComponent.coingeckoRetrofitProvider.get();
            return (T) retrofit.create(CoingeckoApi.class);
        }

        case 14: {
            OkHttpClient okHttpClient = appComponent.coingeckoOkHttpClientProvider.get();
            MoshiConverterFactory moshiConverterFactory = appComponent.moshiConverterFactoryProvider.get();
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl(ServerUrls.resolve("https://api.coingecko.com/api/"));
            builder.client(okHttpClient);
            builder.addConverterFactory(moshiConverterFactory);
            return (T) builder.build();
        }

        case 15: {
            // Shares the cached Cache and logger with id 6, so both clients write into one cache
            // directory.
            Cache cache = appComponent.httpCacheProvider.get();
            HttpLoggingInterceptor httpLoggingInterceptor = appComponent.loggingInterceptorProvider.get();
            OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
            builder.cache(cache);
            builder.addNetworkInterceptor(httpLoggingInterceptor);
            TimeUnit unit = TimeUnit.SECONDS;
            // connect, read and write timeouts
            builder.connectTimeout(30, unit);
            builder.readTimeout(30, unit);
            builder.writeTimeout(30, unit);
            return (T) new OkHttpClient(builder);
        }

        case 16: {
          // The API comes from the cached second Retrofit; the repository and database wrapper are
          // new objects.
          return (T) new AccountAssetsSource(
              new RepositoryCoingeckoImpl(appComponent.coingeckoApiProvider.get()),
                  appComponent.createDatabaseWrapper()
          );
        }

        case 17: {
          // Combines a new data source over the cached BlockfrostApi, a new price repository, a
          // new database wrapper and a Storage over the shared database.
          return (T) new AssetLoader(
              createBlockfrostDataSource(appComponent),
              new RepositoryCoingeckoImpl(appComponent.coingeckoApiProvider.get()),
              appComponent.createDatabaseWrapper(),
              new Storage(appComponent.databaseProvider.get())
          );
        }

        case 18: {
          return (T) new AccountService(createBlockfrostDataSource(appComponent), appComponent.createDatabaseWrapper());
        }

        case 19: {
          // Separate from the HistoryRepositoryImpl built inside id 3, though both read the same
          // AppDatabase.
          return (T) new HistoryRepositoryImpl(appComponent.databaseProvider.get(), appComponent.createDatabaseWrapper());
        }

        case 20: {
          // Depends on id 2, so the first request also builds the database (id 1) if it does not
          // exist yet.
          return (T) new GetNewsUseCase(appComponent.repositoryProvider.get());
        }

          default: {
            // Reached only for an id with no case, which the constructor never passes; the error
            // message carries that id.
            throw new AssertionError(this.providerId);
          }
        }
      }
    }
}
