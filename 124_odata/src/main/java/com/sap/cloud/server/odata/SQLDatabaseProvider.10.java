package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.json.JsonArray;
import com.sap.cloud.server.odata.json.JsonElement;

/**
 * SQL-backed DataServiceProvider. This part holds entity updates, link updates, schema upgrade and
 * verification, media and stream uploads, and key facet checks.
 */
public class SQLDatabaseProvider implements DataServiceProvider {

	//-----------------------------------------------------------------------
	// Entity updates
	//-----------------------------------------------------------------------

	@Override
	public void updateEntity( EntityValue entity, HttpHeaders headers, RequestOptions options ) {
		Ignore.valueOf_any( headers );
		Ignore.valueOf_any( options );
	
		// Bindings are applied before the UPDATE is built so foreign-key columns reflect the
		// navigation changes. Entities flagged with getNoLocalCascade skip this here and after the
		// update.
		if(  ! entity.getNoLocalCascade() ) {
			if( getAutoBindEntities() )
				bindEntities( entity );
			if( getAutoUnbindEntities() )
				unbindEntities( entity );
		}
	
		SQLConnectionWrapper cw = acquireConnection();
		EntitySet entitySet = entity.getEntitySet();
	
		long start = SystemClock.microTime();
		try {
			SQLStatementBuilder builder = new SQLStatementBuilder( this );
			builder.sqlUpdate( entity );
	
			// Nothing changed, so no statement is run. The return still passes through the outer
			// finally, so metrics are recorded and the connection is released. rememberOld is not
			// reached on this path.
			if( builder.getNoChanges() )
			{
				if( getTraceRequests() )
				{
					trace( CharBuffer.join2( "skipped update (no changes) for ", entitySet.getTable() ) );
	
					if( getTraceWithData() ) 
					{
						PropertyList keyProperties = entitySet.getEntityType().getKeyProperties();
						int L1=keyProperties.length(); for( int i1=0; i1<L1; i1++ ) { Property p = keyProperties.get(i1);
							trace( CharBuffer.join4( "    ", p.getName(), " = ", NullableObject.toString( entity.getDataValue(p) ) ) );
						}
					}
				}
				
				if( getAutoBindEntities() )
					bindEntitiesAfterUpdate( entity );
	
				return;
			}
	
			int rowCount = 0;
			SQLStatementWrapper statement = null;
			try {
				statement = cw.prepareStatement( builder.getSqlText() );
	
				SQLStatementWrapper preparedStatement = statement;
	
				ParameterList parameters = builder.getParameters();
				// Statement parameters are numbered from 1 while the list is indexed from 0.
				int L2=parameters.length(); for( int i2=1; i2<=L2; i2++ ) { Parameter param = parameters.get(i2-1);
					preparedStatement.setValue( i2, param.getName(), param.getType(), param.getValue(), param.getFlags() );
				}
	
				checkInjectedExceptions( "updateEntity" );
	
				rowCount = preparedStatement.executeUpdate();
			}
			finally {
				if( statement != null )
					statement.close();
			}
	
			// With a version column, zero rows means the row is gone or its version no longer
			// matches. When conflicts are allowed, the entity is only flagged and counted as
			// updated, so the refresh below runs and the checkUpdates error is avoided.
			if( ( rowCount == 0 ) && entitySet.hasVersionColumn() )
			{
				if( entity.getAllowConflicts() ) 
				{
					entity.setConflict( true );
					rowCount = 1;
				}
				else
				{
					// The row is reloaded to tell a stale ETag (412) from a missing row. If the
					// row is gone or the tags match, rowCount stays 0 and the checkUpdates test
					// decides.
					EntityValue existing = executeQuery( new DataQuery().load(entity) ).getOptionalEntity();
					if( (existing != null) && 
						NullableString.notEqual( existing.getEntityTag(), entity.getEntityTag() ) )
						throw DataServiceException.withStatus( 412, 
							CharBuffer.join2( "Update failed due to ", 
							( entity.getEntityTag() == null ? "missing ETag." : "ETag mismatch." ) ) ).safe();
				}
			}
	
			// refresh entity if needed
			if( rowCount == 1 )
			{
				if( getMaintainVersionColumns() && entitySet.hasVersionColumn() )
				{
					// The new tag is computed from the old one, not read back. For example, a tag
					// holding version 7 becomes the tag for version 8.
					long oldVersion = parseRowVersion( entity.getEntityTag() );
					long newVersion = oldVersion + 1;
					entity.setEntityTag( formatEntityTag( newVersion ) );
				}
	
				// A refresh is needed when select-after-update is on both globally and for the
				// set, or when the version column is not maintained here and its new value must be
				// read. A failed refresh counts as no row updated.
				if(	( ( getSelectAfterUpdate() && entitySet.getSelectAfterUpdate() ) ||
					  ( entitySet.hasVersionColumn() && (! getMaintainVersionColumns() ) ) ) && (! refreshEntity( entity ) ) )
					rowCount = 0;
			}
	
			// Without getCheckUpdates, an update that touched no row passes silently.
			if( (( rowCount != 1 )) && entitySet.getCheckUpdates() )
				throw getException( null, CharBuffer.join2( "SQL update failed: ", entitySet.getTable() ) );
		}
		finally
		{
			// Runs on success, early return and exception alike, so timing is always recorded.
			long time = SystemClock.microTime() - start;
			entitySet.getMetrics().getSqlUpdateEntityTime().add( time );
			releaseConnection( cw );
		}
	
		if(  ! entity.getNoLocalCascade() ) 
		{
			if( getAutoBindEntities() )
				bindEntitiesAfterUpdate( entity );
		}
		// Reached only after a successful update. Later updates compare against this state.
		entity.rememberOld();
	}

