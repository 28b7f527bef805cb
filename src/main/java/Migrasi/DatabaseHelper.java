/*
 * Keeps one static JDBC connection to a MySQL database and runs the schema steps of a migration on
 * it. connect copies the host, port, credentials and database name from Database and Config, then
 * getConnection opens the connection and a default statement. Every other method reads the static
 * connection and statement fields, so connect or getConnection must succeed first. With that
 * connection, callers build tables from the column lists SourceDatabase returns, add primary keys
 * and indexes, convert engines, and create or drop the database. Most SQL errors are shown in
 * dialogs and not thrown, so callers see only return values.
 */
package Migrasi;

import Network.Config;
import Network.Database;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JLayeredPane;
import javax.swing.JOptionPane;

public class DatabaseHelper {
    /**
     * Shared by all methods; it stays null until getConnection succeeds, and each later successful
     * call replaces it.
     */
    private static Connection connection;
    private static Statement statement;
    private static ResultSet resultSet;
    private static PreparedStatement preparedStatement;
    
    /**
     * Read by getConnection when it builds the URL; callers either run connect to fill them or set
     * them directly first.
     */
    public static String host;
    public static String port;
    public static String user;
    public static String password;
    public static String dbName;
    
    public static Connection getConnection(){
        try {
            Class.forName("com.mysql.cj.jdbc.Driver");
            // createDatabaseIfNotExist makes the driver create the schema while connecting, and
            // nullDatabaseMeansCurrent limits metadata calls with a null catalog to the current
            // database, which getTableNames depends on.
            String url="jdbc:mysql://"+host+":"+port+"/"+dbName+"?serverTimezone=Asia/Jakarta&createDatabaseIfNotExist=true&nullDatabaseMeansCurrent=true";
            connection=DriverManager.getConnection(url, user, password);
            // This statement is the one getTableCount and tableExists later query with, unless
            // another method has replaced it in the meantime.
            statement=connection.createStatement();
        } catch (SQLException | ClassNotFoundException e) {
            JOptionPane.showMessageDialog(null, e,"getConnection() mysql",JOptionPane.ERROR_MESSAGE);
            // Callers must check for null here, because the error has already been shown and
            // nothing is thrown.
            return null;
        }
        return connection;
    }
    
    // connects with the application's MySQL settings to its database
    public static Connection connect(){
        host=Database.host;
        port=Database.port;
        user=Database.user;
        password=Database.password;
        dbName=Config.databaseName;
        return getConnection();
    }
    
