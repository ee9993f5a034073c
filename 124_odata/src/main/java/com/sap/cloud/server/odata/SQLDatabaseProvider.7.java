package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.DecimalFunction;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.IntegerFunction;
import com.sap.cloud.server.odata.core.Logger;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import java.sql.Connection;
import java.util.TimeZone;

public class SQLDatabaseProvider implements DataServiceProvider
{
  private com.sap.cloud.server.odata.core.ThreadLocal injectedExceptions_ = new com.sap.cloud.server.odata.core.ThreadLocal();
  private SQLDatabaseTransaction myTransaction_;
  private boolean enableChangeTracking_ = false;
  private boolean maintainTrackingColumns_ = false;
  /**
   * ISO 8601 duration: deletions are retained for 50 days.
   */
  private DayTimeDuration retainDeletionsFor_ = (DayTimeDuration) NullableObject.getValue( DayTimeDuration.parse( "P50D" ) );
  /**
   * ISO 8601 duration: the purge thread runs every hour.
   */
  private DayTimeDuration purgeThreadInterval_ = (DayTimeDuration) NullableObject.getValue( DayTimeDuration.parse( "PT1H" ) );
  private com.sap.cloud.server.odata.core.ThreadLocal threadLocalTenant_ = new com.sap.cloud.server.odata.core.ThreadLocal();
  private boolean supportsMultitenancy_ = false;
  private boolean autoGenerateKeys_ = true;
  private boolean autoBindEntities_ = true;
  private boolean autoUnbindEntities_ = true;
  private boolean autoCreateParents_ = true;
  private boolean autoCreateChildren_ = true;
  private boolean autoDeleteChildren_ = true;
  private boolean autoExpandItems_ = true;
  private boolean selectAfterCreate_ = true;
  private boolean selectAfterUpdate_ = true;
  private boolean enableRowVersioning_ = false;
  private boolean maintainVersionColumns_ = false;
  private boolean flattenComplexProperties_ = false;
  private boolean generateForeignKeyConstraints_ = false;
  private boolean generateUniqueConstraints_ = false;
  private boolean canModifySchema_ = false;
  private boolean isCacheDatabase_ = false;
  private boolean useClientProvidedKeys_ = false;
  private boolean hasMetadata_ = false;
  private CsdlDocument metadata_;
  private StorageOptions storageOptions_ = new StorageOptions();
  private boolean debugConnections_ = false;
  private boolean logExceptions_ = true;
  private boolean traceRequests_ = false;
  private boolean traceWithData_ = false;
  private boolean checkingSchemaExists_ = false;
  private boolean creatingSchema_ = false;
  private ConnectionPool connectionPool = new ConnectionPool();
  private String _serviceName = "";
  private Action0 _dataLoader_;
  private Logger logger_;
  private SQLKeyGenerator keyGenerator_;
  private com.sap.cloud.server.odata.core.ThreadLocal connectionCounts_ = new com.sap.cloud.server.odata.core.ThreadLocal();
  private com.sap.cloud.server.odata.core.ThreadLocal myConnection_ = new com.sap.cloud.server.odata.core.ThreadLocal();

