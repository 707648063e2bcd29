package app.di;

import android.content.Context;

import aris.kots.network.dto.blockfrost.asset.SkipEmptyProfileAdapter;

import com.squareup.moshi.AdapterMethodsFactory;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.ToJson;
import com.squareup.moshi.internal.Util;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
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
import app.database.AppDatabase;
import app.interceptor.BlockfrostInterceptor;
import app.preferences.PreferencesStore;
import app.repository.BlockfrostRepositoryImpl;
import app.repository.RepositoryCoingeckoImpl;
import app.repository.RepositorySkrapeitImpl;
import app.storage.history.AssetStorage;
import app.storage.history.BlockchainApi;
import app.storage.history.HistoryRepository;
import app.util.ContextUtils;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class AppComponent extends ApplicationComponentBase {
  public final AppComponent self = this;

  public Provider<AccountAssetsRepository> repositoryProvider;

  public Provider<AccountAssetsSource> coingeckoRepositoryProvider;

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

  public Provider<OkHttpClient> coingeckoOkHttpClientProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<OkHttpClient> okHttpClientProvider;

  public Provider<Retrofit> retrofitProvider;

  public AppComponent(ApplicationContextModule appModule) {

    this.appModule = appModule;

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
  }

  @Override
  public void initialize() {
  }

  public static BlockfrostRepositoryImpl createBlockfrostDataSource(AppComponent appComponent) {
      return new BlockfrostRepositoryImpl(appComponent.blockfrostApiProvider.get());
  }

  @Override
  public ActivityComponentBuilder getActivityComponentBuilder() {
    return new ActivityComponentBuilder(this.self);
  }

  public BlockchainApi createDatabaseWrapper() {
    return new BlockchainApi(databaseProvider.get());
  }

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

        switch (this.providerId) {

        case 0: {
          return (T) new PreferencesStore();
        }

        case 1: {
          Context context = appComponent.appModule.a;
          if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          return (T) new AppDatabase(context);
        }

        case 2: {
          return (T) new AccountAssetsRepository(
                      new AssetStorage(appComponent.databaseProvider.get()),
                      new RepositorySkrapeitImpl()
                  );
        }

        case 3: {
          return (T) new AccountDependencies(
                  createBlockfrostDataSource(appComponent),
                  new RepositoryCoingeckoImpl(appComponent.coingeckoApiProvider.get()),
                  new HistoryRepository(
                      appComponent.databaseProvider.get(),
                      appComponent.createDatabaseWrapper()
                  ),
                  appComponent.createDatabaseWrapper(),
                  new ClearUserDataUseCase(appComponent.createDatabaseWrapper())
              );
        }

        case 4: {
          Retrofit retrofit = appComponent.retrofitProvider.get();
          return (T) retrofit.create(BlockfrostApi.class);
        }

        case 5: {
          OkHttpClient okHttpClient = appComponent.okHttpClientProvider.get();
          MoshiConverterFactory moshiConverterFactory = appComponent.moshiConverterFactoryProvider.get();
          Retrofit.Builder builder = new Retrofit.Builder();
          builder.baseUrl("https://cardano-mainnet.Blockfrost.io/api/v0/");
          builder.b = okHttpClient;
          builder.d.add(moshiConverterFactory);
          return (T) builder.build();
        }

        case 6: {
          Cache cache = appComponent.httpCacheProvider.get();
          HttpLoggingInterceptor httpLoggingInterceptor = appComponent.loggingInterceptorProvider.get();
          BlockfrostInterceptor blockfrostInterceptor = appComponent.blockfrostInterceptorProvider.get();
          OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
          builder.l = cache;
          builder.c.add(blockfrostInterceptor);
          builder.d.add(httpLoggingInterceptor);
          TimeUnit unit = TimeUnit.SECONDS;
          // connect, read and write timeouts
          builder.z = ee.i_2.b(unit);
          builder.A = ee.i_2.b(unit);
          builder.B = ee.i_2.b(unit);
          return (T) new OkHttpClient(builder);
        }

        case 7: {
          File cacheFile = appComponent.cacheDirProvider.get();
          return (T) new Cache(cacheFile);
        }

        case 8: {
          Context context = ContextUtils.provideApplicationContext(appComponent.appModule.a);
          if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          File cacheDir = context.getCacheDir();
          return (T) cacheDir;
        }

        case 9: {
          HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(0);
          // logging level
          loggingInterceptor.c = 4;
          return (T) loggingInterceptor;
        }

        case 10: {
          return (T) new BlockfrostInterceptor();
        }

        case 11: {
          Moshi moshi = appComponent.moshiProvider.get();
          return (T) new MoshiConverterFactory(moshi);
        }

        case 12: {
          Moshi.Builder builder = new Moshi.Builder();
          SkipEmptyProfileAdapter adapter = new SkipEmptyProfileAdapter();
          ArrayList<AdapterMethodsFactory.AdapterMethod> toAdapters = new ArrayList<>();
          ArrayList<AdapterMethodsFactory.AdapterMethod> fromAdapters = new ArrayList<>();
          // collect the adapter's @ToJson and @FromJson methods, superclasses included
          for (Class clazz = SkipEmptyProfileAdapter.class; clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Method method : clazz.getDeclaredMethods()) {
              if (method.isAnnotationPresent(ToJson.class)) {
                method.setAccessible(true);
                Type genericReturnType = method.getGenericReturnType();
                Type[] genericParameterTypes = method.getGenericParameterTypes();
                Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                AdapterMethodsFactory.AdapterMethod toAdapter;
                toJson: {
                  if (genericParameterTypes.length >= 2 && genericParameterTypes[0] == JsonWriter.class
                      && genericReturnType == void.class) {
                    int length = genericParameterTypes.length;
                    int i = 2;
                    while (true) {
                      int onlyDelegates;
                      if (i < length) {
                        Type parameterType = genericParameterTypes[i];
                        if (parameterType instanceof ParameterizedType
                            && ((ParameterizedType) parameterType).getRawType() == JsonAdapter.class) {
                          i++;
                          continue;
                        }
                        onlyDelegates = 0;
                      } else {
                        onlyDelegates = 1;
                      }
                      if (onlyDelegates != 0) {
                        Set qualifiers = Util.jsonAnnotations(parameterAnnotations[1]);
                        Type valueType = genericParameterTypes[1];
                        int parameterCount = genericParameterTypes.length;
                        toAdapter = new fa.b_2(valueType, qualifiers, adapter, method, parameterCount);
                        break toJson;
                      }
                      break;
                    }
                  }
                  if (genericParameterTypes.length != 1 || genericReturnType == void.class) {
                    String message = "Unexpected signature for " + method
                        + ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n";
                    throw new IllegalArgumentException(message);
                  }
                  Set<Annotation> noAnnotations = Util.NO_ANNOTATIONS;
                  Set returnQualifiers = Util.jsonAnnotations(method.getAnnotations());
                  Set qualifiers = Util.jsonAnnotations(parameterAnnotations[0]);
                  boolean nullable = Util.hasNullable(parameterAnnotations[0]);
                  Type valueType = genericParameterTypes[0];
                  int parameterCount = genericParameterTypes.length;
                  toAdapter = new fa.c_2(valueType, qualifiers, adapter, method, parameterCount, nullable,
                      genericParameterTypes, genericReturnType, qualifiers, returnQualifiers);
                }
                AdapterMethodsFactory.AdapterMethod conflict = AdapterMethodsFactory.get(toAdapters, toAdapter.a, toAdapter.b);
                if (conflict != null) {
                  String message = new StringBuilder("Conflicting @ToJson methods:\n    ")
                      .append(conflict.d).append("\n    ").append(toAdapter.d).toString();
                  throw new IllegalArgumentException(message);
                }
                toAdapters.add(toAdapter);
              }
              if (method.isAnnotationPresent(FromJson.class)) {
                method.setAccessible(true);
                Type genericReturnType = method.getGenericReturnType();
                Set<Annotation> noAnnotations = Util.NO_ANNOTATIONS;
                Set returnQualifiers = Util.jsonAnnotations(method.getAnnotations());
                Type[] genericParameterTypes = method.getGenericParameterTypes();
                Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                AdapterMethodsFactory.AdapterMethod fromAdapter;
                fromJson: {
                  if (genericParameterTypes.length >= 1 && genericParameterTypes[0] == JsonReader.class
                      && genericReturnType != void.class) {
                    int length = genericParameterTypes.length;
                    int i = 1;
                    while (true) {
                      int onlyDelegates;
                      if (i < length) {
                        Type parameterType = genericParameterTypes[i];
                        if (parameterType instanceof ParameterizedType
                            && ((ParameterizedType) parameterType).getRawType() == JsonAdapter.class) {
                          i++;
                          continue;
                        }
                        onlyDelegates = 0;
                      } else {
                        onlyDelegates = 1;
                      }
                      if (onlyDelegates != 0) {
                        int parameterCount = genericParameterTypes.length;
                        fromAdapter = new fa.d(genericReturnType, returnQualifiers, adapter, method, parameterCount);
                        break fromJson;
                      }
                      break;
                    }
                  }
                  if (genericParameterTypes.length != 1 || genericReturnType == void.class) {
                    String message = "Unexpected signature for " + method
                        + ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n";
                    throw new IllegalArgumentException(message);
                  }
                  Set qualifiers = Util.jsonAnnotations(parameterAnnotations[0]);
                  boolean nullable = Util.hasNullable(parameterAnnotations[0]);
                  int parameterCount = genericParameterTypes.length;
                  fromAdapter = new fa.e_2(genericReturnType, returnQualifiers, adapter, method, parameterCount, nullable,
                      genericParameterTypes, genericReturnType, qualifiers, returnQualifiers);
                }
                AdapterMethodsFactory.AdapterMethod conflict = AdapterMethodsFactory.get(fromAdapters, fromAdapter.a, fromAdapter.b);
                if (conflict != null) {
                  String message = new StringBuilder("Conflicting @FromJson methods:\n    ")
                      .append(conflict.d).append("\n    ").append(fromAdapter.d).toString();
                  throw new IllegalArgumentException(message);
                }
                fromAdapters.add(fromAdapter);
              }
            }
          }
          if (toAdapters.isEmpty() && fromAdapters.isEmpty()) {
            String message = new StringBuilder("Expected at least one @ToJson or @FromJson method on ")
                .append(SkipEmptyProfileAdapter.class.getName()).toString();
            throw new IllegalArgumentException(message);
          }
          AdapterMethodsFactory adapterMethodsFactory = new AdapterMethodsFactory(toAdapters, fromAdapters);
          builder.a.add(builder.b++, adapterMethodsFactory);
          ha.b_2 lastFactory = new ha.b_2();
          builder.a.add(lastFactory);
          return (T) new Moshi(builder);
        }

        case 13: {
            Retrofit retrofit = appComponent.coingeckoRetrofitProvider.get();
            return (T) retrofit.create(CoingeckoApi.class);
        }

        case 14: {
            OkHttpClient okHttpClient = appComponent.coingeckoOkHttpClientProvider.get();
            MoshiConverterFactory moshiConverterFactory = appComponent.moshiConverterFactoryProvider.get();
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl("https://api.coingecko.com/api/");
            builder.b = okHttpClient;
            builder.d.add(moshiConverterFactory);
            return (T) builder.build();
        }

        case 15: {
            Cache cache = appComponent.httpCacheProvider.get();
            HttpLoggingInterceptor httpLoggingInterceptor = appComponent.loggingInterceptorProvider.get();
            OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
            builder.l = cache;
            builder.d.add(httpLoggingInterceptor);
            TimeUnit unit = TimeUnit.SECONDS;
            // connect, read and write timeouts
            builder.z = ee.i_2.b(unit);
            builder.A = ee.i_2.b(unit);
            builder.B = ee.i_2.b(unit);
            return (T) new OkHttpClient(builder);
        }

        case 16: {
          return (T) new AccountAssetsSource(
              new RepositoryCoingeckoImpl(appComponent.coingeckoApiProvider.get()),
                  appComponent.createDatabaseWrapper()
          );
        }

          default: {
            throw new AssertionError(this.providerId);
          }
        }
      }
    }
}
