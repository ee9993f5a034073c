/*
 * Provides an abstract base entity handler that runs an OData service's data access over JDBC: it
 * gets a connection from a DataSource, prepares statements, binds DataValue parameters, runs
 * queries and row-count-checked inserts, updates and deletes, and turns result columns back into
 * DataValues. The DataSource is set per instance with setDataSource, or found through a class-wide
 * named registry. The usual order of calls is setDataSource from a subclass constructor, then
 * getConnection, prepareStatement, one setParameter per placeholder, an execute method or
 * executeQuery with next and getColumn, and finally close. Every SQLException is wrapped as
 * SQLDatabaseException around RuntimeSQLException, logged with logError and rethrown unchecked.
 * Log output goes to the slf4j Logger given to the constructor, or to DebugConsole when there is
 * none.
 */
package com.sap.cloud.server.odata.jdbc;

import com.sap.cloud.server.odata.BinaryValue;
import com.sap.cloud.server.odata.BooleanValue;
import com.sap.cloud.server.odata.ByteValue;
import com.sap.cloud.server.odata.DataService;
import com.sap.cloud.server.odata.DataServlet;
import com.sap.cloud.server.odata.DataType;
import com.sap.cloud.server.odata.DataValue;
import com.sap.cloud.server.odata.DayTimeDuration;
import com.sap.cloud.server.odata.DecimalValue;
import com.sap.cloud.server.odata.DefaultEntityHandler;
import com.sap.cloud.server.odata.DoubleValue;
import com.sap.cloud.server.odata.EntityValue;
import com.sap.cloud.server.odata.FloatValue;
import com.sap.cloud.server.odata.GlobalDateTime;
import com.sap.cloud.server.odata.IntValue;
import com.sap.cloud.server.odata.IntegerValue;
import com.sap.cloud.server.odata.LocalDate;
import com.sap.cloud.server.odata.LocalDateTime;
import com.sap.cloud.server.odata.LocalTime;
import com.sap.cloud.server.odata.LongValue;
import com.sap.cloud.server.odata.Property;
import com.sap.cloud.server.odata.RuntimeSQLException;
import com.sap.cloud.server.odata.SQLDatabaseException;
import com.sap.cloud.server.odata.ShortValue;
import com.sap.cloud.server.odata.StringValue;
import com.sap.cloud.server.odata.UnsignedByte;
import com.sap.cloud.server.odata.UnsignedShort;
import com.sap.cloud.server.odata.core.ClassName;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UsageException;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import javax.sql.DataSource;

import org.slf4j.Logger;