  /**
   * With a null property, the call recurses once per key property of the entity type. Otherwise it
   * acts only on generated keys. Numeric keys are left unset when the schema can read them back
   * after insert, and otherwise come from the key generator. String, Binary and Guid keys always
   * get a fresh random GUID.
   */
  void generateKey( EntityValue entity, Property property )
  {
    SQLDatabaseSchema schema = schemaRequired();
    {
      int tc;
      if (property != null)
      {
        if (property.isGeneratedKey())
        {
          if (this.getAutoGenerateKeys() && entity.getEntitySet().getGeneratedKey() && entity.hasDataValue( property ))
          {
            if (this.getUseClientProvidedKeys())
            {
              String keyString = NullableObject.toString( entity.getDataValue( property ) );
              // An empty string or "0" counts as no client key. The value is unset below and
              // replaced, even when client-provided keys are enabled.
              if (keyString.length() != 0 && StringOperator.notEqual( keyString, "0" ))
              {
                entity.setUseClientGeneratedKey( true );
                return;
              }
            }
            // A value the client supplied is dropped so that the generated key wins. This happens
            // only when auto-generation is on and the entity set has a generated key.
            entity.unsetDataValue( property );
          }
          this.validateKeyFacets( property );
          tc = property.getType().getCode();
          switch(tc)
          {
            case 1: //String
            {
              property.setString( entity, GuidValue.random().toString() );
              return;
            }
            case 2: //Binary
            {
              property.setBinary( entity, GuidValue.random().toBinary() );
              return;
            }
            case 18: //Guid
            {
              property.setGuid( entity, GuidValue.random() );
              return;
            }
            default:
            {
              // The key stays unset here so the database assigns it on insert. The key generator
              // is not consulted in that case.
              if (schema.getCanGetKeyAfterInsert())
              {
                return;
              }
              SQLKeyGenerator keyGenerator = getKeyGenerator();
              switch(tc)
              {
                case 7: //Int
                {
                  if (keyGenerator != null)
                    {
                    // Only Int uses the int generator. Long, Integer and Decimal all draw from
                    // generateLongKey and convert the result.
                    int key = keyGenerator.generateIntKey();
                    property.setInt( entity, key );
                    return;
                  }
                  break;
                }
                case 8: //Long
                {
                  if (keyGenerator != null)
                    {
                    long key = keyGenerator.generateLongKey();
                    property.setLong( entity, key );
                    return;
                  }
                  break;
                }
                case 9: //Integer
                {
                  if (keyGenerator != null)
                    {
                    long key = keyGenerator.generateLongKey();
                    property.setInteger( entity, IntegerFunction.fromLong( key ) );
                    return;
                  }
                  break;
                }
                case 10: //Decimal
                {
                  if (keyGenerator != null)
                    {
                    long key = keyGenerator.generateLongKey();
                    property.setDecimal( entity, DecimalFunction.fromLong( key ) );
                    return;
                  }
                  break;
                }
                default:
                  break;
              }
              // Reaching this point means either there is no generator or the type is not one of
              // the numeric cases above. The suffix is added only in the first case.
              String maybeNotConfigured = (keyGenerator == null ? " No key generator is configured." : "" );
              throw getException( null, CharBuffer.join3( CharBuffer.join4( "Cannot generate value for key property '", property.getQualifiedName(), "' of type '", ObjectFunction.toString( property.getType() ) ), "'.", maybeNotConfigured ) );
            }
          }
        }
      }
      else
      {
        {
          EntityType entityType = entity.getEntityType();
          PropertyList keyProperties = entityType.getKeyProperties();
          int keyPropertyCount = keyProperties.length();
          for (int cntKey = 0 ; cntKey < keyPropertyCount ; cntKey++)
          {
            Property keyProp = keyProperties.get( cntKey );
            this.generateKey( entity, keyProp );
          }
        }
      }
    }
  }
  
  private String generateMediaETag()
  {
    return DataInternal.generateETag();
  }
  
  public boolean getAutoBindEntities()
  {
    return autoBindEntities_;
  }
  
  public boolean getAutoCreateChildren()
  {
    return autoCreateChildren_;
  }
  
  public boolean getAutoCreateParents()
  {
    return autoCreateParents_;
  }
  
  public boolean getAutoDeleteChildren()
  {
    return autoDeleteChildren_;
  }
  
  public boolean getAutoExpandItems()
  {
    return autoExpandItems_;
  }
  
  public boolean getAutoGenerateKeys()
  {
    return autoGenerateKeys_;
  }
  
  public boolean getAutoUnbindEntities()
  {
    return autoUnbindEntities_;
  }
  
  public boolean getCanModifySchema()
  {
    return canModifySchema_;
  }
  