	public RuntimeException updateEntityReturningError( EntityValue entity ) {
		return updateEntityReturningError( entity, HttpHeaders.empty, RequestOptions.none );
	}

	public RuntimeException updateEntityReturningError( EntityValue entity, HttpHeaders headers ) {
		return updateEntityReturningError( entity, headers, RequestOptions.none );
	}

	/**
	 * Returns any RuntimeException from updateEntity instead of throwing it, and null on success.
	 * Error logging on the connection is suppressed only for this call and is restored in finally,
	 * even when the update fails.
	 */
	public RuntimeException updateEntityReturningError( EntityValue entity, HttpHeaders headers, RequestOptions options ) {
	
		SQLConnectionWrapper cw = acquireConnection();
		try {
			cw.setTemporarilyAvoidLoggingErrors( true );
			updateEntity( entity, headers, options );
	
			return null;
		}
		catch( RuntimeException e ) {
	
			return e;
		}
		finally {
	
			cw.setTemporarilyAvoidLoggingErrors( false );
			releaseConnection( cw );
		}
	}

	//-----------------------------------------------------------------------
	// Link methods
	//-----------------------------------------------------------------------

	public void updateLink( EntityValue source, Property propertySourceToTarget, EntityValue target ) {
		updateLink( source, propertySourceToTarget, target, HttpHeaders.empty, RequestOptions.none );
	}

	public void updateLink( EntityValue source, Property propertySourceToTarget, EntityValue target, HttpHeaders headers ) {
		updateLink( source, propertySourceToTarget, target, headers, RequestOptions.none );
	}

	/**
	 * Headers and options are not used. The link is changed through foreign-key columns.
	 */
	@Override
	public void updateLink( EntityValue source, Property propertySourceToTarget, EntityValue target, HttpHeaders headers, RequestOptions options ) {
	
		Ignore.valueOf_any( headers );
		Ignore.valueOf_any( options );
		updateLinkUsingForeignKeys( source, propertySourceToTarget, target );
	}

	public void updateLinkUsingForeignKeys( EntityValue source, Property sourceProperty, EntityValue target )
	{
		changeLinkUsingForeignKeys( source, sourceProperty, target, "updateLink", false );
	}


	//-----------------------------------------------------------------------
	// Schema handling
	//-----------------------------------------------------------------------

