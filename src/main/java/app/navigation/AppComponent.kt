/*
 * Builds and caches the app's shared objects, such as preferences, analytics, two HTTP/Retrofit
 * stacks, a media cache and a Room database, and hands them out on request. Each field wraps a
 * SwitchingProvider in DoubleCheck. Nothing is built when the component is constructed; the first
 * get() on a field runs that provider's branch and stores the result, and every later get()
 * returns the same instance. Branches pull their inputs through other fields of the same
 * component, so chains such as client and Moshi to Retrofit to service to repository resolve on
 * demand.
 */
package app.navigation

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import dagger.internal.DoubleCheck
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.content.AnalyticsLogger
import app.content.AuthHeaderInterceptor
import app.content.FirebaseAnalyticsLogger
import app.content.YearPreferences
import app.data.coroutine.MusicTimeTravelApi
import app.data.coroutine.MusicTimeTravelRepository
import app.data.coroutine.RemoteDataProvider
import app.data.coroutine.VideoRepository
import app.di.AndroidContextHolder
import app.di.DatabaseModule
import app.tidal.remote.TidalApi
import app.tidal.remote.TidalAuthInterceptor
import app.tidal.remote.TidalRemoteSource
import b6.c_2
import bf.Retrofit
import javax.inject.Provider
import cf.MoshiConverterFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.zh.musictimetravel.data.database.AppDatabase
import com.zh.musictimetravel.data.tidal.model.TidalItemWrapper
import com.zh.musictimetravel.data.tidal.model.TidalMediaItemType
import com.zh.musictimetravel.data.tidal.model.TidalTrackItemWrapper
import com.zh.musictimetravel.data.tidal.model.TidalVideoItemWrapper
import com.zh.musictimetravel.model.AdSection
import com.zh.musictimetravel.model.AlbumSection
import com.zh.musictimetravel.model.ArtistSection
import com.zh.musictimetravel.model.HeadlineSection
import com.zh.musictimetravel.model.NewsSection
import com.zh.musictimetravel.model.PhotoSection
import com.zh.musictimetravel.model.PlaylistSection
import com.zh.musictimetravel.model.Section
import com.zh.musictimetravel.model.SectionType
import com.zh.musictimetravel.model.TrackSection
import com.zh.musictimetravel.model.VideoSection
import com.zh.musictimetravel.model.YouTubeVideoSection
import d4.AutoClosingRoomOpenHelper
import d4.DatabaseConfiguration
import d4.MultiInstanceInvalidationClient
import d4.RoomDatabase
import d4.SQLiteCopyOpenHelper
import d4.TransactionExecutor
import ha.FirebaseApp
import ib.Moshi
import jb.PolymorphicJsonAdapterFactory
import k.ArchTaskExecutor
import la.a_2
import ne.OkHttpClient
import wc.b_2
import x7.DefaultHttpDataSource
import y7.c_2 as CacheDataSource
import y7.SimpleCache
import y7.o_2
import dagger.hilt.android.internal.modules.ApplicationContextModule
import java.io.File
import java.util.BitSet
import java.util.Objects
import java.util.TreeMap

/**
 * Field order does not match provider ids. The id-to-object mapping exists only in
 * SwitchingProvider.get, so a new field needs a new id there and a matching type, or the unchecked
 * cast fails at the caller.
 */