  /**
   * Read under the lock on this, like the other synchronized getters, so a value written by
   * another thread is seen.
   */
  private boolean getCheckingSchemaExists()
  {
    boolean checkingSchemaExists_;
    synchronized (this)
    {
      checkingSchemaExists_ = this.checkingSchemaExists_;
    }
    return checkingSchemaExists_;
  }
  
  public void getConnection()
  {
    // The wrapper is per thread, so each thread holds its own connection.
    SQLConnectionWrapper cw = getMyConnection();
    if (cw.isConnected())
    {
      return;
    }
    String dbFile = getDatabaseFile();
    getDatabaseName();
    if (getTraceRequests() && getStorageOptions().isEmbedded())
    {
      trace( CharBuffer.join2( "opening database: ", dbFile ) );
    }
    cw.dbConn = (Connection) this.connectionPool.acquireConnection();
    // Records whether the connection was reused from the pool or opened fresh by connect below.
    cw.setCameFromPool( cw.dbConn != null );
    if (cw.dbConn == null)
    {
      connect( cw );
    }
    try 
    {
      // The driver's original auto-commit setting is saved before it is forced to true.
      cw.defaultAutoCommit = cw.dbConn.getAutoCommit();
      if (!cw.defaultAutoCommit)
      {
        this.debugConnection( cw, "enableAutoCommit(true)" );
        {
          cw.dbConn.setAutoCommit( true );
        }
      }
    }
    catch (Exception ex)
    {
      // The failed connection is dropped from the wrapper before the exception is raised.
      cw.dbConn = null;
      throw this.getException( new RuntimeSQLException( ex ), null );
    }
    // Schema setup runs only for a newly attached connection. It is skipped by the early return
    // when this thread is already connected.
    applySchema();
  }
  
  /**
   * Lazily creates one counter object per thread on first access. Counts are therefore never
   * shared across threads.
   */
  SQLConnectionCounts getConnectionCounts()
  {
    Object value = connectionCounts_.get();
    if (value == null)
    {
      value = new SQLConnectionCounts();
      connectionCounts_.set( value );
    }
    return (SQLConnectionCounts) NullableObject.getValue( value );
  }
  
  private boolean getCreatingSchema()
  {
    boolean creatingSchema_;
    synchronized (this)
    {
      creatingSchema_ = this.creatingSchema_;
    }
    return creatingSchema_;
  }
  
  @Override
  public DataTransaction getDataTransaction()
  {
    SQLDatabaseTransaction transaction = getMyTransaction();
    return transaction;
  }
  
  private String getDatabaseFile()
  {
    StorageOptions storageOptions = getStorageOptions();
    String result = storageOptions.getDatabaseFile();
    return result;
  }
  
  private String getDatabaseName()
  {
    StorageOptions storageOptions = getStorageOptions();
    String result = storageOptions.getDatabaseName();
    return result;
  }
  