	private void updateSchema( StringList newStatements ) {
		// Synchronized on the provider, so two schema upgrades never interleave in one instance.
		// The saved statements are read from the row for this schema ID, and that row must already
		// exist.
		synchronized( (Object)(this))
		{
			Ignore.valueOf_any( newStatements );
	
			// get current schema
			SQLDatabaseSchema sqlSchema = schemaRequired();
			StorageOptions storageOptions = getStorageOptions();
	
			if( getTraceRequests() ) 
				trace( CharBuffer.join2( "checking schema: ", sqlSchema.getSchemaID() ) );
	
			// open physical connection
			SQLConnectionWrapper cw = acquireConnection();
			try {
				// add the SQL text column, if needed
				sqlSchema.addSqlTextIfNeeded( cw );
	
				// read the previously saved statements
				String oldStatementsSQL = CharBuffer.join7( "select ", sqlSchema.sqlTextColumn(), " from ", sqlSchema.dataSchemasTable(), " where ", sqlSchema.schemaIdColumn(), "=?" );
				SQLStatementWrapper selectStatement = cw.prepareStatement( oldStatementsSQL );
	
				String oldStatementsString = null;
				selectStatement.setValue( 1, "schema_id", BasicType.STRING, StringValue.of( sqlSchema.getSchemaID() ) );
				SQLResultSetWrapper rs = selectStatement.executeQuery();
				if( rs.next() ) 
					oldStatementsString = StringValue.toNullable( rs.getValue( 1, "sql_text", BasicType.STRING ) );
				else
					throw getException( null, CharBuffer.join2( "Unexpectedly missing row for schema: ", sqlSchema.getSchemaID() ) );
	
				rs.close();
				selectStatement.close();
	
				// A null saved text is treated as an empty JSON array, so every new statement
				// counts as new.
				String oldStatementsJson = StringDefault.ifNull( oldStatementsString, "[]" );
	
				StringList oldStatements = new StringList();
				JsonArray oldStatementsArray = JsonElement.parseArray( oldStatementsJson );
				int L1 = oldStatementsArray.length(); for( int i1=0; i1<L1; i1++ ) { String sql = oldStatementsArray.getString(i1);
					oldStatements.add( sql );
				}
	
				// The statement list is compared as text against the stored JSON. Any textual
				// difference causes a save at the end.
				boolean mustSaveStatements = StringOperator.notEqual( newStatements.toString(), oldStatementsJson );
	
				boolean appliedSomeChanges = false;
				int L2 = newStatements.length(); for( int i2=0; i2<L2; i2++ ) { String newStatement = newStatements.get(i2);
					String newFirstLine = StringFunction.beforeFirst( newStatement, "\n" );
					String oldStatement = findOldEquivalent( newStatement, oldStatements );
	
					if( isCreateTable( newFirstLine ) )
					{
						String newTableName = StringFunction.afterFirst( newFirstLine, " table " );
						// With no saved equivalent, the sentinel makes the statement compare as
						// changed.
						String oldStatementOrNone = StringDefault.ifNull( oldStatement, "<NONE>" );
						if( StringOperator.notEqual( oldStatementOrNone, newStatement ) ) 
						{
							if(  ! sqlSchema.tableExists( cw, newTableName ) ) 
							{
								try {
									appliedSomeChanges = maybeLogUpdating( sqlSchema, appliedSomeChanges );
									cw.executeStatement( newStatement );
								}
								catch( RuntimeException error ) {
									// A failed CREATE is ignored when the table exists afterwards.
									// Any other failure is rethrown with the statement text.
									if( sqlSchema.tableExists( cw, newTableName ) )
										Ignore.valueOf_error( error );
									else
										throw getException( error, CharBuffer.join2( "Failed creating table during schema update: ", newStatement ) );
								}
							}
							else
							{
								// add missing columns to existing table
								EntitySet entitySet = entitySetForTable( newTableName );
								EntityType entityType = entitySet.getEntityType();
								ColumnPaths columnPaths = entityType.getColumnPaths();
								int L3=columnPaths.length(); for( int i3=0; i3<L3; i3++ ) { ColumnPath columnPath = columnPaths.get(i3);
									Property p = columnPath.getLeafProperty();
	
									// key properties are skipped
									if( p.isKey() )
										continue; 
	
									// temporarily modify property so it can be added
									String columnName = columnPath.getColumn();
									// The property's column, type and nullability are overwritten
									// only for addColumnIfNeeded and restored right after, because
									// the same Property object is shared by the entity type.
									String saveColumn = p.getColumn();
									DataType saveType = p.getType();
									boolean saveNullable = p.isNullable();
	
									p.setColumn( columnName );
									p.setType( columnPath.getType() );
									// The column is nullable only when the leaf is nullable and
									// getComplexNull is false.
									p.setNullable( columnPath.getLeafNullable() && (! columnPath.getComplexNull()) );
	
									sqlSchema.addColumnIfNeeded( cw, newTableName, p );
	
									p.setColumn( saveColumn );            
									p.setType( saveType );
									p.setNullable( saveNullable );
	
									if( p instanceof StreamProperty )
									{
										StreamProperty streamProperty = (StreamProperty) p;
										if( storageOptions.getStoreMediaEtag() )
											sqlSchema.addColumnIfNeeded( cw, newTableName, streamProperty.getEntityTag() );
										if( storageOptions.getStoreMediaType() )
											sqlSchema.addColumnIfNeeded( cw, newTableName, streamProperty.getMediaType() );
									}
								}
							}
						}
					}
					else if( isCreateSequence( newFirstLine ) )
					{
						String sequenceOldStatement = StringDefault.ifNull( oldStatement, "<NONE>" );
						if( StringOperator.notEqual( sequenceOldStatement, newStatement ) )
						{
							appliedSomeChanges = maybeLogUpdating( sqlSchema, appliedSomeChanges );
							executeForSchemaUpdate( sqlSchema, cw, "creating sequence", newStatement );
						}
					}
					else if( isCreateIndex( newFirstLine ) )
					{
						String indexOldStatement = StringDefault.ifNull( oldStatement, "<NONE>" );
						if( StringOperator.notEqual( indexOldStatement, newStatement ) )
						{
							appliedSomeChanges = maybeLogUpdating( sqlSchema, appliedSomeChanges );
							executeForSchemaUpdate( sqlSchema, cw, "creating index", newStatement );
						}
					}
					else if( isAlterTable( newFirstLine ) )
					{
						// ALTER TABLE runs only when no saved equivalent exists. A changed ALTER
						// statement is not re-run.
						if( oldStatement == null )
						{
							appliedSomeChanges = maybeLogUpdating( sqlSchema, appliedSomeChanges );
							executeForSchemaUpdate( sqlSchema, cw, "altering table", newStatement );
						}
					}
					else if(  ! isDrop( newFirstLine ) ) 
					{
						// DROP statements are neither run nor rejected. Any other kind of
						// statement aborts the upgrade.
						throw getException( null, CharBuffer.join2( "Unexpected SQL statement encountered during SQL schema verification: ", newStatement ) );
					}
				}
	
				// Saved only after every statement has succeeded. An exception leaves the old list
				// stored, so the next upgrade retries.
				if( mustSaveStatements )
					saveStatements( cw, sqlSchema, newStatements );
			}
			finally {
				releaseConnection( cw );
			}
		}
	}