class AppComponent(
	@JvmField val appModule: ApplicationContextModule,
	@JvmField val dbModule: DatabaseModule
) : ActivityRetainedComponentBase() {

	val self = this

	override fun injectApplication() = Unit

	/**
	 * Each new builder receives this component, so whatever it creates can reach the providers
	 * declared below.
	 */
	override fun createBuilder(): b_2 = ViewModelComponentBuilder(self)

	/**
	 * Only read by the id 0 branch, which wraps this SharedPreferences in YearPreferences.
	 */
	@JvmField var preferences: Provider<SharedPreferences> = DoubleCheck.provider(
		SwitchingProvider(self, id = 1)
	)

	@JvmField var preferenceStore: Provider<YearPreferences> = DoubleCheck.provider(
		SwitchingProvider(self, id = 0)
	)

	@JvmField var firebaseAnalytics: Provider<FirebaseAnalytics> = DoubleCheck.provider(
		SwitchingProvider(self, id = 3)
	)

	@JvmField var analyticsTracker: Provider<AnalyticsLogger> = DoubleCheck.provider(
		SwitchingProvider(self, id = 2)
	)

	/**
	 * Used only by the id 5 Retrofit. musicApiHttpClient is a separate client so each API gets its
	 * own interceptor.
	 */
	@JvmField var okHttpClient: Provider<OkHttpClient> = DoubleCheck.provider(
		SwitchingProvider(self, id = 6)
	)

	/**
	 * One Moshi instance, holding both polymorphic adapter factories, is shared by both Retrofit
	 * instances.
	 */
	@JvmField var moshi: Provider<Moshi> = DoubleCheck.provider(SwitchingProvider(self, id = 7))

	@JvmField var tidalRetrofit: Provider<Retrofit> = DoubleCheck.provider(
		SwitchingProvider(self, id = 5)
	)

	@JvmField var tidalService: Provider<TidalApi.Service> = DoubleCheck.provider(
		SwitchingProvider(self, id = 4)
	)

	@JvmField var musicApiHttpClient: Provider<OkHttpClient> = DoubleCheck.provider(
		SwitchingProvider(self, id = 11)
	)

	@JvmField var musicRetrofit: Provider<Retrofit> = DoubleCheck.provider(
		SwitchingProvider(self, id = 10)
	)

	@JvmField var musicTimeTravelService: Provider<MusicTimeTravelApi.Service> = DoubleCheck.provider(
		SwitchingProvider(self, id = 9)
	)

	/**
	 * Resolving this builds both service chains (ids 4 and 9) and their clients on first use.
	 */
	@JvmField var musicRepository: Provider<MusicTimeTravelRepository> = DoubleCheck.provider(
		SwitchingProvider(self, id = 8)
	)

	/**
	 * Kept as a single instance because ExoPlayer's SimpleCache refuses a second instance on the
	 * same folder while the first is still open.
	 */
	@JvmField var simpleCache: Provider<SimpleCache> = DoubleCheck.provider(
		SwitchingProvider(self, id = 13)
	)

	@JvmField var cacheDataSourceFactoryBuilder: Provider<CacheDataSource.b_2> = DoubleCheck.provider(
		SwitchingProvider(self, id = 12)
	)

	/**
	 * Derived from the single cacheDataSourceFactoryBuilder, so it sits on the same SimpleCache.
	 */
	@JvmField var cacheDataSourceFactory: Provider<CacheDataSource> = DoubleCheck.provider(
		SwitchingProvider(self, id = 14)
	)

	@JvmField var appDatabase: Provider<AppDatabase> = DoubleCheck.provider(
		SwitchingProvider(self, id = 16)
	)

	/**
	 * Resolving this builds the database first (id 16) and then reads the DAOs from it.
	 */
	@JvmField var libraryRepository: Provider<VideoRepository> = DoubleCheck.provider(
		SwitchingProvider(self, id = 15)
	)

	/**
	 * Any id outside 0..16 throws AssertionError. The cast to T is unchecked, so asking for the
	 * wrong type with a valid id only fails where the result is used.
	 */
	class SwitchingProvider<T : Any>(
		val component: AppComponent,
		val id: Int
	) : Provider<T> {

		@Suppress("UNCHECKED_CAST")
		override fun get(): T = when (id) {
			0 -> {
				// Resolves id 1 first, so the store and the raw preferences share one
				// SharedPreferences file.
				val value = component.preferences.get()
				YearPreferences(value) as T
			}
			1 -> {
				val context = AndroidContextHolder.provideContext(component.appModule)
				// MODE_PRIVATE keeps the file readable only by this app's own user id.
				context.getSharedPreferences("music_time_travel_pref", Context.MODE_PRIVATE) as T
			}
			2 -> {
				val value = component.firebaseAnalytics.get()
				FirebaseAnalyticsLogger(value) as T
			}
			3 -> {
				// Lazily creates the shared analytics instance with double-checked locking
				if (a_2.a == null) {
					// The outer check avoids locking once the instance exists. The inner check
					// stops two threads that both saw null from creating it twice.
					synchronized(a_2.b) {
						if (a_2.a == null) {
							val firebaseApp = FirebaseApp.getInstance()
							firebaseApp.a()
							a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a)
						}
					}
				}
				// Non-null here: it was either seen set by the outer check or assigned inside the
				// lock.
				a_2.a!! as T
			}
			4 -> {
				val value = component.tidalRetrofit.get()
				// Retrofit generates the interface implementation at runtime from its annotations.
				value.create(TidalApi.Service::class.java) as T
			}
			5 -> {
				val client = component.okHttpClient.get()
				val moshi = component.moshi.get()
				val builder = Retrofit.Builder()
				// Retrofit rejects a base URL whose path does not end in '/', and relative
				// endpoint paths resolve against it.
				builder.baseUrl("https://api.tidal.com/")
				builder.b = client
				builder.d.add(MoshiConverterFactory(moshi))
				builder.build() as T
			}
			6 -> {
				val builder = OkHttpClient.Builder()
				// Every request made through this client passes through TidalAuthInterceptor.
				builder.c.add(TidalAuthInterceptor())
				OkHttpClient(builder) as T
			}
			7 -> {
				val builder = Moshi.Builder()
				// Labels are the SectionType constant names, so renaming a constant changes the
				// JSON value that must match for that subclass to be chosen.
				builder.a.add(
					PolymorphicJsonAdapterFactory.b(Section::class.java)
						.withSubtype(TrackSection::class.java, SectionType.track.name)
						.withSubtype(AlbumSection::class.java, SectionType.album.name)
						.withSubtype(ArtistSection::class.java, SectionType.artist.name)
						.withSubtype(NewsSection::class.java, SectionType.news.name)
						.withSubtype(VideoSection::class.java, SectionType.video.name)
						.withSubtype(HeadlineSection::class.java, SectionType.headline.name)
						.withSubtype(PlaylistSection::class.java, SectionType.playlist.name)
						.withSubtype(AdSection::class.java, SectionType.ad.name)
						.withSubtype(YouTubeVideoSection::class.java, SectionType.youtube_video.name)
						.withSubtype(PhotoSection::class.java, SectionType.photo.name)
				)
				// A second polymorphic factory for the wrapper type, labelled by
				// TidalMediaItemType names.
				builder.a.add(
					PolymorphicJsonAdapterFactory.b(TidalItemWrapper::class.java)
						.withSubtype(TidalTrackItemWrapper::class.java, TidalMediaItemType.track.name)
						.withSubtype(TidalVideoItemWrapper::class.java, TidalMediaItemType.video.name)
				)
				Moshi(builder) as T
			}
			8 -> {
				// The data sources built here are created once, because DoubleCheck caches the
				// repository itself.
				MusicTimeTravelRepository(
					AndroidContextHolder.provideContext(component.appModule),
					RemoteDataProvider(
						MusicTimeTravelApi(component.musicTimeTravelService.get())
					),
					TidalRemoteSource(
						AndroidContextHolder.provideContext(component.appModule),
						TidalApi(component.tidalService.get())
					),
					AndroidContextHolder.provideConnectivityProvider()
				) as T
			}
			9 -> {
				val value = component.musicRetrofit.get()
				value.create(MusicTimeTravelApi.Service::class.java) as T
			}
			10 -> {
				val client = component.musicApiHttpClient.get()
				val moshi = component.moshi.get()
				val builder = Retrofit.Builder()
				// This Retrofit shares Moshi with the id 5 one but uses its own client (id 11).
				builder.baseUrl("https://www.songservice.example/")
				builder.b = client
				builder.d.add(MoshiConverterFactory(moshi))
				builder.build() as T
			}
			11 -> {
				val builder = OkHttpClient.Builder()
				// Requests to this API pass through AuthHeaderInterceptor rather than the Tidal
				// one.
				builder.c.add(AuthHeaderInterceptor())
				OkHttpClient(builder) as T
			}
			12 -> {
				// The shared SimpleCache and a DefaultHttpDataSource factory are stored on the
				// builder, which is returned unbuilt.
				val cache = component.simpleCache.get()
				val builder = CacheDataSource.b_2()
				builder.a = cache
				val upstreamFactory = DefaultHttpDataSource.Factory()
				upstreamFactory.e = true
				builder.d = upstreamFactory
				builder.e = 2
				builder as T
			}
			13 -> {
				// The folder sits under the app's cache directory, so the system may clear it when
				// storage runs low.
				SimpleCache(
					File(AndroidContextHolder.provideContext(component.appModule).cacheDir, "reelsExoCache"),
					o_2(),
					c_2(AndroidContextHolder.provideContext(component.appModule))
				) as T
			}
			14 -> {
				// Builds from the id 12 builder, so changes to that builder's settings also apply
				// here.
				component.cacheDataSourceFactoryBuilder.get().a() as T
			}
			15 -> {
				val context = AndroidContextHolder.provideContext(component.appModule)
				// Each get() below returns this same database instance, because DoubleCheck caches
				// it.
				val db = component.appDatabase.get()

				val artistSource = component.appDatabase.get()
				Objects.requireNonNull(component.dbModule)
				val artistDao = artistSource.artistDao
				// A null DAO fails here with NullPointerException instead of being passed into the
				// repository. The same check repeats for each DAO below.
				Objects.requireNonNull(artistDao, "Cannot return null from a non-@Nullable @Provides method")

				val trackSource = component.appDatabase.get()
				Objects.requireNonNull(component.dbModule)
				val trackDao = trackSource.trackDao
				Objects.requireNonNull(trackDao, "Cannot return null from a non-@Nullable @Provides method")

				val videoSource = component.appDatabase.get()
				Objects.requireNonNull(component.dbModule)
				val videoDao = videoSource.videoDao
				Objects.requireNonNull(videoDao, "Cannot return null from a non-@Nullable @Provides method")

				val trackWithArtistSource = component.appDatabase.get()
				Objects.requireNonNull(component.dbModule)
				val trackWithArtistDao = trackWithArtistSource.trackWithArtistDao
				Objects.requireNonNull(trackWithArtistDao, "Cannot return null from a non-@Nullable @Provides method")

				val favouriteSource = component.appDatabase.get()
				Objects.requireNonNull(component.dbModule)
				val favouriteDao = favouriteSource.favouriteDao
				Objects.requireNonNull(favouriteDao, "Cannot return null from a non-@Nullable @Provides method")

				val favouriteTrackSource = component.appDatabase.get()
				Objects.requireNonNull(component.dbModule)
				val favouriteTrackDao = favouriteTrackSource.favouriteTrackDao
				Objects.requireNonNull(favouriteTrackDao, "Cannot return null from a non-@Nullable @Provides method")

				val favouriteVideoSource = component.appDatabase.get()
				Objects.requireNonNull(component.dbModule)
				val favouriteVideoDao = favouriteVideoSource.favouriteVideoDao
				Objects.requireNonNull(favouriteVideoDao, "Cannot return null from a non-@Nullable @Provides method")

				VideoRepository(
					context,
					db,
					artistDao,
					trackDao,
					videoDao,
					trackWithArtistDao,
					favouriteDao,
					favouriteTrackDao,
					favouriteVideoDao,
				) as T
			}
			16 -> {
				val context = AndroidContextHolder.provideContext(component.appModule)
				Objects.requireNonNull(component.dbModule)
				if ("AppDatabase".isBlank()) {
					throw IllegalArgumentException(
						"Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
					)
				}
				// Starts empty. Only auto migrations declared by the generated database are added
				// further down.
				val migrationContainer = RoomDatabase.MigrationContainer()
				// The same executor is passed twice, so queries and transactions run on one
				// executor.
				val ioExecutor = ArchTaskExecutor.t
				val openHelperFactory = FrameworkSQLiteOpenHelperFactory()
				val activityManager = context.getSystemService("activity") as ActivityManager
				// Write-ahead logging unless the device is low on RAM
				val journalMode = if (!activityManager.isLowRamDevice) 3 else 2
				val configuration = DatabaseConfiguration(
					context,
					"AppDatabase",
					openHelperFactory,
					migrationContainer,
					ArrayList(),
					journalMode,
					ioExecutor,
					ioExecutor,
					true,
					LinkedHashSet(),
					ArrayList(),
					ArrayList()
				)

				// Locate the generated <Name>_Impl class next to AppDatabase
				val appPackage = AppDatabase::class.java.`package`!!
				val fullPackage = appPackage.name
				var postPackageName = AppDatabase::class.java.canonicalName!!
				if (fullPackage.isNotEmpty()) {
					postPackageName = postPackageName.substring(fullPackage.length + 1)
				}
				val implName = postPackageName.replace('.', '_') + "_Impl"
				val instance: Any = try {
					val implClass = Class.forName(
						if (fullPackage.isEmpty()) implName else "$fullPackage.$implName",
						true,
						AppDatabase::class.java.classLoader
					)
					// Needs an accessible no-argument constructor on the generated class,
					// otherwise one of the catch branches below fires.
					implClass.newInstance()
				} catch (e: ClassNotFoundException) {
					throw RuntimeException(
						"Cannot find implementation for ${AppDatabase::class.java.canonicalName}. $implName does not exist"
					)
				} catch (e: IllegalAccessException) {
					throw RuntimeException("Cannot access the constructor ${AppDatabase::class.java}.canonicalName")
				} catch (e: InstantiationException) {
					throw RuntimeException("Failed to create an instance of ${AppDatabase::class.java}.canonicalName")
				}
				val roomDatabase = instance as RoomDatabase
				Objects.requireNonNull(roomDatabase)
				// The open helper is created from the configuration before any specs or migrations
				// are matched, and later steps read it through openHelper.
				roomDatabase.d = roomDatabase.createOpenHelper(configuration)

				// Match each required auto migration spec with a provided one
				val requiredAutoMigrationSpecs = roomDatabase.getRequiredAutoMigrationSpecs()
				// A bit is set for each provided spec that matched, so the loop after this one can
				// reject extras.
				val usedSpecs = BitSet()
				for (spec in requiredAutoMigrationSpecs) {
					var foundIndex = -1
					// Searches from last to first, so when several provided specs fit one required
					// type, the later-provided one wins.
					for (providedIndex in configuration.p.size - 1 downTo 0) {
						if (spec.isAssignableFrom(configuration.p[providedIndex].javaClass)) {
							usedSpecs.set(providedIndex)
							foundIndex = providedIndex
							break
						}
					}
					if (foundIndex < 0) {
						throw IllegalArgumentException(
							"A required auto migration spec (${spec.canonicalName}) is missing in the database configuration."
						)
					}
					roomDatabase.h.put(spec, configuration.p[foundIndex])
				}
				// Every provided spec must have been claimed by some required spec, or building
				// fails.
				for (providedIndex in configuration.p.size - 1 downTo 0) {
					if (!usedSpecs.get(providedIndex)) {
						throw IllegalArgumentException(
							"Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
						)
					}
				}

				// Register auto migrations that are not already present
				for (migration in roomDatabase.getAutoMigrations(roomDatabase.h)) {
					val startVersion = migration.startVersion
					val endVersion = migration.endVersion
					val migrations = configuration.d.a
					// Migrations are keyed by start version, then by end version in an inner map.
					val containsKey = if (migrations.containsKey(startVersion)) {
						(migrations[startVersion] ?: emptyMap()).containsKey(endVersion)
					} else {
						false
					}
					if (!containsKey) {
						val container = configuration.d
						Objects.requireNonNull(container)
						for (added in arrayOf(migration)) {
							val addedStart = added.startVersion
							val addedEnd = added.endVersion
							var targetMap = container.a[addedStart]
							if (targetMap == null) {
								targetMap = TreeMap()
								// A TreeMap keeps end versions sorted for each start version.
								container.a[addedStart] = targetMap
							}
							if (targetMap.containsKey(addedEnd)) {
								Log.w("ROOM", "Overriding migration ${targetMap[addedEnd]} with $added")
							}
							targetMap[addedEnd] = added
						}
					}
				}

				val copyOpenHelper = roomDatabase.unwrapOpenHelper(SQLiteCopyOpenHelper::class.java, roomDatabase.openHelper)
				if (copyOpenHelper != null) {
					copyOpenHelper.y = configuration
				}
				if (roomDatabase.unwrapOpenHelper(AutoClosingRoomOpenHelper::class.java, roomDatabase.openHelper) != null) {
					// No auto-closer is ever configured, so an auto-closing helper cannot be set up
					Objects.requireNonNull(roomDatabase.e)
					throw NullPointerException("autoCloser")
				}
				// Matches the journal mode picked earlier: 3 turns write-ahead logging on, 2
				// leaves it off.
				val writeAheadLogging = configuration.g == 3
				roomDatabase.openHelper.setWriteAheadLoggingEnabled(writeAheadLogging)
				roomDatabase.g = configuration.e
				roomDatabase.b = configuration.h
				roomDatabase.c = TransactionExecutor(configuration.i)
				roomDatabase.f = configuration.f
				val serviceIntent = configuration.j
				// Multi-instance invalidation is set up only when the configuration carries a
				// service intent, and it then requires a database name.
				if (serviceIntent != null) {
					val name = configuration.b ?: throw IllegalArgumentException("Required value was null.")
					val invalidationTracker = roomDatabase.e
					val configContext = configuration.a
					Objects.requireNonNull(invalidationTracker)
					val executor = invalidationTracker.a.queryExecutor
					MultiInstanceInvalidationClient(configContext, name, serviceIntent, invalidationTracker, executor)
				}

				// Match each required type converter with a provided one
				val requiredConverters = roomDatabase.getRequiredTypeConverters()
				val usedConverters = BitSet()
				// Required converters are grouped per DAO class, and each one is matched against
				// the provided list.
				for ((daoClass, converters) in requiredConverters) {
					for (converter in converters) {
						var foundIndex = -1
						// Same last-to-first search as for migration specs, so the later-provided
						// converter wins on overlap.
						for (providedIndex in configuration.o.size - 1 downTo 0) {
							if (converter.isAssignableFrom(configuration.o[providedIndex].javaClass)) {
								usedConverters.set(providedIndex)
								foundIndex = providedIndex
								break
							}
						}
						if (foundIndex < 0) {
							throw IllegalArgumentException(
								"A required type converter ($converter) for ${daoClass.canonicalName} is missing in the database configuration."
							)
						}
						roomDatabase.l.put(converter, configuration.o[foundIndex])
					}
				}
				// Any provided converter that no DAO asked for makes the build fail.
				for (providedIndex in configuration.o.size - 1 downTo 0) {
					if (!usedConverters.get(providedIndex)) {
						throw IllegalArgumentException(
							"Unexpected type converter ${configuration.o[providedIndex]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
						)
					}
				}
				roomDatabase as T
			}
			else -> throw AssertionError(id)
		}
	}

}