    /**
     * Runs any SQL text once; a failure is shown and printed but not rethrown, so the caller
     * cannot tell that it failed.
     */
    public static void setData(String strSql){
        try {
            preparedStatement=connection.prepareStatement(strSql);
            try {
                // The inner finally closes the prepared statement even when execute throws, before
                // the outer catch reports the error.
                preparedStatement.execute();
            } finally {
                preparedStatement.close();
            }
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, e,"setData mysql",JOptionPane.ERROR_MESSAGE);
            System.out.println(e.toString());
        }
    }
    
    public static int getTableCount(){
        int count=0;
        try {
            String sql="SELECT count(*) as tablesCount "+
                            " FROM INFORMATION_SCHEMA.TABLES "+
                            " WHERE TABLE_SCHEMA = '"+Config.databaseName+"'";
            resultSet=statement.executeQuery(sql);
            // count(*) always returns exactly one row, so next() lands on it, and a schema with no
            // tables yields 0.
            resultSet.next();
            count=resultSet.getInt("tablesCount");
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, e,"getCountTableDb  ",JOptionPane.ERROR_MESSAGE);
            count=0;
        }
        return count;
    }
    
    public static boolean dropDatabase(JLayeredPane parent){
        try {
            int rs=0;
            statement=connection.createStatement();
            rs=statement.executeUpdate("DROP DATABASE IF EXISTS "+dbName);
            if(rs>0) {
                System.out.println("Drop Database is successfully !!!");
            }
            // Returns true whenever no exception occurs, whatever count executeUpdate reports.
            return true;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(parent, e,"dropDatabase mysql => "+dbName,JOptionPane.ERROR_MESSAGE);
            return false;
        }
    }
    
    /**
     * Every column is created as text, and the table name selects the type: dOperator columns are
     * TEXT, and the two purchase detail tables use varchar(255) for nama and suplier and
     * varchar(100) for the rest.
     */
    public static void createTable(JLayeredPane parent,String nameTable){
        try {
            String cols="";
            String[] arrCols=SourceDatabase.getColumns(nameTable);
            for(String col:arrCols){
                switch(nameTable){
                    case "dOperator":
                        // A column named update in any letter case is created as updates, because
                        // UPDATE is a reserved word in SQL.
                        col=col.equalsIgnoreCase("update")?"updates":col;
                        cols+=col+" TEXT , ";
                        break;
                    case "tPembelianDetail":
                    case "tPembelianPendingDetail":
                        if(col.equals("nama") || col.equals("suplier")) {
                            cols+=col+" varchar(255) , ";
                        }else{
                            cols+=col+" varchar(100) , ";
                        }
                        break;
                    default:
                        cols+=col+" varchar(255) , ";
                        break;
                }
            }
            // The substring drops the trailing ", " separator, so "a varchar(255) , b varchar(255)
            // , " ends as "a varchar(255) , b varchar(255) ". An empty column list makes
            // substring(0, -2) throw, and that exception is not caught.
            String sql = "CREATE TABLE `"+nameTable+"` ("+cols.substring(0, cols.length()-2)+")";
            statement=connection.createStatement();
            statement.executeUpdate(sql);
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(parent, e,"addTabel mysql  ",JOptionPane.ERROR_MESSAGE);
        }
    }
    
    /**
     * arrTable and arrKey are paired by index, and arrKey[i] holds the key column list for
     * arrTable[i]. Tables that do not exist are skipped.
     */
    public static void addPrimaryKey(String[] arrTable,String[] arrKey){
        for(int i=0;i<arrTable.length;i++){
            try {
                String table=arrTable[i];
                if(tableExists(table)){
                    String sql = "ALTER TABLE "+table+" ADD PRIMARY KEY IF NOT EXISTS ("+arrKey[i]+")";
                    statement=connection.createStatement();
                    statement.execute(sql);
                }
            } catch (SQLException ex) {
                // the table is reported, the others still get their key
                JOptionPane.showMessageDialog(null, ex,"addPrimaryKey mysql => "+arrTable[i],JOptionPane.ERROR_MESSAGE);
            }
        }
    }
    
    /**
     * arrKey[i] holds the columns of one index on arrTable[i]. Since a single try wraps the loop,
     * the first SQL error stops the remaining tables.
     */
    public static void addIndex(JLayeredPane parent,String[] arrTable,String[][] arrKey){
        try {
            for(int i=0;i<arrTable.length;i++){
                String table=arrTable[i];
                if(tableExists(table)){
                    String cols="";
                    String sql="";
                    System.out.println(arrKey[i].length);
                    for(String col:arrKey[i]){
                        cols+=col+",";
                    }
                    System.out.println("str =>"+cols);
                    // substring removes the last comma, so {"a","b"} gives "a,b". An empty column
                    // array makes it throw.
                    sql = "ALTER TABLE  "+table+" ADD INDEX IF NOT EXISTS ("+cols.substring(0, cols.length()-1)+")";
                    statement=connection.createStatement();
                    statement.execute(sql);
                }
            }
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(parent, e,"addIndex  mysql ",JOptionPane.ERROR_MESSAGE);
        }
    }
    
    /**
     * Uses the table names that connection metadata reports, so only tables that exist are
     * altered.
     */
    public static void convertTablesToInnoDb(){
        List<String> listTabel = getTableNames();
        for(int i=0;i<listTabel.size();i++){
            try {
                String table = listTabel.get(i);
                String sql="alter table `"+table+"` ENGINE = InnoDB ";
                statement=connection.createStatement();
                statement.execute(sql);
            } catch (SQLException e) {
                // the table is reported, the others are still converted
                JOptionPane.showMessageDialog(null, e,"convertTablesToInnoDb mysql => "+listTabel.get(i),JOptionPane.ERROR_MESSAGE);
            }
        }
    }
    
    /**
     * Matches on dbName and the given name, and returns true when at least one row comes back. The
     * result set is kept in the shared field.
     */
    private static boolean tableExists(final String name){
        try {
            String sql="SELECT * "+
                            " FROM information_schema.tables "+ 
                            " WHERE table_schema =  '"+dbName+"' "+ 
                            " AND table_name = '"+name+"'"+ 
                            "  LIMIT 1; ";
            resultSet=statement.executeQuery(sql);
            return resultSet.next();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, e,"checkExistTable mysql  ",JOptionPane.ERROR_MESSAGE);
            return false;
        }
    }
    
    public static boolean createDatabase(JLayeredPane parent){
        try {
            int rs=0;
            statement=connection.createStatement();
            // Returns true only when the server reports a count above zero. Both an error and a
            // zero count give false.
            rs=statement.executeUpdate("CREATE DATABASE  "+dbName);
            if(rs>0) {
                System.out.println("Database is created successfully !!!");
                return true;
            }
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(parent, e,"checkExistTable  mysql ",JOptionPane.ERROR_MESSAGE);
        }
        return false;
    }
    
    /**
     * getTables is called with a null catalog, which the URL setting narrows to the current
     * database.
     */
    private static ArrayList getTableNames() {
        ArrayList tableNames=new ArrayList<>();
        try {
            DatabaseMetaData dbm = connection.getMetaData();
            ResultSet rs= dbm.getTables(null, null, "%", null);
            while (rs.next()) {
                System.out.println(rs.getString(3));
                // Column 3 of the JDBC getTables result is TABLE_NAME.
                tableNames.add(rs.getString(3));
            }
            rs.close();
            return tableNames;
        } catch (SQLException ex) {
            // After logging, the names collected before the error are still returned, so the list
            // may be partial.
            Logger.getLogger(DatabaseHelper.class.getName()).log(Level.SEVERE, null, ex);
        }
        return tableNames;
    }
}
