package app.di

/**
 * The database module of the app component. The component only checks that it is there: the database and its DAOs
 * are built in AppComponent itself (providers 15 and 16).
 */
class DatabaseModule