//************************************************************************************************
//
// JdbcEntityHandler
//
//************************************************************************************************

    public abstract class JdbcEntityHandler extends DefaultEntityHandler
    {
//  public  JdbcEntityHandler (DataServlet servlet, DataService service)
//  public  JdbcEntityHandler (DataServlet servlet, DataService service, Logger logger)
//  public  Logger             getLogger ()
//  public  boolean            isBackendHandler ()
//  public  static DataSource  lookupDataSource (String dataSourceName)
//  public  static void        registerDataSource (String dataSourceName, DataSource dataSource)
//  public  DataSource         getDataSource ()
//  public  void               setDataSource (DataSource dataSource)
//  public  Connection         getConnection ()
//  public  void               close (boolean catchExceptions, Connection connection, PreparedStatement statement)
//  public  void               close (boolean catchExceptions, Connection connection, PreparedStatement statement, ResultSet resultSet)
//  public  PreparedStatement  prepareStatement (Connection connection, String statement)
//  public  ResultSet          executeQuery (PreparedStatement statement)
//  public  void               execute (PreparedStatement statement, String operation, boolean expectOneRow)
//  public  void               executeDelete (PreparedStatement statement)
//  public  void               executeDelete (PreparedStatement statement, boolean expectOneRow)
//  public  void               executeInsert (PreparedStatement statement)
//  public  void               executeInsert (PreparedStatement statement, boolean expectOneRow)
//  public  void               executeInsertReturningKey (PreparedStatement statement, EntityValue entity, Property keyProperty)
//  public  void               executeUpdate (PreparedStatement statement)
//  public  void               executeUpdate (PreparedStatement statement, boolean expectOneRow)
//  public  boolean            next (ResultSet resultSet)
//  public  DataValue          getColumn (ResultSet resultSet, int columnIndex, Property column)
//  public  DataValue          getColumn (ResultSet resultSet, int columnIndex, String columnName, DataType dataType)
//  public  void               setParameter (PreparedStatement statement, int parameterIndex, Property parameter, DataValue value)
//  public  void               setParameter (PreparedStatement statement, int parameterIndex, String parameterName, DataType dataType, DataValue value)
//  protected RuntimeException unsupportedType (DataType dataType)
//  public  void               logError (String message, RuntimeException e)
//  public  void               logDebug (String message)
//  public  void               logTrace (String message)
//  public  boolean            isDebugEnabled ()
//  public  boolean            isTraceEnabled ()
//
//************************************************************************************************

    private static final boolean LOG_TO_CONSOLE = DebugConsole.LOG_TO_CONSOLE ;
    /**
     * These flags, like LOG_TO_CONSOLE, are static finals read from DebugConsole when the class is
     * initialized; they only gate console output, which is used when no Logger was given or
     * LOG_TO_CONSOLE forces the console.
     */
    private static final boolean XS_LOG_DEBUG   = DebugConsole.XS_LOG_DEBUG ;
    private static final boolean XS_LOG_TRACE   = DebugConsole.XS_LOG_TRACE ;


    //============================================================================================
    //  JdbcEntityHandler
    //============================================================================================

    public JdbcEntityHandler  (DataServlet servlet, DataService service)
    {
    // This constructor leaves _logger null, so logError, logDebug and logTrace all write through
    // DebugConsole instead of slf4j.
    super (servlet, service);
    }

    /**
     * Returns true for every subclass; the flag's meaning is defined by DefaultEntityHandler.
     */
    @Override
    public boolean  isBackendHandler ()
    {
    return true ;
    }


    //============================================================================================
    //  LOG
    //============================================================================================

    public JdbcEntityHandler  (DataServlet servlet, DataService service, Logger logger)
    {
    super (servlet, service) ;
    // A null logger here has the same effect as the two-argument constructor: all logging falls
    // back to DebugConsole.
    _logger = logger ;
    }

    /**
     * Set only by the constructor and read by every log and is*Enabled method, each of which tests
     * it for null first.
     */
    private Logger  _logger ;

    /**
     * Returns the logger passed in, or null if the two-argument constructor was used.
     */
    public Logger  getLogger ()
    {
    return _logger ;
    }


    //============================================================================================
    //  DataSource
    //============================================================================================

    public static synchronized DataSource  lookupDataSource (String dataSourceName)
    {
    // Static and synchronized on the class object, so lookups and registrations made through this
    // class are serialized with each other; the registry itself lives in DataSourceManager.
    return DataSourceManager.lookupDataSource (dataSourceName) ;
    }

    /**
     * Shares the class-wide lock with lookupDataSource, so a registration cannot interleave with a
     * lookup made through this class.
     */
    public static synchronized void  registerDataSource (String dataSourceName, DataSource dataSource)
    {
    DataSourceManager.registerDataSource (dataSourceName, dataSource) ;
    }


    /**
     * Per-instance source; null until setDataSource is called, and getDataSource refuses to return
     * it in that state.
     */
    private DataSource  _dataSource ;

    public DataSource  getDataSource ()
    {
    // The field is read once into a local, so the null check and the returned value see the same
    // reference even if setDataSource runs in between.
    DataSource dataSource = _dataSource ;

    // An unset source is a setup error, reported as SQLDatabaseException naming the concrete
    // subclass, so getConnection fails with a clear message instead of a NullPointerException.
    if (dataSource == null)
        throw SQLDatabaseException.withMessage ("Undefined JDBC data source. Please select a data source by calling " +
                                                "setDataSource from the constructor of class " + getClass().getName()) ;

    return dataSource ;
    }

    /**
     * Not validated; passing null puts the handler back into the state where getDataSource throws.
     */
    public void  setDataSource (DataSource dataSource)
    {
    _dataSource = dataSource ;
    }


    //============================================================================================
    //  JDBC Operations
    //============================================================================================

    public Connection  getConnection ()
    {
    // A failure to get a connection is wrapped like every other SQLException here:
    // SQLDatabaseException around RuntimeSQLException, logged, then thrown unchecked, so callers
    // need no throws clause.
    try
        { return getDataSource().getConnection() ; }
    catch (SQLException ex)
        {
        RuntimeException e = SQLDatabaseException.withCause (new RuntimeSQLException (ex)) ;
        logError ("DataSource.getConnection failed", e) ;
        throw e ;
        }
    }


    /**
     * For callers with no ResultSet; the null is simply skipped by the four-argument close.
     */
    public void  close (boolean catchExceptions, Connection connection, PreparedStatement statement)
    {
    close (catchExceptions, connection, statement, null) ;
    }

    // closes every given resource; the first failure is rethrown only if catchExceptions is not set
    public void  close (boolean catchExceptions, Connection connection, PreparedStatement statement, ResultSet resultSet)
    {
    // Holds only the first close failure; later ones are still logged but do not replace it, so
    // the earliest error is the one a caller sees.
    RuntimeException e0 = null ;

    // Resources are closed innermost first, result set, then statement, then connection, and each
    // step runs even if an earlier one failed. Any Exception is caught here, not only
    // SQLException.
    if (resultSet != null) try { resultSet.close() ; } catch (Exception ex)
        {
        RuntimeException e = SQLDatabaseException.withCause (new RuntimeSQLException (ex)) ;
        logError ("finallyClose(ResultSet) failed", e) ;
        if (e0 == null)
            e0 = e ;
        }

    if (statement != null) try { statement.close() ; } catch (Exception ex)
        {
        RuntimeException e = SQLDatabaseException.withCause (new RuntimeSQLException (ex)) ;
        logError ("finallyClose(PreparedStatement) failed", e) ;
        if (e0 == null)
            e0 = e ;
        }

    // Closing the connection last releases statements and result sets before the connection that
    // owns them.
    if (connection != null) try { connection.close() ; } catch (Exception ex)
        {
        RuntimeException e = SQLDatabaseException.withCause (new RuntimeSQLException (ex)) ;
        logError ("finallyClose(Connection) failed", e) ;
        if (e0 == null)
            e0 = e ;
        }

    // When catchExceptions is true, close failures are only logged, which makes this usable from
    // a finally block without hiding the original exception.
    if (!catchExceptions && (e0 != null))
        throw e0 ;
    }


    /**
     * The SQL text is logged at debug level before preparing, so a statement that fails to prepare
     * still shows in the debug log; the isDebugEnabled test skips the call when debug output is
     * off.
     */
    public PreparedStatement  prepareStatement (Connection connection, String statement)
    {
    if (isDebugEnabled())
        logDebug (statement) ;

    try
        { return connection.prepareStatement (statement) ; }
    catch (SQLException ex)
        {
        RuntimeException e = SQLDatabaseException.withCause (new RuntimeSQLException (ex)) ;
        logError ("prepareStatement failed", e) ;
        throw e ;
        }
    }


    /**
     * The caller owns the returned ResultSet and must pass it to close together with the statement
     * and connection.
     */
    public ResultSet  executeQuery (PreparedStatement statement)
    {
    try
        { return statement.executeQuery() ; }
    catch (SQLException ex)
        {
        RuntimeException e = SQLDatabaseException.withCause (new RuntimeSQLException (ex)) ;
        logError ("executeQuery failed", e) ;
        throw e ;
        }
    }


    /**
     * Shared by executeDelete, executeInsert and executeUpdate; operation appears both in the
     * SQLException text and in the log label.
     */
    public void  execute (PreparedStatement statement, String operation, boolean expectOneRow)
    {
    try
        {
        int nrows = statement.executeUpdate() ;
        // A wrong row count is raised as a SQLException inside the try, so the catch below wraps
        // and logs it like a driver error. For example, executeUpdate on a statement that matches
        // no rows gives nrows 0 and the text "SQL update failed (0 rows affected)"; with
        // expectOneRow false any count, 0 or 5 alike, is accepted.
        if (expectOneRow && (nrows != 1))
            throw new SQLException ("SQL " + operation + " failed (" + nrows + " rows affected)") ;
        }
    catch (SQLException ex)
        {
        RuntimeException e = SQLDatabaseException.withCause (new RuntimeSQLException (ex)) ;
        // The log label is "execute" joined with operation after StringFunction.upperFirst, so it
        // names the public method that was called.
        logError ("execute" + StringFunction.upperFirst (operation) + " failed", e) ;
        throw e ;
        }
    }


    /**
     * Defaults expectOneRow to true, so deleting zero rows or several rows is an error; the
     * two-argument form accepts any count.
     */
    public void  executeDelete (PreparedStatement statement)
    {
    executeDelete (statement, true) ;
    }

    public void  executeDelete (PreparedStatement statement, boolean expectOneRow)
    {
    execute (statement, "delete", expectOneRow) ;
    }


    /**
     * Like executeDelete, requires exactly one affected row unless the two-argument form is used
     * with false.
     */
    public void  executeInsert (PreparedStatement statement)
    {
    executeInsert (statement, true) ;
    }

    public void  executeInsert (PreparedStatement statement, boolean expectOneRow)
    {
    execute (statement, "insert", expectOneRow) ;
    }


    /**
     * Runs the statement with executeQuery, not executeUpdate, so the SQL must return rows; column
     * 1 of each row is read with keyProperty's type and stored into entity under that property.
     */
    public void  executeInsertReturningKey (PreparedStatement statement, EntityValue entity, Property keyProperty)
    {
    try
        {
        ResultSet resultSet = statement.executeQuery() ;
        // With several rows the last key read wins; with none, entity keeps whatever key value it
        // had. Errors from next and getColumn are already wrapped and logged there and pass
        // through unchanged, since they are not SQLExceptions.
        while (next (resultSet))
            {
            DataValue keyValue = getColumn (resultSet, 1, keyProperty) ;
            entity.setDataValue (keyProperty, keyValue) ;
            }
        // Only the result set is closed here; the statement stays open for the caller's close.
        resultSet.close() ;
        }
    catch (SQLException ex)
        {
        RuntimeException e = SQLDatabaseException.withCause (new RuntimeSQLException (ex)) ;
        logError ("executeInsertReturningKey failed", e) ;
        throw e ;
        }
    }


    /**
     * Like the other single-argument forms, requires exactly one affected row.
     */
    public void  executeUpdate (PreparedStatement statement)
    {
    executeUpdate (statement, true) ;
    }

    public void  executeUpdate (PreparedStatement statement, boolean expectOneRow)
    {
    execute (statement, "update", expectOneRow) ;
    }


    /**
     * Wraps ResultSet.next so read loops need no SQLException handling; a trace line is written
     * for each row found, and nothing when the rows run out.
     */
    public boolean  next (ResultSet resultSet)
    {
    try
        {
        boolean hasNext = resultSet.next() ;

        if (hasNext && isTraceEnabled())
            logTrace ("result row") ;

        return hasNext ;
        }
    catch (SQLException ex)
        {
        RuntimeException e = SQLDatabaseException.withCause (new RuntimeSQLException (ex)) ;
        logError ("ResultSet.next failed", e) ;
        throw e ;
        }
    }


    /**
     * The property's name is used only in trace and error text; its type chooses the reader.
     */
    public DataValue  getColumn (ResultSet resultSet, int columnIndex, Property column)
    {
    return getColumn (resultSet, columnIndex, column.getName (), column.getType ()) ;
    }


    /**
     * Picks a ResultSet getter from the DataType code and wraps the result in the matching
     * DataValue; any code not listed throws the UsageException from unsupportedType, which is not
     * a SQLException and so is not wrapped by the catch below.
     */
    public DataValue  getColumn (ResultSet resultSet, int columnIndex, String columnName, DataType dataType)
    {
    try
        {
        DataValue value ;

        switch (dataType.getCode())
            {
            case 1  : value = StringValue.ofNullable          (resultSet.getString      (columnIndex)) ;
                                                                                                                    break ;
            case 2  : value = BinaryValue.ofNullable          (resultSet.getBytes       (columnIndex)) ;
                                                                                                                    break ;
            // Primitive getters return false or 0 for SQL NULL, so wasNull is checked right after
            // each read to tell NULL from a stored zero or false; the same pattern repeats for
            // every primitive code below.
            case 3  : { boolean  booleanValue  = resultSet.getBoolean   (columnIndex) ; value = resultSet.wasNull() ? null :
                                        BooleanValue.of (booleanValue) ;  }                                         break ;
            case 5  : { byte     byteValue     = resultSet.getByte      (columnIndex) ; value = resultSet.wasNull() ? null :
                                        ByteValue   .of (byteValue) ;  }                                            break ;
            case 6  : { short    shortValue    = resultSet.getShort     (columnIndex) ; value = resultSet.wasNull() ? null :
                                        ShortValue  .of (shortValue) ;  }                                           break ;
            case 7  : { int      intValue      = resultSet.getInt       (columnIndex) ; value = resultSet.wasNull() ? null :
                                        IntValue    .of (intValue) ;  }                                             break ;
            case 8  : { long     longValue     = resultSet.getLong      (columnIndex) ; value = resultSet.wasNull() ? null :
                                        LongValue   .of (longValue) ;  }                                            break ;

            case 9  : // integer values are read as DECIMAL
                                      value = DecimalValue.ofNullable         (resultSet.getBigDecimal  (columnIndex)) ;
                                      // instanceof is false for a null result, so the conversion
                                      // runs only for a real value; toBigInteger drops any
                                      // fraction, so 12.7 becomes 12 and -12.7 becomes -12.
                                      if (value instanceof DecimalValue)
                                      value = IntegerValue.of (DecimalValue.unwrap (value).toBigInteger()) ;        break ;

            case 10 : value = DecimalValue.ofNullable         (resultSet.getBigDecimal  (columnIndex)) ;
                                                                                                                    break ;
            case 11 : { float    floatValue    = resultSet.getFloat     (columnIndex) ; value = resultSet.wasNull() ? null :
                                        FloatValue  .of (floatValue) ;  }                                           break ;
            case 12 : { double   doubleValue   = resultSet.getDouble    (columnIndex) ; value = resultSet.wasNull() ? null :
                                        DoubleValue .of (doubleValue) ;  }                                          break ;

            // The unsigned byte is read into a short because values above 127 do not fit a Java
            // byte; code 14 likewise reads an int because values above 32767 do not fit a short.
            case 13 : { short    ubyteValue    = resultSet.getShort     (columnIndex) ; value = resultSet.wasNull() ? null :
                                        UnsignedByte.of (ubyteValue) ;  }                                           break ;
            case 14 : { int      ushortValue   = resultSet.getInt       (columnIndex) ; value = resultSet.wasNull() ? null :
                                        UnsignedShort.of (ushortValue) ;  }                                         break ;

            // Temporal values are read as text and parsed; if parsing gives null for a non-null
            // string, a SQLException is thrown, which the catch at the end of this method wraps
            // and logs like a driver error.
            case 22 : { String sqlDate = resultSet.getString (columnIndex) ;
                                        value = (sqlDate == null) ? null : LocalDate.parse (sqlDate) ;
                                        if ((value == null) && (sqlDate != null))
                                        throw new SQLException ("Cannot parse SQL date: " + sqlDate) ; }            break ;

            case 23 : { String sqlTime = resultSet.getString (columnIndex) ;
                                        value = (sqlTime == null) ? null : LocalTime.parse (sqlTime) ;
                                        if ((value == null) && (sqlTime != null))
                                        throw new SQLException ("Cannot parse SQL time: " + sqlTime) ; }            break ;

            // The text goes through fixDateTime first, so a value with a blank between its date
            // and time parts is parsed as if a 'T' stood there.
            case 24 : { String ldtString = resultSet.getString (columnIndex) ;
                                        value = (ldtString == null) ? null : LocalDateTime.parse (fixDateTime (ldtString)) ;
                                        if ((value == null) && (ldtString != null))
                                        throw new SQLException ("Cannot parse SQL timestamp (local): " + ldtString) ; } break ;

            case 25 : { String gdtString = resultSet.getString (columnIndex) ;
                                        value = (gdtString == null) ? null : LocalDateTime.parse (fixDateTime (gdtString)) ;
                                        if ((value == null) && (gdtString != null))
                                        throw new SQLException ("Cannot parse SQL timestamp (global): " + gdtString) ;
                                        // The text is parsed exactly as for code 24 and only then
                                        // converted with toGlobal (0), so both timestamp codes
                                        // accept the same input.
                                        if (value != null) value = ((LocalDateTime) value).toGlobal (0) ; }         break ;

            // Durations are read as DECIMAL and converted with DayTimeDuration.ofDecimal; the null
            // test skips the conversion when ofNullable yields null.
            case 26 : value = DecimalValue.ofNullable          (resultSet.getBigDecimal (columnIndex)) ;
                                      if (value != null) value = DayTimeDuration.ofDecimal (DecimalValue.unwrap (value)) ;
                                                                                                                    break ;
            default : throw unsupportedType (dataType) ;
            }

        // Trace output shows each column as ":index (name) = value", in the same form as the
        // "?index" lines written by setParameter.
        if (isTraceEnabled())
            logTrace ("    :" + columnIndex + " (" + columnName + ") = " + value) ;

        return value ;
        }
    catch (SQLException ex)
        {
        RuntimeException e = SQLDatabaseException.withCause (new RuntimeSQLException (ex)) ;
        logError ("getColumn (" + columnName + ") failed", e) ;
        throw e ;
        }
    }


    /**
     * The parameter's name is used only in trace and error text; its type chooses the setter.
     */
    public void  setParameter (PreparedStatement statement, int parameterIndex, Property parameter, DataValue value)
    {
    setParameter (statement, parameterIndex, parameter.getName (), parameter.getType (), value) ;
    }


    /**
     * Binds value to the 1-based parameterIndex using a setter chosen by the type code; a null
     * value takes the first switch and a non-null one the second, and both reject any code they do
     * not list.
     */
    public void  setParameter (PreparedStatement statement, int parameterIndex, String parameterName, DataType dataType, DataValue value)
    {
    if (isTraceEnabled())
        logTrace ("    ?" + parameterIndex + " (" + parameterName + ") = " + value) ;

    try
        {
        // Nulls are bound with a typed setNull or a null object so the driver still knows the
        // parameter's type; each code binds NULL with the SQL type listed beside it.
        if (value == null)

            switch (dataType.getCode())
                {
                case 1  : statement.setString       (parameterIndex,  null) ;               break ;
                case 2  : statement.setBytes        (parameterIndex,  null) ;               break ;
                case 3  : statement.setNull         (parameterIndex, Types.BOOLEAN) ;       break ;
                case 5  : statement.setNull         (parameterIndex, Types.TINYINT) ;       break ;
                case 6  : statement.setNull         (parameterIndex, Types.SMALLINT) ;      break ;
                case 7  : statement.setNull         (parameterIndex, Types.INTEGER) ;       break ;
                case 8  : statement.setNull         (parameterIndex, Types.BIGINT) ;        break ;
                case 9  : statement.setBigDecimal   (parameterIndex,  null) ;               break ;
                case 10 : statement.setBigDecimal   (parameterIndex,  null) ;               break ;
                case 11 : statement.setNull         (parameterIndex, Types.REAL) ;          break ;
                case 12 : statement.setNull         (parameterIndex, Types.DOUBLE) ;        break ;
                case 13 : statement.setNull         (parameterIndex, Types.TINYINT) ;       break ;
                case 14 : statement.setNull         (parameterIndex, Types.SMALLINT) ;      break ;
                case 22 : statement.setDate         (parameterIndex, null) ;                break ;
                case 23 : statement.setTime         (parameterIndex, null) ;                break ;
                case 24 : statement.setTimestamp    (parameterIndex, null) ;                break ;
                case 25 : statement.setTimestamp    (parameterIndex, null) ;                break ;
                case 26 : statement.setBigDecimal   (parameterIndex,  null) ;               break ;

                default : throw unsupportedType (dataType) ;
                }

        else

            switch (dataType.getCode())
                {
                case 1  : statement.setString       (parameterIndex, StringValue .unwrap (value)) ; break ;
                case 2  : statement.setBytes        (parameterIndex, BinaryValue .unwrap (value)) ; break ;
                case 3  : statement.setBoolean      (parameterIndex, BooleanValue.unwrap (value)) ; break ;
                case 5  : statement.setByte         (parameterIndex, ByteValue   .unwrap (value)) ; break ;
                case 6  : statement.setShort        (parameterIndex, ShortValue  .unwrap (value)) ; break ;
                case 7  : statement.setInt          (parameterIndex, IntValue    .unwrap (value)) ; break ;
                case 8  : statement.setLong         (parameterIndex, LongValue   .unwrap (value)) ; break ;

                // Code 9 is sent as a BigDecimal built from the unwrapped integer, matching
                // getColumn, which reads it back with getBigDecimal.
                case 9  : statement.setBigDecimal   (parameterIndex, new BigDecimal (IntegerValue.unwrap (value))) ; break ;
                case 10 : statement.setBigDecimal   (parameterIndex,     DecimalValue.unwrap (value)) ; break ;
                case 11 : statement.setFloat        (parameterIndex, FloatValue  .unwrap (value)) ; break ;
                case 12 : statement.setDouble       (parameterIndex, DoubleValue .unwrap (value)) ; break ;

                // Code 13 is sent with setShort and code 14 with setInt, the same widths getColumn
                // reads them back with.
                case 13 : statement.setShort        (parameterIndex, (short) UnsignedByte.unwrap (value)) ; break ;
                case 14 : statement.setInt          (parameterIndex,         UnsignedShort.unwrap (value)) ; break ;

                // Temporal values are sent as their toString text through setString, the text form
                // that getColumn reads back and parses; the casts expect value to be of the class
                // for its code and throw ClassCastException otherwise, which the SQLException
                // catch does not handle.
                case 22 : statement.setString       (parameterIndex, ((LocalDate) value).toString()) ;      break ;
                case 23 : statement.setString       (parameterIndex, ((LocalTime) value).toString()) ;      break ;

                case 24 : statement.setString       (parameterIndex, ((LocalDateTime) value).toString()) ;  break ;
                case 25 : statement.setString       (parameterIndex, ((GlobalDateTime) value).toString()) ; break ;
                // Durations go out as DECIMAL through toDecimal, the reverse of the ofDecimal path
                // in getColumn.
                case 26 : statement.setBigDecimal   (parameterIndex, ((DayTimeDuration) value).toDecimal()) ; break ;

                default : throw unsupportedType (dataType) ;
                }
        }
    catch (SQLException ex)
        {
        RuntimeException e = SQLDatabaseException.withCause (new RuntimeSQLException (ex)) ;
        logError ("setParameter (" + parameterName + ") failed", e) ;
        throw e ;
        }
    }


    /**
     * Only the first blank is replaced and the rest is left as is: "x y z" becomes "xTy z", and a
     * string with no blank comes back unchanged.
     */
    private String  fixDateTime (String dateTime)
    {
    int blankIndex = dateTime.indexOf (' ') ; // replace the first space by 'T'

    if (blankIndex != -1)
        dateTime = dateTime.substring (0, blankIndex) + "T" + dateTime.substring (blankIndex + 1) ;

    return dateTime ;
    }


    /**
     * Returns the exception instead of throwing it, so each switch can write "throw
     * unsupportedType (...)" and the compiler sees that branch end; being protected, subclasses
     * can override it to change the message or exception type.
     */
    protected RuntimeException  unsupportedType (DataType dataType)
    {
    return UsageException.withMessage ("Unsupported data type for SQL entity handler: " + dataType.getName()) ;
    }


    //============================================================================================
    //  Logging
    //============================================================================================

    public void  logError (String message, RuntimeException e)
    {
    // Errors go to the console when there is no logger or LOG_TO_CONSOLE is set; unlike logDebug
    // and logTrace, console error output is not gated by an XS_ flag.
    if ((_logger == null) || LOG_TO_CONSOLE)
        DebugConsole.error ("[" + ClassName.unqualified (this) + "] " + message, e) ;
    else
        _logger.error (message, e) ;
    }


    public void  logDebug (String message)
    {
    // On the console path, debug text is printed only if XS_LOG_DEBUG is set; otherwise the
    // message is dropped.
    if ((_logger == null) || LOG_TO_CONSOLE)
        {
        if (XS_LOG_DEBUG)
            DebugConsole.debug ("[" + ClassName.unqualified (this) + "] " + message) ;
        }
    else
        _logger.debug (message) ;
    }


    public void  logTrace (String message)
    {
    // On the console path, trace text is printed only if XS_LOG_TRACE is set; otherwise the
    // message is dropped.
    if ((_logger == null) || LOG_TO_CONSOLE)
        {
        if (XS_LOG_TRACE)
            DebugConsole.trace ("[" + ClassName.unqualified (this) + "] " + message) ;
        }
    else
        _logger.trace (message) ;
    }


    public boolean  isDebugEnabled ()
    {
    // True if the logger has debug enabled, or if console logging is on together with
    // XS_LOG_DEBUG; callers test this before building message strings, as prepareStatement does.
    return ((_logger != null) && _logger.isDebugEnabled ()) || (LOG_TO_CONSOLE && XS_LOG_DEBUG) ;
    }


    public boolean  isTraceEnabled ()
    {
    // Same rule for trace level; next, getColumn and setParameter test it before formatting each
    // trace line.
    return ((_logger != null) && _logger.isTraceEnabled ()) || (LOG_TO_CONSOLE && XS_LOG_TRACE) ;
    }

    }