  private int getDatabaseTimeZoneOffset()
  {
    // The result is in minutes east of UTC. For example, a JVM at UTC+05:30 has a raw offset of
    // 19800000 ms, which gives 330. The raw offset ignores daylight saving. If the database is not
    // one of those listed, or returns no row, this JVM value is what gets returned.
    int databaseTimeZoneOffset = 0;
    // Determine at runtime the default timezone offset of the JVM
    databaseTimeZoneOffset = TimeZone.getDefault().getRawOffset() / (1000 * 60);
    getLogger().debug( "JVM timezone offset: " + databaseTimeZoneOffset );
    SQLDatabaseSchema sqlSchema = schemaRequired();
    SQLConnectionWrapper cw = acquireConnection();
    SQLStatementWrapper ps = null;
    SQLResultSetWrapper rs = null;
    try
    {
      String query = null;
      if (sqlSchema.is_HANA())
      {
        query = "SELECT SECONDS_BETWEEN(CURRENT_UTCTIMESTAMP, CURRENT_TIMESTAMP) FROM DUMMY";
      }
      else if (sqlSchema.is_SAP_ASE())
      {
        // DATEDIFF returns Date2 - Date1 in the specified interval type
        query = "SELECT DATEDIFF( SS, GETUTCDATE(), GETDATE() )";
      }
      else if (sqlSchema.is_Postgres())
      {
        query = "SELECT EXTRACT( TIMEZONE FROM now() )";
      }
      else if (sqlSchema.is_SQL_Anywhere())
      {
        query = "SELECT DATEDIFF( SS, CURRENT UTC TIMESTAMP, CURRENT TIMESTAMP )";
      }
      if (query != null)
      {
        ps = cw.prepareStatement( query );
        {
          SQLStatementWrapper statement = (SQLStatementWrapper) NullableObject.getValue( ps );
          rs = statement.executeQuery();
          SQLResultSetWrapper resultSet = (SQLResultSetWrapper) NullableObject.getValue( rs );
          if (resultSet.next())
          {
            // The query yields seconds, and integer division turns them into minutes. For example,
            // 7200 becomes 120, and 5430 truncates to 90.
            databaseTimeZoneOffset = IntValue.unwrap( resultSet.getValue( 1, "timezone_offset", BasicType.INT ) ) / 60;
            getLogger().debug( CharBuffer.join2( "Database timezone offset: ", IntFunction.toString( databaseTimeZoneOffset ) ) );
          }
        }
      }
    }
    finally
    {
      // The result set is closed before its statement. The connection is released even when the
      // query throws.
      if (rs != null)
      {
        rs.close();
      }
      if (ps != null)
      {
        ps.close();
      }
      this.releaseConnection( cw );
    }
    return databaseTimeZoneOffset;
  }
  
  public boolean getDebugConnections()
  {
    boolean debugConnections_;
    synchronized (this)
    {
      debugConnections_ = this.debugConnections_;
    }
    return debugConnections_;
  }
  
  public boolean getEnableChangeTracking()
  {
    return enableChangeTracking_;
  }
  
  public boolean getEnableRowVersioning()
  {
    return enableRowVersioning_;
  }
  
  /**
   * Builds the exception but does not throw it, so callers must throw the result. Logging depends
   * on the calling thread's connection wrapper.
   */
  DataStorageException getException( RuntimeException cause, String message )
  {
    SQLConnectionWrapper cw = this.getMyConnection();
    DataStorageException result = this.getExceptionForConnection( cw, cause, message );
    return result;
  }
  
  DataStorageException getExceptionForConnection( SQLConnectionWrapper cw, RuntimeException cause, String message )
  {
    SQLDatabaseException ex = SQLDatabaseException.withCauseAndMessage( cause, message );
    // Logging is suppressed while the wrapper has temporarilyAvoidLoggingErrors set.
    if (!cw.getTemporarilyAvoidLoggingErrors())
    {
      this.logException( ex, null );
    }
    return ex;
  }
  
  public boolean getFlattenComplexProperties()
  {
    return flattenComplexProperties_;
  }
  
  public boolean getGenerateForeignKeyConstraints()
  {
    return generateForeignKeyConstraints_;
  }
  
  public boolean getGenerateUniqueConstraints()
  {
    return generateUniqueConstraints_;
  }
  
  /**
   * Each thread has its own injected-exception list, so injectException affects only the calling
   * thread.
   */
  private InjectedSQLExceptionList getInjectedExceptions()
  {
    Object value = injectedExceptions_.get();
    if (value == null)
    {
      value = new InjectedSQLExceptionList();
      injectedExceptions_.set( value );
    }
    return (InjectedSQLExceptionList) NullableObject.getValue( value );
  }
  
