package Migrasi;

// the old Access database's connection, as Database.ini names it
final class DataConnection {
    static String path, user, name, option, driver;
}