	//-----------------------------------------------------------------------
	// Media and stream uploads
	//-----------------------------------------------------------------------

	public void uploadMedia( EntityValue entity, StreamBase content ) {
		uploadMedia( entity, content, HttpHeaders.empty, RequestOptions.none );
	}

	public void uploadMedia( EntityValue entity, StreamBase content, HttpHeaders headers ) {
		uploadMedia( entity, content, headers, RequestOptions.none );
	}

	/**
	 * The content is read fully into memory and closed before updateEntity stores it inline. Only
	 * the changed flag, the upload flag and the inline bytes are cleared afterwards. The ETag and
	 * media type set here remain on the link. Each is null when its storage option is off.
	 */
	@Override
	public void uploadMedia( EntityValue entity, StreamBase mediaContent, HttpHeaders headers, RequestOptions options ) {
	
		Ignore.valueOf_any( headers );
		Ignore.valueOf_any( options );
		StorageOptions storageOptions = getStorageOptions();
		StreamLink link = entity.getMediaStream();
	
		try {
			entity.setInUploadMedia( true );
			link.setChanged( true );
	
			link.setInlineData( ByteStream.fromStream( mediaContent ).readAndClose() );
			link.setEntityTag( ( storageOptions.getStoreMediaEtag() ? generateMediaETag() : null ) );
			link.setMediaType( (storageOptions.getStoreMediaType() ? mediaContent.getMediaType() : null) );
	
			updateEntity(entity);
		}
		finally {
			entity.setInUploadMedia( false );
			link.setChanged( false );
			link.setInlineData( null );
		}
	}