  /**
   * Looks up the single join-set row for the composite key. The result is optional, so it may be
   * absent.
   */
  private EntityValue getJoinValueOfSourceAndTarget( EntityKey compositeKey, JoinSetRelations relations )
  {
    DataQuery dataQuery = new DataQuery().from( relations.getEntitySetJoinSet() ).withKey( compositeKey );
    QueryResult result = DataInternal.queryResult( dataQuery, this.executeQuery( dataQuery ) );
    return result.getOptionalEntity();
  }
  
  /**
   * Finds join-set rows that point at the source entity. Each source key property is mapped to its
   * join-set column through the referential constraints of the join-to-source navigation, where
   * entry key = dependent and entry value = principal. One equality filter is added per key
   * property.
   */
  private EntityValueList getJoinValuesOfSourceValue( EntityValue source, JoinSetRelations relations )
  {
    DataQuery dataQuery = new DataQuery().from( relations.getEntitySetJoinSet() );
    {
      PropertyList keyProperties = relations.getEntityTypeSource().getKeyProperties();
      int keyPropertyCount = keyProperties.length();
      for (int keyPropertyIndex = 0 ; keyPropertyIndex < keyPropertyCount ; keyPropertyIndex++)
      {
        Property keyProp = keyProperties.get( keyPropertyIndex );
        String dependentName = null;
        StringMap.EntryList entries = relations.getPropertyJoinSetToSource().getReferentialConstraints().entries();
        int entryCount = entries.length();
        for (int entryIndex = 0 ; entryIndex < entryCount ; entryIndex++)
        {
          StringMap.Entry entry = entries.get( entryIndex );
          String dependent = entry.getKey();
          String principal = entry.getValue();
          if (StringOperator.equal( keyProp.getName(), principal ))
          {
            dependentName = dependent;
            break;
          }
        }
        // A source key with no matching constraint is a model error. It is reported as HTTP 500
        // and not skipped.
        if (dependentName == null)
        {
          throw DataServiceException.withStatus( 500, CharBuffer.join7( "The property '", keyProp.getName(), "' of the entity type '", relations.getEntityTypeSource().getName(), "' cannot be found between it's (server-only) partner navigation property '", relations.getPropertyJoinSetToSource().getName(), "' referential constraint(s). " ) ).safe();
        }
        dataQuery = dataQuery.filter( QueryOperator.equal( relations.getEntityTypeJoinSet().getProperty( dependentName ), source.getDataValue( keyProp ) ) );
      }
    }
    QueryResult result = DataInternal.queryResult( dataQuery, this.executeQuery( dataQuery ) );
    return result.getEntityList();
  }
  
  /**
   * This mirrors getJoinValuesOfSourceValue, but from the target side, using the join-to-target
   * constraints.
   */
  private EntityValueList getJoinValuesOfTargetValue( EntityValue target, JoinSetRelations relations )
  {
    DataQuery dataQuery = new DataQuery().from( relations.getEntitySetJoinSet() );
    {
      PropertyList keyProperties = relations.getEntityTypeTarget().getKeyProperties();
      int keyPropertyCount = keyProperties.length();
      for (int keyPropertyIndex = 0 ; keyPropertyIndex < keyPropertyCount ; keyPropertyIndex++)
      {
        Property keyProp = keyProperties.get( keyPropertyIndex );
        String dependentName = null;
        StringMap.EntryList entries = relations.getPropertyJoinSetToTarget().getReferentialConstraints().entries();
        int entryCount = entries.length();
        for (int entryIndex = 0 ; entryIndex < entryCount ; entryIndex++)
        {
          StringMap.Entry entry = entries.get( entryIndex );
          String dependent = entry.getKey();
          String principal = entry.getValue();
          if (StringOperator.equal( keyProp.getName(), principal ))
          {
            dependentName = dependent;
            break;
          }
        }
        if (dependentName == null)
        {
          throw DataServiceException.withStatus( 500, CharBuffer.join7( "The property '", keyProp.getName(), "' of the entity type '", relations.getEntityTypeTarget().getName(), "' cannot be found between it's (server-only) partner navigation property '", relations.getPropertyJoinSetToTarget().getName(), "' referential constraint(s). " ) ).safe();
        }
        dataQuery = dataQuery.filter( QueryOperator.equal( relations.getEntityTypeJoinSet().getProperty( dependentName ), target.getDataValue( keyProp ) ) );
      }
    }
    QueryResult result = DataInternal.queryResult( dataQuery, this.executeQuery( dataQuery ) );
    return result.getEntityList();
  }
  
  SQLKeyGenerator getKeyGenerator()
  {
    return keyGenerator_;
  }
  
  public boolean getLogExceptions()
  {
    boolean logExceptions_;
    synchronized (this)
    {
      logExceptions_ = this.logExceptions_;
    }
    return logExceptions_;
  }
  
  Logger getLogger()
  {
    return (Logger) CheckProperty.isDefined( this, "logger", logger_ );
  }
  
  public boolean getMaintainTrackingColumns()
  {
    return maintainTrackingColumns_;
  }
  
  public boolean getMaintainVersionColumns()
  {
    return maintainVersionColumns_;
  }
  
  @Override
  public CsdlDocument getMetadata()
  {
    return (CsdlDocument) CheckProperty.isDefined( this, "metadata", metadata_ );
  }
  
  /**
   * Creates the calling thread's connection wrapper on first use. Later calls on that thread
   * return the same wrapper.
   */
  SQLConnectionWrapper getMyConnection()
  {
    Object value = myConnection_.get();
    if (value == null)
    {
      value = _new2( this );
      myConnection_.set( value );
    }
    return (SQLConnectionWrapper) NullableObject.getValue( value );
  }
  
  private SQLDatabaseTransaction getMyTransaction()
  {
    return (SQLDatabaseTransaction) CheckProperty.isDefined( this, "myTransaction", myTransaction_ );
  }
  
  public DayTimeDuration getPurgeThreadInterval()
  {
    return purgeThreadInterval_;
  }
  
  public DayTimeDuration getRetainDeletionsFor()
  {
    return retainDeletionsFor_;
  }
  
  public boolean getSelectAfterCreate()
  {
    return selectAfterCreate_;
  }
  
  public boolean getSelectAfterUpdate()
  {
    return selectAfterUpdate_;
  }
  
  @Override
  public String getServiceName()
  {
    return _serviceName;
  }
  
  public StorageOptions getStorageOptions()
  {
    return storageOptions_;
  }
  
  public boolean getSupportsMultitenancy()
  {
    return supportsMultitenancy_;
  }
  
  /**
   * This is the reverse mapping: a join-set key property is matched by dependent name to the
   * target's principal property.
   */
  private EntityValueList getTargetValuesOfJoinValue( EntityValue joinValue, JoinSetRelations relations )
  {
    DataQuery dataQuery = new DataQuery().from( relations.getEntitySetTarget() );
    {
      PropertyList keyProperties = relations.getEntityTypeJoinSet().getKeyProperties();
      int keyPropertyCount = keyProperties.length();
      for (int keyPropertyIndex = 0 ; keyPropertyIndex < keyPropertyCount ; keyPropertyIndex++)
      {
        Property keyProp = keyProperties.get( keyPropertyIndex );
        String principalName = null;
        StringMap.EntryList entries = relations.getPropertyJoinSetToTarget().getReferentialConstraints().entries();
        int entryCount = entries.length();
        for (int entryIndex = 0 ; entryIndex < entryCount ; entryIndex++)
        {
          StringMap.Entry entry = entries.get( entryIndex );
          String dependent = entry.getKey();
          String principal = entry.getValue();
          if (StringOperator.equal( keyProp.getName(), dependent ))
          {
            principalName = principal;
            break;
          }
        }
        // Unlike the join lookups, a join-set key without a constraint is silently skipped here.
        // This lets the join key include source-side columns that have no mapping to the target.
        if (principalName != null)
        {
          dataQuery = dataQuery.filter( QueryOperator.equal( relations.getEntityTypeTarget().getProperty( principalName ), joinValue.getDataValue( keyProp ) ) );
        }
      }
    }
    QueryResult result = DataInternal.queryResult( dataQuery, this.executeQuery( dataQuery ) );
    return result.getEntityList();
  }
  