	public void uploadStream( EntityValue entity, StreamLink link, StreamBase streamContent ) {
		uploadStream( entity, link, streamContent, HttpHeaders.empty, RequestOptions.none );
	}

	public void uploadStream( EntityValue entity, StreamLink link, StreamBase streamContent, HttpHeaders headers ) {
		uploadStream( entity, link, streamContent, headers, RequestOptions.none );
	}

	/**
	 * Same as uploadMedia for a named stream link, but without marking the entity as in an upload.
	 */
	@Override
	public void uploadStream( EntityValue entity, StreamLink link, StreamBase streamContent, HttpHeaders headers, RequestOptions options ) {
	
		Ignore.valueOf_any( headers );
		Ignore.valueOf_any( options );
		StorageOptions storageOptions = getStorageOptions();
	
		try {
			link.setChanged( true );
	
			link.setInlineData( ByteStream.fromStream( streamContent ).readAndClose() );
			link.setEntityTag( ( storageOptions.getStoreMediaEtag() ? generateMediaETag() : null ) );
			link.setMediaType( ( storageOptions.getStoreMediaType() ? streamContent.getMediaType() : null ) );
	
			updateEntity(entity);
		}
		finally {
			link.setChanged( false );
			link.setInlineData( null );
		}
	}


	//-----------------------------------------------------------------------
	// Key validation
	//-----------------------------------------------------------------------

	private void validateKeyFacets( Property property ) {
	
		// Only type codes 1 and 18 are checked. A maxLength of 0 passes as unset. For example, 32
		// fails, while 0, 36 or 40 pass.
		switch( property.getType().getCode() )
		{
		case 1:
		case 18:
			{
				// generated keys need room for 36 characters
				int maxLength = property.getMaxLength();
				if( (maxLength != 0) && (maxLength < 36) )
					throw getException( null, CharBuffer.join3( "Cannot generate key for property ", property.getQualifiedName(), " as maxLength facet is less than 36." ) );
	
				break;
			}
		default:
			break;
		}
	}


	//-----------------------------------------------------------------------
	// Schema verification
	//-----------------------------------------------------------------------

	private void verifySchema( SQLDatabaseSchema sqlSchema ) {
	
		// Runs a top(1) query per database table in sorted order and discards the rows. The first
		// failing set aborts verification, and the error names the set and its table. The trace is
		// written only when all sets pass.
		CsdlDocument metadata = getMetadata();
	
		EntitySetList entitySets = metadata.getDatabaseTables().sortedValues();
		int L1=entitySets.length(); for( int i1=0; i1<L1; i1++ ) { EntitySet entitySet = entitySets.get(i1);
			DataQuery query = new DataQuery().top(1).from(entitySet);
	
			try {
				QueryResult result = executeQuery( query );
				Ignore.valueOf_any( result );
			}
			catch( RuntimeException error ) {
				String failedMessage = CharBuffer.join5( "Validation query failed while checking CSDL/SQL schema consistency for entity set ", entitySet.getLocalName(), " (table ", entitySet.getTable(), ")." );
				throw getException( error, failedMessage );
			}
		}
	
		if( getTraceRequests() ) 
			trace( CharBuffer.join2( "schema verified: ", sqlSchema.getSchemaID() ) );
	}


	//==========================================================================
	// helper methods
	//==========================================================================

	private static SQLDatabaseTransaction _new1( SQLDatabaseProvider db ) {
		SQLDatabaseTransaction _1 = new SQLDatabaseTransaction();
		_1.setDb(db);
		return _1;
	}
	private static SQLConnectionWrapper _new2( SQLDatabaseProvider db ) {
		SQLConnectionWrapper _1 = new SQLConnectionWrapper();
		_1.setDb(db);
		return _1;
	}
	private static InjectedSQLException _new3( String method, DataException error ) {
		InjectedSQLException _1 = new InjectedSQLException();
		_1.setMethod(method);
		_1.setError(error);
		return _1;
	}

	private static DataMethod _new4( String localName ) {
		DataMethod _1 = new DataMethod();
		_1.setLocalName(localName);
		return _1;
	}

}