  /**
   * Two-step traversal: first the join rows for the source, then one query per join row. The
   * matches are appended in join-row order.
   */
  private EntityValueList getTargetValuesOfSourceValue( EntityValue sourceValue, JoinSetRelations relations )
  {
    EntityValueList result = new EntityValueList().withType( relations.getEntityTypeTarget() );
    {
      EntityValueList joinValues = this.getJoinValuesOfSourceValue( sourceValue, relations );
      int joinValueCount = joinValues.length();
      for (int joinValueIndex = 0 ; joinValueIndex < joinValueCount ; joinValueIndex++)
      {
        EntityValue joinValue = joinValues.get( joinValueIndex );
        result.addAll( this.getTargetValuesOfJoinValue( joinValue, relations ) );
      }
    }
    return result;
  }
  
  public String getThreadLocalTenant()
  {
    return StringValue.toNullable( threadLocalTenant_.get() );
  }
  
  /**
   * Throws an UndefinedException instead of returning null when no tenant is set for this thread.
   */
  String getThreadLocalTenantRequired()
  {
    String tenantID = getThreadLocalTenant();
    if (tenantID == null)
    {
      throw UndefinedException.withMessage( "Value for property threadLocalTenant is required, but is not set!" );
    }
    return tenantID;
  }
  
  public boolean getTraceRequests()
  {
    boolean traceRequests_;
    synchronized (this)
    {
      traceRequests_ = this.traceRequests_;
    }
    return traceRequests_;
  }
  
  public boolean getTraceWithData()
  {
    boolean traceWithData_;
    synchronized (this)
    {
      traceWithData_ = this.traceWithData_;
    }
    return traceWithData_;
  }
  
  public boolean getUseClientProvidedKeys()
  {
    return useClientProvidedKeys_;
  }
  
  private Action0 get_dataLoader()
  {
    return (Action0) CheckProperty.isDefined( this, "_dataLoader", _dataLoader_ );
  }
    
  /**
   * Order matters: beforeDelete runs, then the entity's own handler or, if it has none, this
   * provider's deleteEntity, then afterDelete. If the delete throws, afterDelete is not reached.
   */
  private void handleDeleteJoinValue( EntityValue joinValueToDelete )
  {
    EntityListener entityListener = joinValueToDelete.getListener();
    if (entityListener != null)
    {
      entityListener.beforeDelete( joinValueToDelete );
    }
    EntityHandler entityHandler = joinValueToDelete.getHandler();
    if (entityHandler != null)
    {
      entityHandler.deleteEntity( joinValueToDelete );
    }
    else
    {
      this.deleteEntity( joinValueToDelete );
    }
    if (entityListener != null)
    {
      entityListener.afterDelete( joinValueToDelete );
    }
  }
  
  @Override
  public boolean hasMetadata()
  {
    return hasMetadata_;
  }
  
  void injectException( String method, DataException error )
  {
    InjectedSQLException injected = _new3( method, error );
    this.getInjectedExceptions().add( injected );
  }
  
  private boolean isAlterTable( String firstLine )
  {
    // The trailing space is part of the match, so the text must begin with "alter table " exactly.
    return StringFunction.startsWith( firstLine, "alter table ");
  }
  
  public boolean isCacheDatabase()
  {
    return isCacheDatabase_;
  }
  
  private boolean isCreateIndex( String firstLine )
  {
    // The literals are lowercase and the spaces count. "create unique index ix on t" matches.
    // "create table index_log" does not, because "index" there is not surrounded by spaces.
    return StringFunction.startsWith( firstLine, "create " ) && StringFunction.includes( firstLine, " index ");
  }
  
}
