/*
 * Builds and keeps up to date the SQL storage behind an OData data store, writing DDL and DML text
 * in the dialect of whichever database product was detected. getReady runs productCheck once; it
 * records the product name and the JDBC identifier quote string in quoteWith and sets one of the
 * is_* flags. quote, sqlType and most other string builders then read quoteWith and those flags,
 * so their per-product output depends on that check having run. createTables turns the metadata's
 * entity sets into an ordered list of drop and create statements, and fixes the quoted table and
 * column names on the model as a side effect. beginSchema/commitSchema and
 * beginTenant/commitTenant let competing processes agree on who creates the storage, using a ready
 * flag kept in two bookkeeping tables.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.DecimalFunction;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.ThreadSleep;
import com.sap.cloud.server.odata.core.UndefinedException;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

class SQLDatabaseSchema
{
	/**
	 * Results of selectSchema and selectTenant: no row for the ID, a row whose ready column is
	 * true, or a row whose ready column is false.
	 */
	private static final int EXISTS_NO = 0;
	private static final int READY_YES = 1;
	private static final int READY_NO = 2;

	/**
	 * Unquoted names of the two bookkeeping tables; dataSchemasTable and dataTenantsTable wrap
	 * them with the current quote string each time they are used.
	 */
	private static final String XS_DATA_SCHEMAS = "xs_data_schemas";
	private static final String XS_DATA_TENANTS = "xs_data_tenants";
	
	private static final int LONGEST_NON_LOB = 5000;
	private static final int TENANT_COLUMN_LENGTH = 50;

	SQLDatabaseSchema (SQLDatabaseProvider db)
	{
		setDatabase(db);

		StorageOptions options = db.getStorageOptions();

		// The version is joined with a colon only when it is non-empty: schema name "sales" with
		// version "2" gives the ID "sales:2", and with no version the ID is just "sales".
		String schemaVersion = StringDefault.emptyIfNull(options.getSchemaVersion());
		String maybeColon = schemaVersion.length() != 0 ? ":" : "";

		String schemaName = options.getSchemaName();

		// A configured schema name takes priority; only when it is null does the database name
		// form the first part of the ID.
		if (schemaName != null)
			setSchemaID(CharBuffer.join3(schemaName, maybeColon, schemaVersion));
		else
		{
			String databaseName = NullableString.getValue(options.getDatabaseName());

			setSchemaID(CharBuffer.join3(databaseName, maybeColon, schemaVersion));
		} // if
	} // SQLDatabaseSchema

	// Methods.

	final void addColumnIfNeeded (SQLConnectionWrapper cw, String table, Property property)
	{
		// An explicit column name on the property is used as given; otherwise the property name is
		// quoted, so "qty" becomes "\"qty\"" with the default quote string.
		String column = StringDefault.ifNull(property.getColumn(), quote(property.getName()));

		try
		{
			// Pass 1 probes for the column and, if it is missing, tries the alter with error
			// logging suppressed for the probe. If the alter fails, pass 2 probes again and
			// returns if another process has added the column meanwhile; an alter that fails on
			// pass 2 is rethrown.
			for (int pass = 1; pass <= 2; pass++)
			{
				// Several processes may race to add the same column.
				// If the "alter table" fails on the first pass, another process may already have added the column.

				cw.setTemporarilyAvoidLoggingErrors(pass == 1);

				// Selecting the column with "where 1=0" reads no rows but still fails when the
				// column is missing, so any RuntimeException here is taken to mean the column has
				// to be added.
				try
				{
					// Maybe the column already exists. Most of the time, it does.

					SQLStatementWrapper ps = cw.prepareStatement(CharBuffer.join5("select ", column, " from ", table, " where 1=0"));

					SQLResultSetWrapper rs = ps.executeQuery();

					rs.close();
					ps.close();

					return;
				}
				catch (RuntimeException errorMaybeColumnDoesNotExist)
				{
					Ignore.valueOf_error(errorMaybeColumnDoesNotExist);
				} // try

				// The column doesn't exist.

				String columnType = sqlType(property);
				String nullOrDefault = sqlNull(property);

				// Only non-nullable, non-stream properties get a default. Adding a not-null column
				// to a table that already holds rows needs a value for those rows, which the
				// default supplies.
				String columnDefault = !property.isNullable() && !property.isStream() ? getDefaultColumnValue(property) : null;

				if (columnDefault != null)
				{
					// With is_HANA, a LOB column gets no default; the column is made nullable
					// instead, by replacing the clause with "null".
					if (is_HANA() && (StringOperator.equal(columnType, "blob") || StringOperator.equal(columnType, "clob") || StringOperator.equal(columnType, "nclob")))
					{
						columnDefault = null;
						nullOrDefault = "null";
					} // if

					if (is_SAP_ASE() && StringOperator.equal(columnType, "bit"))
						columnType = "tinyint";

					// Date-time defaults come back from getDefaultColumnValue in ISO form, so the
					// "T" separator becomes a space; with is_SAP_ASE a trailing "Z" is also
					// removed. For example '2000-01-01T00:00:00Z' becomes '2000-01-01 00:00:00',
					// or keeps the Z elsewhere.
					if (property.getType() == BasicType.GLOBAL_DATE_TIME || property.getType() == BasicType.LOCAL_DATE_TIME)
					{
						columnDefault = StringFunction.replace(NullableString.getValue(columnDefault), "T", " ");

						if (is_SAP_ASE())
							columnDefault = StringFunction.replace(NullableString.getValue(columnDefault), "Z", "");
					} // if
				} // if

				// The default clause replaces the null/not null clause, so the statement reads
				// "... integer default 0"; with is_SAP_ASE, " null" is appended after the default.
				if (columnDefault != null)
				{
					nullOrDefault = CharBuffer.join2("default ", columnDefault);

					if (is_SAP_ASE())
						nullOrDefault = CharBuffer.join2(nullOrDefault, " null");
				} // if

				try
				{
					// Maybe the DBA gave permission to do this operation.

					cw.setTemporarilyAvoidLoggingErrors(false);

					// With is_HANA the column definition is wrapped in parentheses, giving for
					// example: alter table T add ("qty" integer default 0); other products get the
					// same text without them.
					boolean needParens = is_HANA();
					String leftParen = needParens ? "(" : "";
					String rightParen = needParens ? ")" : "";

					SQLStatementWrapper alterStatement = cw.prepareStatement(CharBuffer.join2(CharBuffer.join6("alter table ", table, " add ", leftParen, "", column), CharBuffer.join6(" ", columnType, " ", nullOrDefault, "", rightParen)));

					Ignore.valueOf_int(alterStatement.executeUpdate());

					alterStatement.close();
				}
				catch (RuntimeException error)
				{
					// It's OK if another process won the race.

					if (pass == 2)
						throw error;

					Ignore.valueOf_error(error);
				} // try

				// The next pass checks the column again.
			} // for
		}
		finally
		{
			// Runs on every exit path, including return and rethrow, so the connection never keeps
			// error logging suppressed after this call.
			cw.setTemporarilyAvoidLoggingErrors(false);
		} // try
	} // addColumnIfNeeded

	/**
	 * Adds the sql_text column to a schemas table that lacks it. The huge maximum length exceeds
	 * any smaller longest-non-LOB setting, so sqlType yields the product's CLOB type, as
	 * createSchemaTable does.
	 */
	final void addSqlTextIfNeeded (SQLConnectionWrapper cw)
	{
		// Add the sql_text column.

		Property sqlTextProperty = newProperty(true, "sql_text", BasicType.STRING, Integer.MAX_VALUE);

		addColumnIfNeeded(cw, dataSchemasTable(), sqlTextProperty);
	} // addSqlTextIfNeeded

	/**
	 * Returns true when the caller must create the schema: a transaction is then open on cw, and
	 * the caller should finish with commitSchema. Returns false when the schema is already ready
	 * or another thread won the race; in that case nothing is left open. The steps are: make sure
	 * the table exists, check the row, make sure a not-ready row exists, then re-check that row
	 * inside a transaction.
	 */
	final boolean beginSchema (SQLConnectionWrapper cw)
	{
		String schemaID = getSchemaID();

		// A freshly created table already has sql_text, so the column upgrade only runs on an
		// existing table.
		if (!tableExists(cw, dataSchemasTable()))
		{
			try
			{
				// Maybe the TABLE already exists and we don't have permission to create the TABLE.
				// If another process already created the table, just continue and act as if it already exists.

				cw.setTemporarilyAvoidLoggingErrors(true);

				// Only DataStorageException is swallowed, as a sign that the table already exists;
				// any other RuntimeException is rethrown after logging is restored.
				createSchemaTable(cw);

				cw.setTemporarilyAvoidLoggingErrors(false);
			}
			catch (RuntimeException error)	// error may simply be that the TABLE already exists
			{
				cw.setTemporarilyAvoidLoggingErrors(false);

				if (!(error instanceof DataStorageException))
					throw error;
			} // try
		}
		else
			addSqlTextIfNeeded(cw);

		// The table exists.

		if (selectSchema(cw) == READY_YES)
			return false; // already exists

		// There should be a row for the schema in the DATA_SCHEMAS table, but its "ready" column is false.

		if (!updateSchema(cw, false, false))
		{
			// There was supposed to be an existing row, but maybe another process deleted it.
			// If that's the case, just continue because the row will be recreated momentarily when we do insertSchema.

			try
			{
				// Several processes may race to insert the same row in this table.

				insertSchema(cw, false);
			}
			catch (RuntimeException error)	// error may simply be that the row already exists
			{
				if (!(error instanceof DataStorageException))
					throw error;
			} // try
		} // if

		// The row in the DATA_SCHEMAS table exists, but its ready column is false.

		cw.beginTransaction();

		// A rows count of 1 means that, inside the transaction, the row still exists with ready
		// false. This caller then goes on to create the schema.
		if (updateSchema(cw, false, false))
			return true;
		else // someone else may have beat us to it
		{
			// Some logic or user somehow deleted the schema.

			if (selectSchema(cw) == EXISTS_NO)
			{
				cw.rollback();

				// The row vanished between the insert and this update, so the transaction is
				// rolled back before the exception is thrown.
				throw getDatabase().getException(null, CharBuffer.join3("beginSchema: ", schemaID, " no longer exists! Rolled back transaction."));
			} // if

			// Some other thread won the race to create the schema while we were inside the transaction.
			// Exit gracefully without error.

			getDatabase().getLogger().info("Another thread won the race to create the schema. Rolling back transaction.");

			cw.rollback();

			return false;
		} // if
	} // beginSchema

	/**
	 * Same protocol as beginSchema, keyed by the schema ID together with tenantID. Here error
	 * logging is suppressed around the insert rather than around the table creation. A successful
	 * insert also caches the tenant's serial ID through insertTenant.
	 */
	final boolean beginTenant (SQLConnectionWrapper cw, String tenantID)
	{
		if (!tableExists(cw, dataTenantsTable()))
		{
			try
			{
				// If another process already created the table, just continue and act as if it already exists.

				createTenantTable(cw);
			}
			catch (RuntimeException error)  // error may simply be that the TABLE already exists
			{
				if (!(error instanceof DataStorageException))
					throw error;
			} // try
		} // if

		// The table exists.

		if (selectTenant(cw, tenantID) == READY_YES)
			return false; // already exists

		// There should be a row for the tenant in the DATA_TENANTS table, but its ready column is false.

		if (!updateTenant(cw, tenantID, false, false))
		{
			// There was supposed to be an existing row, but maybe another process deleted it.
			// If that's the case, just continue because the row will be recreated momentarily when we do insertTenant.

			try
			{
				// Several processes may race to insert the same row in this table.

				cw.setTemporarilyAvoidLoggingErrors(true);

				// A concurrent process inserting the same (schema_id, tenant_id) makes this fail
				// on the primary key; that is reported as DataStorageException and ignored.
				insertTenant(cw, tenantID, false);

				cw.setTemporarilyAvoidLoggingErrors(false);
			}
			catch (RuntimeException error)	// error may simply be that the row already exists
			{
				cw.setTemporarilyAvoidLoggingErrors(false);

				if (!(error instanceof DataStorageException))
					throw error;
			} // try
		} // if

		// The row in the DATA_TENANTS table exists, but its ready column is false.

		cw.beginTransaction();

		if (updateTenant(cw, tenantID, false, false))
			return true;
		else // someone else may have beat us to it
		{
			// Some logic or user somehow deleted the tenant.

			if (selectTenant(cw, tenantID) == EXISTS_NO)
			{
				cw.rollback();

				throw getDatabase().getException(null, CharBuffer.join3("beginTenant: ", tenantID, " no longer exists! Rolled back transaction."));
			} // if

			// Some other thread won the race to create the tenant while we were inside the transaction.
			// Exit gracefully without error.

			getDatabase().getLogger().info("Another thread won the race to create the tenant. Rolling back transaction.");

			cw.rollback();

			return false;
		} // if
	} // beginTenant

	/**
	 * Completes a successful beginSchema by flipping ready from false to true inside the open
	 * transaction, then committing. If zero rows changed, the row is gone or already ready, so the
	 * whole transaction, including any DDL the caller ran in it, is rolled back.
	 */
	final void commitSchema (SQLConnectionWrapper cw)
	{
		String schemaID = getSchemaID();

		if (updateSchema(cw, false, true))
			cw.commit();
		else
		{
			// Some logic or user somehow modified the schema.

			cw.rollback();

			throw getDatabase().getException(null, CharBuffer.join3("commitSchema: ", schemaID, " was unexpectedly unlocked! Rolled back transaction."));
		} // if
	} // commitSchema

	/**
	 * Tenant counterpart of commitSchema: flips the tenant row's ready flag from false to true,
	 * commits on success, and rolls back and throws otherwise.
	 */
	final void commitTenant(SQLConnectionWrapper cw, String tenantID)
	{
		if (updateTenant(cw, tenantID, false, true))
			cw.commit();
		else
		{
			// Some logic or user somehow modified the tenant.

			cw.rollback();

			throw getDatabase().getException(null, CharBuffer.join3("commitTenant: ", tenantID, " was unexpectedly unlocked! Rolled back transaction."));
		} // if
	} // commitTenant

	/**
	 * Returns ALTER TABLE statements for every navigation property that has referential
	 * constraints. Each yields a foreign key named FK_<prefix><set local name>_<property><suffix>.
	 * For example prefix "t_", set "Orders", property "Customer" and no suffix give
	 * "\"FK_t_Orders_Customer\"". Where the partner is single-valued, a unique constraint named
	 * FK1_... may follow. Entity sets imported from SQL get none.
	 */
	final StringList createForeignKeys (EntitySet entitySet)
	{
		if (entitySet.isImportedFromSQL())
			return StringList.empty;

		SQLDatabaseProvider db = getDatabase();

		StorageOptions options = db.getStorageOptions();
		StringList constraints = new StringList();
		String dependentTable = entitySet.getTable();
		EntityType dependentEntityType = entitySet.getEntityType();
		String tablePrefix = StringDefault.emptyIfNull(options.getTablePrefix());
		String tableSuffix = StringDefault.emptyIfNull(options.getTableSuffix());

		PropertyList propertyList = dependentEntityType.getNavigationProperties();
		int propertyCount = propertyList.length();

		for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++)
		{
			Property property = propertyList.get(propertyIndex);
			StringMap referentialConstraints = property.getReferentialConstraints();

			if (referentialConstraints.size() == 0)
				continue;

			boolean dependentPropertyIsKey = false;
			StringList dependentColumns = new StringList();
			StringList principalColumns = new StringList();

			// The principal set's table name comes from its own tableInit call. That is why
			// createTables builds foreign keys only after all sets have been processed.
			EntitySet principalEntitySet = entitySet.getBinding(property.getName());
			EntityType principalEntityType = principalEntitySet.getEntityType();
			String principalTable = principalEntitySet.getTable();

			StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
			int dependentPrincipalCount = dependentPrincipalList.length();

			// Dependent and principal columns are added pairwise in the map's entry order, so
			// position i in both lists forms one column pair of the constraint.
			for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++)
			{
				StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);

				String dependent = dependentPrincipal.getKey();
				String principal = dependentPrincipal.getValue();

				Property dependentProperty = dependentEntityType.getProperty(dependent);
				Property principalProperty = principalEntityType.getProperty(principal);

				// The columns were set by sqlColumn during setupColumnPaths; quote leaves a name
				// that already starts with the quote string unchanged.
				String dependentColumn = quote(NullableString.getValue(dependentProperty.getColumn()));
				String principalColumn = quote(NullableString.getValue(principalProperty.getColumn()));

				dependentColumns.add(dependentColumn);
				principalColumns.add(principalColumn);

				if (dependentProperty.isKey())
					dependentPropertyIsKey = true;
			} // for

			String partnerPath = property.getPartnerPath();
			Property partnerProperty = partnerPath == null ? null : principalEntityType.getProperty(NullableString.getValue(partnerPath));
			CharBuffer sql = new CharBuffer();

			// Each constraint is optional and is controlled by the provider's generate-foreign-key
			// and generate-unique flags.
			if (db.getGenerateForeignKeyConstraints())
			{
				String fkName = quote(CharBuffer.join6("FK_", tablePrefix, entitySet.getLocalName(), "_", property.getName(), tableSuffix));

				sql.clear();
				sql.append(CharBuffer.join3("alter table ", dependentTable, "\n"));
				sql.append(CharBuffer.join9("    add constraint ", fkName, " foreign key (", dependentColumns.join(", "), ") references ", principalTable, " (", principalColumns.join(", "), ")"));

				String statement = sql.toString();

				constraints.add(statement);
			} // if

			// A single-valued partner makes the dependent columns unique.

			boolean makeUnique = partnerProperty != null && !partnerProperty.isCollection(); // one-to-one association

			// If any dependent column is also a key column, the unique constraint is skipped.
			if (db.getGenerateUniqueConstraints() && makeUnique && !dependentPropertyIsKey)
			{
				String fkName = quote(CharBuffer.join6("FK1_", tablePrefix, entitySet.getLocalName(), "_", property.getName(), tableSuffix));

				sql.clear();
				sql.append(CharBuffer.join3("alter table ", dependentTable, "\n"));

				// Enumerate the columns in this unique constraint.

				sql.append(CharBuffer.join5("    add constraint ", fkName, " unique (", dependentColumns.join(", "), ")"));

				String statement = sql.toString();

				constraints.add(statement);
			} // if
		} // for

		return constraints;
	} // createForeignKeys

	/**
	 * Builds a non-unique index named <set name>_pk over the key columns, in key order.
	 * createTables emits it only for sets with a surrogate key.
	 */
	private final String createPrimaryIndex (EntitySet entitySet)
	{
		CharBuffer sql = new CharBuffer();
		EntityType entityType = entitySet.getEntityType();
		String tableName = entitySet.getTable();
		String indexName = quote(CharBuffer.join2(entitySet.getName(), "_pk"));
		StringList keyColumns = new StringList();

		PropertyList propertyList = entityType.getKeyProperties();
		int propertyCount = propertyList.length();

		for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++)
		{
			Property property = propertyList.get(propertyIndex);

			keyColumns.add(NullableString.getValue(property.getColumn()));
		} // for

		sql.append(CharBuffer.join7("create index ", indexName, " on ", tableName, " (", keyColumns.join(", "), ")"));

		return sql.toString();
	} // createPrimaryIndex

	/**
	 * Creates the schemas bookkeeping table: schema_id as a 50-character not-null key, ready as a
	 * not-null boolean, and sql_text as a nullable LOB. The primary key on schema_id makes a
	 * second insert of the same ID fail, which beginSchema relies on when processes race.
	 */
	private final void createSchemaTable (SQLConnectionWrapper cw)
	{
		Property schemaIdProperty = newKeyProperty(false, "schema_id", true, BasicType.STRING, 50);
		Property readyProperty = newPropertyWithoutLength(false, "ready", BasicType.BOOLEAN);
		Property sqlTextProperty = newProperty(true, "sql_text", BasicType.STRING, Integer.MAX_VALUE);

		String columnType_schema_id = sqlType(schemaIdProperty);
		String columnNull_schema_id = sqlNull(schemaIdProperty);

		String columnType_ready = sqlType(readyProperty);
		String columnNull_ready = sqlNull(readyProperty);

		String columnType_sql_text = sqlType(sqlTextProperty);
		String columnNull_sql_text = sqlNull(sqlTextProperty);

		SQLStatementWrapper ps = null;

		try
		{
			// The statement is built from the same sqlType/sqlNull helpers as entity tables, so
			// the column types follow the detected product.
			ps = cw.prepareStatement(CharBuffer.join2(CharBuffer.join2(CharBuffer.join5("create table ", dataSchemasTable(), " (", schemaIdColumn(), " "), CharBuffer.join6(columnType_schema_id, " ", columnNull_schema_id, ", ", readyColumn(), " ")), CharBuffer.join2(CharBuffer.join6(columnType_ready, " ", columnNull_ready, ", ", sqlTextColumn(), " "), CharBuffer.join6(columnType_sql_text, " ", columnNull_sql_text, ", primary key (", schemaIdColumn(), "))"))));

			SQLStatementWrapper statement = NullableObject.getValue(ps);

			Ignore.valueOf_int(statement.execute());
		}
		finally
		{
			if (ps != null)
				ps.close();
		} // try
	} // createSchemaTable

	/**
	 * Renames the index in place to its quoted form, then names the SQL index <unquoted
	 * table>_<unquoted index> and quotes it. For example table "\"Orders\"" and index
	 * "offline_key_index" give "\"Orders_offline_key_index\"". Each sort item must resolve to a
	 * column, or an exception is thrown.
	 */
	private final String createSecondaryIndex (EntitySet entitySet, EntitySet.Index index)
	{
		index.setName(quote(index.getName()));

		CharBuffer sql = new CharBuffer();
		EntityType entityType = entitySet.getEntityType();
		String tableName = NullableString.getValue(entitySet.getTable());
		String indexName = quote(CharBuffer.join3(unquote(tableName), "_", unquote(index.getName())));
		StringList indexedColumns = new StringList();
		String maybeUnique = index.getUnique() ? " unique " : "";

		SortItemList itemList = index.getItems();
		int itemCount = itemList.length();

		for (int itemIndex = 0; itemIndex < itemCount; itemIndex++)
		{
			SortItem item = itemList.get(itemIndex);
			DataPath itemPath = Any_as_data_DataPath.cast(item.getValue());
			String itemPathString = itemPath.toString();
			String maybeDesc = item.getOrder() == SortOrder.DESCENDING ? " desc" : "";

			String column = null;
			ColumnPaths columnPathList = entityType.getColumnPaths();
			int columnPathCount = columnPathList.length();

			// Looks up the item's path string among the entity type's column paths, which
			// setupColumnPaths must already have filled.
			for (int columnPathIndex = 0; columnPathIndex < columnPathCount; columnPathIndex++)
			{
				ColumnPath columnPath = columnPathList.get(columnPathIndex);

				if (StringOperator.equal(columnPath.getPathString(), itemPathString))
				{
					column = columnPath.getColumn();
					break;
				} // if
			} // for

			// The synthetic paths added by createSecondaryIndexes are not column paths, so they
			// are resolved to storage-option columns here.
			if (column == null && StringOperator.equal(itemPathString, "$offlineKey"))
				column = getDatabase().getStorageOptions().getOfflineKeyColumn();

			if (column == null && StringOperator.equal(itemPathString, "$lastModified"))
				column = getDatabase().getStorageOptions().getDeltaLastModifiedColumn();

			if (column != null)
				indexedColumns.add(CharBuffer.join2(column, maybeDesc));
			else // indexReferencesUnknownProperty
				throw getDatabase().getException(null, CharBuffer.join6("Property path \"", itemPathString, "\" referenced by index ", indexName, " is not mapped to a column in table ", tableName));
		} // for

		sql.append(CharBuffer.join9("create", maybeUnique, " index ", indexName, " on ", tableName, " (", indexedColumns.join(", "), ")"));

		return sql.toString();
	} // createSecondaryIndex

	/**
	 * Returns one create-index statement per declared index, with optional built-in indexes added
	 * to the copied list. The built-in indexes are on the offline key column and, for change
	 * tracking, on the last-modified column.
	 */
	private final StringList createSecondaryIndexes (EntitySet entitySet)
	{
		StringList sql = new StringList();
		EntitySet.IndexList indexes = entitySet.getIndexes().copy();

		// Index the offline key column.

		if (entitySet.hasOfflineKey())
		{
			// A property named "$offlineKey" is what createSecondaryIndex recognises and maps to
			// the offline key column.
			Property offlineKeyProperty = newNamedProperty("$offlineKey", BasicType.LONG);

			EntitySet.Index offlineKeyIndex = newIndex("offline_key_index", new SortItemList().addThis(SortItem.of(DataPath.of(offlineKeyProperty))));

			indexes.add(offlineKeyIndex);
		} // if

		// We also need an index on the last modified column for incremental changes.
		// With HANA, only row tables get this index.

		if (getDatabase().getEnableChangeTracking() && entitySet.getTrackChanges() && (!is_HANA() || NullableString.hasValue(entitySet.getTableType(), "row")))
		{
			Property lastModifiedProperty = newNamedProperty("$lastModified", BasicType.GLOBAL_DATE_TIME);

			EntitySet.Index lastModifiedIndex = newIndex("last_modified_index", new SortItemList().addThis(SortItem.of(DataPath.of(lastModifiedProperty))));

			indexes.add(lastModifiedIndex);
		} // if

		// Go ahead and create the index.

		int indexCount = indexes.length();

		for (int indexIndex = 0; indexIndex < indexCount; indexIndex++)
		{
			EntitySet.Index index = indexes.get(indexIndex);

			String statement = createSecondaryIndex(entitySet, index);

			sql.add(statement);
		} // for

		return sql;
	} // createSecondaryIndexes

	/**
	 * Builds "create sequence S start with 1 increment by N", where N is the generator's batch
	 * size; a batch size of 100 gives "increment by 100". With is_H2 or is_HANA a no-cache clause
	 * is added in that product's spelling.
	 */
	private final String createSequence (String sequence, int batchSize)
	{
		CharBuffer sql = new CharBuffer();

		sql.append("create sequence ");
		sql.append(sequence);
		sql.append(" start with 1 increment by ");
		sql.append(IntFunction.toString(batchSize));

		if (is_H2())
			sql.append(" nocache");
		else if (is_HANA())
			sql.append(" no cache");

		return sql.toString();
	} // createSequence

	/**
	 * Builds one CREATE TABLE statement in a fixed column order: tenant column, offline key,
	 * mapped columns with their stream companions, row version, change tracking, and media
	 * columns. The primary key comes last. Every column line ends in ",\n", which is valid because
	 * the primary key clause always follows. The call also has side effects on the entity set
	 * (version column flag) and on properties (the LOB flag via sqlBlob).
	 */
	final String createTable (EntitySet entitySet)
	{
		SQLDatabaseProvider db = getDatabase();
		StorageOptions options = db.getStorageOptions();
		boolean isUltraLite = isUltraLite();

		// Create the table.

		EntityType entityType = entitySet.getEntityType();
		CharBuffer sql = new CharBuffer();

		sql.append("create ");

		// With is_HANA the table is a column table unless the entity set's table type is "row".
		if (is_HANA())
		{
			// HANA supports columnar or row storage

			String tableType = entitySet.getTableType();

			if (!NullableString.hasValue(tableType, "row"))
				sql.append("column ");
		} // if

		sql.append(CharBuffer.join3("table ", entitySet.getTable(), "\n"));
		sql.append("(\n");

		if (db.getSupportsMultitenancy())
		{
			String tenantColumn = options.getTenantColumn();

			sql.append(CharBuffer.join3("    ", tenantColumn, " integer not null,\n"));
		} // if

		// Offline key

		if (entitySet.hasOfflineKey())
		{
			// The offline key is an auto-numbered bigint: serial with is_Postgres, identity with
			// is_SAP_ASE, and default autoincrement with is_SQL_Anywhere. Identity columns get no
			// null clause.
			String columnName = options.getOfflineKeyColumn();

			sql.append("    ");
			sql.append(columnName);

			boolean skipNullability = false;

			if (is_Postgres())
				sql.append(" serial");
			else
			{
				sql.append(" bigint");

				if (is_SAP_ASE())
				{
					sql.append(" identity");
					
					skipNullability = true;
				}
				else if (is_SQL_Anywhere())
					sql.append(" default autoincrement");
			} // if

			if (!skipNullability)
				sql.append(" not null");

			sql.append(",\n");
		} // if

		// Regular columns

		ColumnPaths columnPathList = entityType.getColumnPaths();
		int columnPathCount = columnPathList.length();

		for (int columnPathIndex = 0; columnPathIndex < columnPathCount; columnPathIndex++)
		{
			boolean skipNullability = false;

			ColumnPath columnPath = columnPathList.get(columnPathIndex);
			Property property = columnPath.getLeafProperty();
			String columnName = columnPath.getColumn();

			// The leaf property is shared with the model, so its type and nullability are swapped
			// for the column path's values only while the SQL text is computed, then restored.
			// Because of the !getComplexNull() term, "_is_null" columns always come out not null.
			DataType saveType = property.getType();
			property.setType(columnPath.getType());
			String columnType = sqlType(property);
			property.setType(saveType);

			boolean saveNullable = property.isNullable();
			property.setNullable(columnPath.getLeafNullable() && !columnPath.getComplexNull());
			String columnNull = sqlNull(property);
			property.setNullable(saveNullable);

			sql.append("    ");
			sql.append(columnName);

			// Only a generated key on an entity set whose generated key is numeric takes the
			// auto-number branch; every other column gets its type plus any explicit column
			// default.
			if (!property.isKey() || !property.isGeneratedKey() || !entitySet.getGeneratedKeyIsNumber())
			{
				sql.append(" ");
				sql.append(columnType);

				String columnDefault = property.getColumnDefault();

				if (columnDefault != null)
				{
					sql.append(" default ");
					sql.append(columnDefault);
				} // if
			}
			else
			{
				if (is_Postgres())
					sql.append(" serial");
				else
				{
					sql.append(" ");
					sql.append(columnType);

					if (is_SAP_ASE())
					{
						sql.append(" identity");
						
						skipNullability = true;
					}
					else if (is_SQL_Anywhere())
						sql.append(" default autoincrement");
				} // if
			} // if

			if (!skipNullability)
			{
				sql.append(" ");
				sql.append(columnNull);
			} // if

			sql.append(",\n");

			// Stream properties carry optional entity-tag and media-type companion columns, always
			// nullable, whose names sqlColumn derived from the stream column.
			if (property instanceof StreamProperty)
			{
				StreamProperty streamProperty = (StreamProperty)property;

				// Entity tag column of the stream.

				if (options.getStoreMediaEtag())
				{
					sql.append("    ");
					sql.append(streamProperty.getEntityTag().getColumn());
					sql.append(" ");
					sql.append(sqlType(streamProperty.getEntityTag()));
					sql.append(" null,\n");
				} // if

				// Media type column of the stream.

				if (options.getStoreMediaType())
				{
					sql.append("    ");
					sql.append(streamProperty.getMediaType().getColumn());
					sql.append(" ");
					sql.append(sqlType(streamProperty.getMediaType()));
					sql.append(" null,\n");
				} // if
			} // if
		} // for

		// Row versioning

		if (db.getEnableRowVersioning())
		{
			// Entity sets whose target path lies under the metrics namespace never get a row
			// version column, and the set is told so through setVersionColumn(false).
			if (StringFunction.startsWith(entitySet.getTargetPath(), "com.sap.cloud.server.odata.metrics."))
				entitySet.setVersionColumn(false);
			else
			{
				Property rowVersionProperty = newPropertyWithoutLength(false, "rowVersion", BasicType.LONG);

				String columnType_rowVersion = sqlType(rowVersionProperty);
				String columnNull_rowVersion = sqlNull(rowVersionProperty);

				sql.append(CharBuffer.join7("    ", options.getRowVersionColumn(), " ", columnType_rowVersion, " ", columnNull_rowVersion, ",\n"));
			}
		}
		else // !getEnableRowVersioning()
			entitySet.setVersionColumn(false);

		// Change tracking: the isDeleted and lastModified columns, plus a last-modified column for each tracked property.

		if (db.getEnableChangeTracking() && entitySet.getTrackChanges() && !entitySet.isImportedFromSQL())
		{
			Property isDeletedProperty = newPropertyWithoutLength(false, "isDeleted", BasicType.BOOLEAN);
			Property lastModifiedProperty = newPropertyWithoutLength(false, "lastModified", BasicType.GLOBAL_DATE_TIME);

			String columnType_isDeleted = sqlType(isDeletedProperty);
			String columnNull_isDeleted = sqlNull(isDeletedProperty);

			String columnType_lastModified = sqlType(lastModifiedProperty);
			String columnNull_lastModified = sqlNull(lastModifiedProperty);

			sql.append(CharBuffer.join7("    ", options.getDeltaIsDeletedColumn(), " ", columnType_isDeleted, " ", columnNull_isDeleted, ",\n"));
			sql.append(CharBuffer.join7("    ", options.getDeltaLastModifiedColumn(), " ", columnType_lastModified, " ", columnNull_lastModified, ",\n"));

			PropertyList structuralProperties = entityType.getStructuralProperties();
			int structuralCount = structuralProperties.length();

			for (int structuralIndex = 0; structuralIndex < structuralCount; structuralIndex++)
			{
				Property structuralProperty = structuralProperties.get(structuralIndex);

				if (structuralProperty.getTrackChanges())
				{
					String trackingColumn = getIndividualTrackingColumn(NullableString.getValue(structuralProperty.getColumn()), db);

					sql.append(CharBuffer.join7("    ", trackingColumn, " ", columnType_lastModified, " ", columnNull_lastModified, ",\n"));
				} // if
			} // for
		} // if

		// Stream

		if (entityType.isMedia())
		{
			// sqlBlob also marks the media property as a LOB, so later code can treat its column
			// as a LOB column.
			StreamProperty mediaProperty = entityType.getMediaProperty();

			sql.append("    ");
			sql.append(mediaProperty.getColumn());
			sql.append(" ");
			sql.append(sqlBlob(mediaProperty));
			sql.append(" null,\n");

			// Entity tag column of the media.

			if (options.getStoreMediaEtag())
			{
				sql.append("    ");
				sql.append(mediaProperty.getEntityTag().getColumn());
				sql.append(" ");
				sql.append(sqlType(mediaProperty.getEntityTag()));
				sql.append(" null,\n");
			} // if

			// Media type column of the media.

			if (options.getStoreMediaType())
			{
				sql.append("    ");
				sql.append(mediaProperty.getMediaType().getColumn());
				sql.append(" ");
				sql.append(sqlType(mediaProperty.getMediaType()));
				sql.append(" null,\n");
			} // if
		} // if

		if (isUltraLite)
			sql.append("    synchronize off,\n");

		// Primary key

		StringList keyColumns = new StringList();

		// The primary key is the quoted key columns in key order, with the offline key column
		// appended last when the set has one.
		PropertyList keyProperties = entityType.getKeyProperties();
		int keyCount = keyProperties.length();

		for (int keyIndex = 0; keyIndex < keyCount; keyIndex++)
		{
			Property keyProperty = keyProperties.get(keyIndex);
			String keyColumn = quote(NullableString.getValue(keyProperty.getColumn()));

			keyColumns.add(keyColumn);
		} // for

		// If there is an offline key, then add the offline key to the primary key.

		if (entitySet.hasOfflineKey())
			keyColumns.add(options.getOfflineKeyColumn());

		sql.append(CharBuffer.join3("    primary key (", keyColumns.join(", "), ")\n)"));

		return sql.toString();
	} // createTable

	/**
	 * Returns the whole DDL script in execution order. For each stored entity set it emits an
	 * optional sequence drop/create, then the table drop/create, a primary index for surrogate
	 * keys, and secondary indexes. Foreign keys for all sets come after all of that. Running it
	 * also fixes quoted table and column names, column paths and generated-key flags on the model.
	 */
	final StringList createTables ()
	{
		StringList sql = new StringList();
		SQLDatabaseProvider db = getDatabase();
		StorageOptions options = db.getStorageOptions();

		if (db.getSupportsMultitenancy())
			options.setTenantColumn(quote(options.getTenantColumn()));

		// When table creation is off, no sequence, table or index statements are added, but
		// naming, column-path setup and key normalisation still run.
		boolean mustCreateTables = options.getCreateTables();

		// The system column names are quoted once here; quote is idempotent, so a second call
		// leaves them unchanged.
		options.setOfflineKeyColumn(quote(options.getOfflineKeyColumn()));
		options.setRowVersionColumn(quote(options.getRowVersionColumn()));
		options.setDeltaIsDeletedColumn(quote(options.getDeltaIsDeletedColumn()));
		options.setDeltaLastModifiedColumn(quote(options.getDeltaLastModifiedColumn()));

		EntitySetList entitySets = db.getMetadata().getDatabaseTables().values();
		int entitySetCount = entitySets.length();

		for (int entitySetIndex = 0; entitySetIndex < entitySetCount; entitySetIndex++)
		{
			EntitySet entitySet = entitySets.get(entitySetIndex);

			// Entity sets with table "none" have no persistent storage.

			if (NullableString.hasValue(entitySet.getTable(), "none"))
				continue;

			// Create table, primary key, and indexes.

			EntityType entityType = entitySet.getEntityType();

			tableInit(entitySet);

			// Map the properties of the entity type to columns once.

			if (entityType.getColumnPaths() == ColumnPaths.empty)
			{
				entityType.setColumnPaths(new ColumnPaths());

				if (db.getFlattenComplexProperties())
					entityType.setComplexPathsMap(new ColumnPathsMap());

				setupColumnPaths(entityType, entityType.getPathColumns(), entityType.getColumnPaths(), null, entityType);

				if (db.getFlattenComplexProperties())
				{
					// With flattening, a list indexed by property ID is prefilled with the empty
					// sentinel; then each complex property's slot gets the paths setupColumnPaths
					// recorded under its name.
					int np = entityType.getPropertyList().length();
					ColumnPathsList pathsList = new ColumnPathsList(np);
					for (int i = 0; i < np; i++)
						pathsList.add(ColumnPaths.empty);

					ColumnPathsMap pathsMap = entityType.getComplexPathsMap();
					PropertyList propertyList = entityType.getComplexProperties();
					int propertyCount = propertyList.length();

					for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++)
					{
						Property property = propertyList.get(propertyIndex);
						ColumnPaths paths = pathsMap.getRequired(property.getName());
						pathsList.set(property.getId(), paths);
					} // for

					entityType.setComplexPathsList(pathsList);
				} // if
			} // if

			PropertyList keyProperties = entityType.getKeyProperties();

			if (entitySet.getGeneratedKey() && !db.getAutoGenerateKeys())
				entitySet.setGeneratedKey(false);

			if (!entitySet.getGeneratedKey())
			{
				int keyCount = keyProperties.length();

				for (int keyIndex = 0; keyIndex < keyCount; keyIndex++)
				{
					Property keyProperty = keyProperties.get(keyIndex);

					keyProperty.setGeneratedKey(false);
				} // for
			}
			else
			{
				int keyCount = keyProperties.length();

				for (int keyIndex = 0; keyIndex < keyCount; keyIndex++)
				{
					Property keyProperty = keyProperties.get(keyIndex);
					DataType type = keyProperty.getType();

					// Only number, string, binary and GUID keys can be generated.

					if (!type.isNumber() && type != BasicType.STRING && type != BasicType.BINARY && type != BasicType.GUID_VALUE)
						keyProperty.setGeneratedKey(false);
				} // for
			} // if

			PropertyList generatedKeyProperties = List_filter_PropertyList.call(keyProperties, new Function1<Property, Boolean>()
			{
				public Boolean call (Property p)
				{
					return p.isGeneratedKey();
				} // call
			});

			// A set with no generated key property left and no offline key is no longer treated as
			// generated.
			if (entitySet.getGeneratedKey() && generatedKeyProperties.isEmpty() && !entitySet.hasOfflineKey())
				entitySet.setGeneratedKey(false);

			if (generatedKeyProperties.length() > 1)
				throw db.getException(null, CharBuffer.join3("Cannot auto-generate keys for entity type ", entityType.getQualifiedName(), " because it has more than one generated key property."));

			boolean generatedKeyIsNumber = false;

			if (entitySet.getGeneratedKey())
			{
				PropertyList generatedNumericKeyProperties = List_filter_PropertyList.call(generatedKeyProperties, new Function1<Property, Boolean>()
				{
					public Boolean call (Property p)
					{
						return p.getType().isNumber();
					} // call
				});

				// The generated key is numeric if any generated key property is a number, or if
				// the offline key, which is always numeric, exists.
				generatedKeyIsNumber = !generatedNumericKeyProperties.isEmpty() || entitySet.hasOfflineKey();
			} // if

			entitySet.setGeneratedKeyIsNumber(generatedKeyIsNumber);

			if (generatedKeyIsNumber && getGenerateKeyWithSequence())
			{
				String table = NullableString.getValue(entitySet.getTable());
				// Without an explicit generator, the sequence is named <unquoted table>_id_seq:
				// table "\"Orders\"" gives "Orders_id_seq". The entity set then records the
				// generator's sequence name.
				String kgName = StringDefault.ifNull(entitySet.getKeyGenerator(), CharBuffer.join2(unquote(table), "_id_seq"));
				SQLKeyGenerator kg = keyGenerators.getGenerator(db, this, kgName);

				if (mustCreateTables && !entitySet.isImportedFromSQL())
				{
					String dropSequence = dropSequence(kg.getSequence());
					String createSequence = createSequence(kg.getSequence(), kg.getBatchSize());

					sql.add(dropSequence);
					sql.add(createSequence);
				} // if

				entitySet.setKeyGenerator(kg.getSequence());
			} // if

			// createTable is called even when its statement is not emitted, because it sets the
			// version-column flag and LOB flags that later code reads.
			String dropSQL = dropTable(entitySet);
			String createSQL = createTable(entitySet);

			if (mustCreateTables && !entitySet.isImportedFromSQL())
			{
				sql.add(dropSQL);
				sql.add(createSQL);

				// Create primary index for a surrogate key.

				if (entitySet.getSurrogateKey())
				{
					String statement = createPrimaryIndex(entitySet);

					sql.add(statement);
				} // if

				StringList statementList = createSecondaryIndexes(entitySet);

				sql.addAll(statementList);
			} // if
		} // for

		// Create constraints

		int fkEntitySetCount = entitySets.length();

		// A second pass builds the foreign keys, so every principal set has already passed through
		// tableInit and has its final table name.
		for (int fkEntitySetIndex = 0; fkEntitySetIndex < fkEntitySetCount; fkEntitySetIndex++)
		{
			EntitySet fkEntitySet = entitySets.get(fkEntitySetIndex);

			// Entity sets with table "none" have no persistent storage.

			if (!NullableString.hasValue(fkEntitySet.getTable(), "none"))
			{
				StringList statementList = createForeignKeys(fkEntitySet);

				sql.addAll(statementList);
			} // if
		} // for

		return sql;
	} // createTables

	/**
	 * Creates the tenants bookkeeping table: schema_id and tenant_id as the composite primary key,
	 * ready as a boolean, and serial_id as an auto-numbered integer. The integer form depends on
	 * the product: auto_increment with is_H2, identity with is_HANA (which also gets a column
	 * table), serial with is_Postgres, and an identity column otherwise.
	 */
	private final void createTenantTable (SQLConnectionWrapper cw)
	{
		Property schemaIdProperty = newKeyProperty(false, "schema_id", true, BasicType.STRING, 50);
		Property tenantIdProperty = newKeyProperty(false, "tenant_id", true, BasicType.STRING, 50);
		Property readyProperty = newPropertyWithoutLength(false, "ready", BasicType.BOOLEAN);

		String columnType_schema_id = sqlType(schemaIdProperty);
		String columnType_tenant_id = sqlType(tenantIdProperty);
		String columnType_ready = sqlType(readyProperty);

		String columnNull_schema_id = sqlNull(schemaIdProperty);
		String columnNull_tenant_id = sqlNull(tenantIdProperty);
		String columnNull_ready = sqlNull(readyProperty);

		String tableType = "";
		String serialType = "";

		if (is_H2())
			serialType = "integer auto_increment";
		else if (is_HANA())
		{
			tableType = "column ";
			serialType = "integer generated by default as identity";
		}
		else if (is_Postgres())
			serialType = "serial";
		else
			serialType = "integer identity not null";

		SQLStatementWrapper ps = null;

		try
		{
			ps = cw.prepareStatement(CharBuffer.join2(CharBuffer.join2(CharBuffer.join7("create ", tableType, "table ", dataTenantsTable(), " (", schemaIdColumn(), " "), CharBuffer.join8(columnType_schema_id, " ", columnNull_schema_id, ", ", tenantIdColumn(), " ", columnType_tenant_id, " ")), CharBuffer.join2(CharBuffer.join8(columnNull_tenant_id, ", ", serialIdColumn(), " ", serialType, ", ", readyColumn(), " "), CharBuffer.join8(columnType_ready, " ", columnNull_ready, ", primary key (", schemaIdColumn(), ", ", tenantIdColumn(), "))"))));

			SQLStatementWrapper statement = NullableObject.getValue(ps);

			Ignore.valueOf_int(statement.execute());
		}
		finally
		{
			if (ps != null)
				ps.close();
		} // try
	} // createTenantTable

	final String dataSchemasTable ()
	{
		return quote(XS_DATA_SCHEMAS);
	} // dataSchemasTable

	final String dataTenantsTable ()
	{
		return quote(XS_DATA_TENANTS);
	} // dataTenantsTable

	/**
	 * Deletes every tenant row for the current schema ID; the number of rows removed is ignored.
	 */
	final void deleteAllTenants (SQLConnectionWrapper cw)
	{
		String schemaID = getSchemaID();
		SQLStatementWrapper ps = null;

		try
		{
			ps = cw.prepareStatement(CharBuffer.join5("delete from ", dataTenantsTable(), " where ", schemaIdColumn(), "=?"));

			SQLStatementWrapper statement = NullableObject.getValue(ps);

			statement.setValue(1, "schema_id", BasicType.STRING, StringValue.of(schemaID));

			Ignore.valueOf_int(statement.executeDelete());
		}
		finally
		{
			if (ps != null)
				ps.close();
		} // try
	} // deleteAllTenants

	/**
	 * Returns true when no row existed or exactly one row was deleted, and false if the delete
	 * affected any other count.
	 */
	final boolean deleteSchema (SQLConnectionWrapper cw)
	{
		if (selectSchema(cw) == EXISTS_NO)
			return true;

		String schemaID = getSchemaID();
		DataType stringType = BasicType.STRING;
		SQLStatementWrapper ps = null;

		try
		{
			ps = cw.prepareStatement(CharBuffer.join5("delete from ", dataSchemasTable(), " where ", schemaIdColumn(), "=?"));

			SQLStatementWrapper statement = NullableObject.getValue(ps);

			statement.setValue(1, "schema_id", stringType, StringValue.of(schemaID));

			int rows = statement.executeDelete();

			return rows == 1;
		}
		finally
		{
			if (ps != null)
				ps.close();
		} // try
	} // deleteSchema

	/**
	 * Same contract as deleteSchema, for the row keyed by the schema ID and tenantID.
	 */
	final boolean deleteTenant (SQLConnectionWrapper cw, String tenantID)
	{
		if (selectTenant(cw, tenantID) == EXISTS_NO)
			return true;

		String schemaID = getSchemaID();
		SQLStatementWrapper ps = null;

		try
		{
			ps = cw.prepareStatement(CharBuffer.join7("delete from ", dataTenantsTable(), " where ", schemaIdColumn(), "=? and ", tenantIdColumn(), "=?"));

			SQLStatementWrapper statement = NullableObject.getValue(ps);

			statement.setValue(1, "schema_id", BasicType.STRING, StringValue.of(schemaID));
			statement.setValue(2, "tenant_id", BasicType.STRING, StringValue.of(tenantID));

			int rows = statement.executeDelete();

			return rows == 1;
		}
		finally
		{
			if (ps != null)
				ps.close();
		} // try
	} // deleteTenant

	private final String dropSequence (String sequence)
	{
		CharBuffer sql = new CharBuffer();

		sql.append("drop sequence ");
		sql.append(sequence);

		return sql.toString();
	} // dropSequence

	final String dropTable (EntitySet entitySet)
	{
		// SAP ASE and SQL Anywhere drop tables without the "cascade" option.

		String cascadeOption = !is_SAP_ASE() && !is_SQL_Anywhere() ? " cascade" : "";

		return CharBuffer.join3("drop table ", entitySet.getTable(), cascadeOption);
	} // dropTable

	/**
	 * True when the product either returns the generated key from the insert or lets it be
	 * selected afterwards; the flags it reads together cover every is_* product except is_Oracle.
	 */
	public final boolean getCanGetKeyAfterInsert ()
	{
		return getReturnKeyAfterInsert() || getSelectKeyAfterInsert();
	} // getCanGetKeyAfterInsert

	/**
	 * Returns the SQL expression for the current UTC timestamp in the detected dialect, for use
	 * inside statement text.
	 */
	public final String getCurrentUTC ()
	{
		if (is_HANA())
			return "current_utctimestamp";
		else if (is_SAP_ASE())
			return "getutcdate()";
		else if (is_SQL_Anywhere())
			return "current utc timestamp";
		else
			return "current_timestamp";
	} // getCurrentUTC

	private final SQLDatabaseProvider getDatabase ()
	{
		return (CheckProperty.isDefined(this, "database", database_));
	} // getDatabase

	/**
	 * Returns the SQL literal used as a column default. An explicit column default is used as its
	 * text. Otherwise the property's default value is used, or the type's default when it has
	 * none. Booleans, enums and day-time durations return early in their literal form. Any other
	 * text is wrapped in single quotes unless the type is a number or code 26. For example a
	 * string default abc gives 'abc', an int default 5 gives 5, and false gives getLiteralFalse(),
	 * such as 0.
	 */
	final String getDefaultColumnValue (Property property)
	{
		DataType type = property.getType();
		int typeCode = type.getCode();

		String columnDefault = property.getColumnDefault();

		if (columnDefault == null)
		{
			DataValue defaultValue = property.getDefaultValue();

			if (defaultValue == null)
			{
				DataValue defaultForType = DataInternal.defaultForDataType(type);

				// A complex type's default value is filled with its members' defaults before being
				// turned to text.
				if (defaultForType instanceof ComplexValue)
				{
					ComplexValue complexValue = (ComplexValue)defaultForType;
					complexValue.setDefaultValues();
				} // if

				defaultValue = defaultForType;
			} // if

			DataValue nonNullDefault = NullableObject.getValue(defaultValue);

			if (nonNullDefault instanceof BooleanValue)
			{
				BooleanValue booleanValue = (BooleanValue)nonNullDefault;

				return booleanValue.getValue() ? getLiteralTrue() : getLiteralFalse();
			} // if

			if (nonNullDefault instanceof EnumValue)
			{
				EnumValue enumValue = (EnumValue)nonNullDefault;

				return LongFunction.toString(enumValue.longValue());
			} // if

			if (nonNullDefault instanceof DayTimeDuration)
			{
				DayTimeDuration durationValue = (DayTimeDuration)nonNullDefault;

				return DecimalFunction.toString(durationValue.toDecimal());
			} // if

			columnDefault = NullableObject.toString(defaultValue);
		} // if

		String defaultText = NullableString.getValue(columnDefault);

		// Numbers and type code 26 (duration) are written without quotes.

		boolean unquotedDefault = type.isNumber() || typeCode == 26;

		if (!unquotedDefault)
			defaultText = CharBuffer.join3("'", defaultText, "'");

		return defaultText;
	} // getDefaultColumnValue

	/**
	 * Products whose key columns get an auto-number by default; it matches the identity and
	 * autoincrement clauses that createTable writes for is_SAP_ASE and is_SQL_Anywhere.
	 */
	public final boolean getGenerateKeyByDefault ()
	{
		return is_SAP_ASE() || is_SQL_Anywhere();
	} // getGenerateKeyByDefault

	public final boolean getGenerateKeyWithIdentity ()
	{
		return is_SAP_ASE() || is_SQL_Anywhere() || is_SQL_Server();
	} // getGenerateKeyWithIdentity

	/**
	 * Products that generate keys from a sequence; createTables emits drop/create sequence
	 * statements only when this is true.
	 */
	public final boolean getGenerateKeyWithSequence ()
	{
		return is_H2() || is_HANA() || is_Postgres();
	} // getGenerateKeyWithSequence

	/**
	 * Builds the per-property change-tracking column as <column>_<last-modified column>, unquoting
	 * both parts before the result is quoted once.
	 */
	final String getIndividualTrackingColumn (String columnName, SQLDatabaseProvider provider)
	{
		return quote(CharBuffer.join3(unquote(columnName), "_", unquote(provider.getStorageOptions().getDeltaLastModifiedColumn())));
	} // getIndividualTrackingColumn

	/**
	 * True once any of the five product flags that productCheck can set is on; tableExists and
	 * productCheck both depend on it.
	 */
	private final boolean getKnownDatabaseType ()
	{
		return is_H2() || is_HANA() || is_Postgres() || is_SAP_ASE() || is_SQL_Anywhere();
	} // getKnownDatabaseType

	public final String getLiteralFalse ()
	{
		// By default, "false" is used for HANA and PostgreSQL, "0" for the others.

		StorageOptions options = getDatabase().getStorageOptions();

		// A store-boolean-as setting of 1 gives "0" and a setting of 2 gives "'N'"; any other
		// value falls through to the dialect default.
		switch (options.getStoreBooleanAsType())
		{
			case 1:
				return "0";

			case 2:
				return "'N'";
		} // switch

		return is_HANA() || is_Postgres() ? "false" : "0";
	} // getLiteralFalse

	public final String getLiteralTrue ()
	{
		// By default, "true" is used for HANA and PostgreSQL, "1" for the others.

		StorageOptions options = getDatabase().getStorageOptions();

		// Mirror of getLiteralFalse: setting 1 gives "1", setting 2 gives "'Y'", and other values
		// fall through.
		switch (options.getStoreBooleanAsType())
		{
			case 1:
				return "1";

			case 2:
				return "'Y'";
		} // switch

		return is_HANA() || is_Postgres() ? "true" : "1";
	} // getLiteralTrue

	/**
	 * The checked flag is read and written only under this object's monitor, pairing with
	 * setProductChecked.
	 */
	private final boolean getProductChecked ()
	{
		synchronized (this)
		{
			return productChecked_;
		} // synchronized
	} // getProductChecked

	/**
	 * Returns this so that calls can be chained after the product check.
	 */
	final SQLDatabaseSchema getReady ()
	{
		// Verify that the product type is known.

		productCheck();

		return this;
	} // getReady

	public final boolean getReturnKeyAfterInsert ()
	{
		return is_Postgres() || is_SAP_ASE() || is_SQL_Anywhere() || is_SQL_Server();
	} // getReturnKeyAfterInsert

	final String getSchemaID ()
	{
		return this.schemaID_;
	} // getSchemaID

	public final boolean getSelectKeyAfterInsert ()
	{
		return is_H2() || is_HANA();
	} // getSelectKeyAfterInsert

	/**
	 * Inserts this schema's row with the given ready flag and a null sql_text. A duplicate
	 * schema_id fails on the primary key, which beginSchema treats as having lost the race.
	 */
	private final void insertSchema (SQLConnectionWrapper cw, boolean ready)
	{
		String schemaID = getSchemaID();
		SQLStatementWrapper ps = null;

		try
		{
			ps = cw.prepareStatement(CharBuffer.join9("insert into ", dataSchemasTable(), " (", schemaIdColumn(), ", ", readyColumn(), ", ", sqlTextColumn(), ") values (?, ?, ?)"));

			SQLStatementWrapper statement = NullableObject.getValue(ps);

			statement.setValue(1, "schema_id", BasicType.STRING, StringValue.of(schemaID));
			statement.setValue(2, "ready", BasicType.BOOLEAN, BooleanValue.of(ready));
			statement.setValue(3, "sql_text", BasicType.STRING, null);

			statement.executeInsert();
		}
		finally
		{
			if (ps != null)
				ps.close();
		} // try
	} // insertSchema

	private final void insertTenant (SQLConnectionWrapper cw, String tenantID, boolean ready)
	{
		String schemaID = getSchemaID();
		SQLStatementWrapper ps = null;

		try
		{
			ps = cw.prepareStatement(CharBuffer.join9("insert into ", dataTenantsTable(), " (", schemaIdColumn(), ", ", tenantIdColumn(), ", ", readyColumn(), ") values (?, ?, ?)"));

			SQLStatementWrapper statement = NullableObject.getValue(ps);

			statement.setValue(1, "schema_id", BasicType.STRING, StringValue.of(schemaID));
			statement.setValue(2, "tenant_id", BasicType.STRING, StringValue.of(tenantID));
			statement.setValue(3, "ready", BasicType.BOOLEAN, BooleanValue.of(ready));

			statement.executeInsert();
		}
		finally
		{
			if (ps != null)
				ps.close();
		} // try

		// After the insert, the same connection reads the new row's serial_id and caches it under
		// "<schemaID>~<tenantID>", for example "sales:2~t1". tenantSerialID throws if the row
		// cannot be read back.
		String cacheKey = CharBuffer.join3(getSchemaID(), "~", tenantID);
		int serialID = tenantSerialID(cw, tenantID);

		SQLDatabaseProvider.tenantCache.setWithLock(cacheKey, serialID);
	} // insertTenant

	private final static boolean isUltraLite ()
	{
		return false;
	} // isUltraLite

	/**
	 * Oracle is not among the detected database products, so this is always false.
	 */
	public final boolean is_Oracle ()
	{
		return false;
	} // is_Oracle

	public final boolean is_H2 ()
	{
		return this.is_H2_;
	} // is_H2

	public final boolean is_HANA ()
	{
		return this.is_HANA_;
	} // is_HANA

	public final boolean is_Postgres ()
	{
		return this.is_Postgres_;
	} // is_Postgres

	public final boolean is_SAP_ASE ()
	{
		return this.is_SAP_ASE_;
	} // is_SAP_ASE

	public final boolean is_SQL_Anywhere ()
	{
		return this.is_SQL_Anywhere_;
	} // is_SQL_Anywhere

	public final boolean is_SQL_Server ()
	{
		return this.is_SQL_Server_;
	} // is_SQL_Server

	/**
	 * Maps a type code to the java.sql.Types constant, following the same code numbers as sqlType.
	 * Codes 26 and 27 map to VARCHAR. Code 3 is TINYINT with is_SAP_ASE and BOOLEAN elsewhere. Any
	 * code not listed throws.
	 */
	final int jdbcType (DataType type)
	{
		int tc = type.getCode();

		switch (tc)
		{
			case 1:
				return java.sql.Types.VARCHAR;

			case 2:
				return java.sql.Types.VARBINARY;

			case 3:
			{
				if (is_SAP_ASE())
					return java.sql.Types.TINYINT;

				return java.sql.Types.BOOLEAN;
			}

			case 4:
				return java.sql.Types.VARCHAR;

			case 5:
				return java.sql.Types.SMALLINT;

			case 6:
				return java.sql.Types.SMALLINT;

			case 7:
				return java.sql.Types.INTEGER;

			case 8:
				return java.sql.Types.BIGINT;

			case 9:
				return java.sql.Types.DECIMAL;

			case 10:
				return java.sql.Types.DECIMAL;

			case 11:
				return java.sql.Types.REAL;

			case 12:
				return java.sql.Types.DOUBLE;

			case 13:
				return java.sql.Types.SMALLINT;

			case 14:
				return java.sql.Types.INTEGER;

			case 22:
				return java.sql.Types.DATE;

			case 23:
				return java.sql.Types.TIME;

			case 24:
				return java.sql.Types.TIMESTAMP;

			case 25:
				return java.sql.Types.TIMESTAMP;

			case 26:
				return java.sql.Types.VARCHAR;

			case 27:
				return java.sql.Types.VARCHAR;
		} // switch

		throw getDatabase().getException(null, "jdbcType: unexpected data type: " + type.getName());
	} // jdbcType

	/**
	 * Runs once per instance; productChecked_ is set only after a supported product is found.
	 * Unless the no-connection option is on, it connects through JDBC and records the product name
	 * and identifier quote string. If no product flag is set yet, it derives the flags from the
	 * type text, URL or driver class. An unsupported type throws and leaves the flag unset, so the
	 * next call tries again.
	 */
	private final void productCheck ()
	{
		if (getProductChecked())
			return;

		SQLDatabaseProvider db = getDatabase();
		StorageOptions options = db.getStorageOptions();

		// Without a connection and without a configured type, the text "unknown" makes the prefix
		// checks below all fail, so the unsupported-type exception follows.
		if (options.getDatabaseType() == null)
			options.setDatabaseType("unknown");

		boolean allowRetry = false;

		Ignore.valueOf_boolean(allowRetry);

		allowRetry = true;

		if (!options.getNoConnection())
		{
			long retryMinimum = 1000;
			long retryMaximum = 60000;
			long retryWait = retryMinimum;

			// Connection failures are retried without limit, with waits of 1000, 2000, 4000 and so
			// on up to 32000 ms, then 60000 ms for each later try.
			while (true)
			{
				try
				{
					SQLConnectionWrapper cw = new SQLConnectionWrapper();

					db.connect(cw);

					Connection conn = cw.dbConn;

					DatabaseMetaData dbMeta = conn.getMetaData();

					String productName = dbMeta.getDatabaseProductName();
					String productVersion = dbMeta.getDatabaseProductVersion();

					// Combine product name and version, without repeating either one.

					productName = (productName.replace(productVersion, "") + " " + productVersion.replace(productName, "")).trim();
					options.setDatabaseType(productName);
					// From here on quote, unquote, sqlColumn and tableInit use the database's own
					// identifier quote string in place of the double-quote default.
					quoteWith = dbMeta.getIdentifierQuoteString();
					conn.close();

					break;
				}
				catch (SQLException ex)
				{
					RuntimeSQLException runtimeEx = new RuntimeSQLException(ex);

					if (allowRetry)
					{
						DebugConsole.error("Database product check failed", runtimeEx);

						ThreadSleep.forMilliseconds(retryWait);

						retryWait = Math.min(retryWait * 2, retryMaximum);
					}
					else
						throw db.getException(runtimeEx, null);
				} // try
			} // while
		} // if

		// Detection runs only if no flag was set beforehand through the set_* methods. Product
		// type matching is by prefix, and for some products is case-insensitive after underscores
		// are turned into spaces.
		if (!getKnownDatabaseType())
		{
			String databaseType = StringDefault.emptyIfNull(options.getDatabaseType());
			String databaseURL = StringDefault.emptyIfNull(options.getDatabaseURL());
			String driverClass = options.getDriverClass();

			set_H2(StringFunction.startsWith(databaseType, "H2"));
			set_HANA(StringFunction.startsWith(databaseType, "HANA") || StringFunction.startsWith(databaseType, "HDB") || StringFunction.startsWith(databaseURL, "jdbc:sap://"));
			set_Postgres(StringFunction.startsWith(databaseType, "Postgre"));
			set_SAP_ASE(StringFunction.startsWith(databaseType, "Adaptive Server Enterprise") || StringFunction.startsWith(StringFunction.replace(StringFunction.toLowerCase(databaseType), "_", " "), "sap ase"));
			set_SQL_Anywhere(StringFunction.startsWith(StringFunction.replace(StringFunction.toLowerCase(databaseType), "_", " "), "sql anywhere") || NullableString.hasValue(driverClass, "iAnywhere.Data.SQLAnywhere.SAConnection"));
		} // if

		if (!getKnownDatabaseType())
			throw db.getException(null, CharBuffer.join2("Unsupported Database Type: ", options.getDatabaseType()));
		
		db.getLogger().info(CharBuffer.join2("Database Type: ", options.getDatabaseType()));

		setProductChecked(true);
	} // productCheck

	/**
	 * Wraps the name in the quote string unless the name already starts with it, so the call is
	 * idempotent: quote("ready") gives "\"ready\"", and quoting that again leaves it unchanged.
	 */
	final String quote (String name)
	{
		String q = this.quoteWith;

		return StringFunction.startsWith(name, q) ? name : CharBuffer.join3(q, name, q);
	} // quote

	final String readyColumn ()
	{
		return quote("ready");
	} // readyColumn

	/**
	 * True only when the table exists and this schema's row has ready set; a DataStorageException
	 * on the way is read as the table not existing.
	 */
	final boolean schemaExists (SQLConnectionWrapper cw)
	{
		try
		{
			if (!tableExists(cw, dataSchemasTable()))
				return false;

			return selectSchema(cw) == READY_YES;
		}
		catch (RuntimeException error)
		{
			// error may simply be that the TABLE doesn't exist

			if (error instanceof DataStorageException)
				return false;

			throw error;
		} // try
	} // schemaExists

	final String schemaIdColumn ()
	{
		return quote("schema_id");
	} // schemaIdColumn

	/**
	 * Returns READY_YES, READY_NO or EXISTS_NO for this schema ID, based on whether a row exists
	 * and on its ready column. The result set and statement are closed even if the query fails.
	 */
	private final int selectSchema (SQLConnectionWrapper cw)
	{
		String schemaID = getSchemaID();
		SQLStatementWrapper ps = null;
		SQLResultSetWrapper rs = null;

		try
		{
			ps = cw.prepareStatement(CharBuffer.join7("select ", readyColumn(), " from ", dataSchemasTable(), " where ", schemaIdColumn(), "=?"));

			SQLStatementWrapper statement = NullableObject.getValue(ps);

			statement.setValue(1, "schema_id", BasicType.STRING, StringValue.of(schemaID));

			rs = statement.executeQuery();

			SQLResultSetWrapper resultSet = NullableObject.getValue(rs);
			boolean exists = false;
			boolean ready = false;

			if (resultSet.next())
			{
				exists = true;
				ready = BooleanValue.unwrap(resultSet.getValue(1, "ready", BasicType.BOOLEAN));
			} // if

			return exists ? (ready ? READY_YES : READY_NO) : EXISTS_NO;
		}
		finally
		{
			if (rs != null)
				rs.close();

			if (ps != null)
				ps.close();
		} // try
	} // selectSchema

	/**
	 * Tenant form of selectSchema, keyed by the schema ID and tenantID.
	 */
	private final int selectTenant (SQLConnectionWrapper cw, String tenantID)
	{
		String schemaID = getSchemaID();
		SQLStatementWrapper ps = null;
		SQLResultSetWrapper rs = null;

		try
		{
			ps = cw.prepareStatement(CharBuffer.join9("select ", readyColumn(), " from ", dataTenantsTable(), " where ", schemaIdColumn(), "=? and ", tenantIdColumn(), "=?"));

			SQLStatementWrapper statement = NullableObject.getValue(ps);

			statement.setValue(1, "schema_id", BasicType.STRING, StringValue.of(schemaID));
			statement.setValue(2, "tenant_id", BasicType.STRING, StringValue.of(tenantID));

			rs = statement.executeQuery();

			SQLResultSetWrapper resultSet = NullableObject.getValue(rs);
			boolean exists = false;
			boolean ready = false;

			if (resultSet.next())
			{
				exists = true;
				ready = BooleanValue.unwrap(resultSet.getValue(1, "ready", BasicType.BOOLEAN));
			} // if

			return exists ? (ready ? READY_YES : READY_NO) : EXISTS_NO;
		}
		finally
		{
			if (rs != null)
				rs.close();

			if (ps != null)
				ps.close();
		} // try
	} // selectTenant

	/**
	 * Builds a table-less select for a single expression, which with is_HANA needs "from dummy":
	 * selectValue("1") gives "select 1 from dummy" there and "select 1" elsewhere.
	 */
	final String selectValue (String thing)
	{
		if (is_HANA())
			return CharBuffer.join3("select ", thing, " from dummy");
		else
			return CharBuffer.join2("select ", thing);
	} // selectValue

	final String serialIdColumn ()
	{
		return quote("serial_id");
	} // serialIdColumn

	private final void setDatabase (SQLDatabaseProvider value)
	{
		this.database_ = value;
	} // setDatabase

	private final void setProductChecked (boolean value)
	{
		synchronized (this)
		{
			this.productChecked_ = value;
		} // synchronized
	} // setProductChecked

	final void setSchemaID (String value)
	{
		this.schemaID_ = value;
	} // setSchemaID

	public final void set_H2 (boolean value)
	{
		this.is_H2_ = value;
	} // set_H2

	public final void set_HANA (boolean value)
	{
		this.is_HANA_ = value;
	} // set_HANA

	public final void set_Postgres (boolean value)
	{
		this.is_Postgres_ = value;
	} // set_Postgres

	public final void set_SAP_ASE (boolean value)
	{
		this.is_SAP_ASE_ = value;
	} // set_SAP_ASE

	public final void set_SQL_Anywhere (boolean value)
	{
		this.is_SQL_Anywhere_ = value;
	} // set_SQL_Anywhere

	public final void set_SQL_Server (boolean value)
	{
		this.is_SQL_Server_ = value;
	} // set_SQL_Server

	/**
	 * Entry point for the top level: no parent path, and nullability not inherited.
	 */
	private final void setupColumnPaths (EntityType entityType, StringMap pathColumns, ColumnPaths columnPaths, DataPath parentPath, StructureType parentType)
	{
		setupColumnPaths(entityType, pathColumns, columnPaths, parentPath, parentType, false);
	} // setupColumnPaths

	/**
	 * Recursively appends one ColumnPath for each structural property of parentType. Nested names
	 * join each ancestor's column with the leaf's, so street under address becomes
	 * "\"address_street\"". A path-column mapping keyed by path string overrides the generated
	 * name. When flattening, a complex property is replaced by its members' columns. A nullable
	 * complex property also gets an "_is_null" boolean column. Paths are recorded in the entity
	 * type's complex paths map.
	 */
	private final void setupColumnPaths (EntityType entityType, StringMap pathColumns, ColumnPaths columnPaths, DataPath parentPath, StructureType parentType, boolean inheritNullable)
	{
		SQLDatabaseProvider db = getDatabase();

		PropertyList propertyList = parentType.getStructuralProperties();
		int propertyCount = propertyList.length();

		for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++)
		{
			Property property = propertyList.get(propertyIndex);
			DataType type = property.getType();

			PropertyPath propertyPath = parentPath == null ? Any_as_data_PropertyPath.cast(property) : NullableObject.getValue(parentPath).path(property);

			// Column name: for a nested property, the column names along the path joined with "_".

			String column = "";

			if (parentPath != null)
			{
				StringList columnParts = new StringList();

				// Walks from the innermost parent outward, collecting each ancestor's column; the
				// list is then reversed so the outermost part comes first.
				for (DataPath path = parentPath; path != null; path = path.getParentPath())
				{
					Property childProperty = NullableObject.getValue(path.getDefinedProperty());
					String childColumn = sqlColumn(childProperty);

					columnParts.add(unquote(childColumn));
				} // for

				columnParts.reverse();

				String leafColumn = sqlColumn(property);

				columnParts.add(unquote(leafColumn));

				column = quote(columnParts.join("_"));
			}
			else
			{
				// sqlColumn(Property) also sets the quoted column on the property.

				column = quote(sqlColumn(property));
			} // if

			// A path column mapping overrides the generated column name.

			String pathString = propertyPath instanceof Property ? Any_as_data_Property.cast(propertyPath).getName() : propertyPath.toString();
			String pathColumn = pathColumns.get(pathString);

			if (pathColumn != null)
				column = quote(pathColumn);

			String pathName = pathString;
			DataType pathType = property.getType();

			// A leaf inside a nullable complex property is nullable even if it is declared
			// non-nullable, because the whole complex value may be absent.
			boolean nestedNullable = inheritNullable || property.isNullable();

			boolean complexNull = false;
			ColumnPaths nestedPaths = null;
			ColumnPaths addToNested = null;

			if (type.isComplex() && db.getFlattenComplexProperties())
			{
				ComplexType complexType = Any_as_data_ComplexType.cast(type);

				nestedPaths = new ColumnPaths();

				DataPath nestedParent = propertyPath instanceof Property ? DataPath.of(Any_as_data_Property.cast(propertyPath)) : Any_as_data_DataPath.cast(propertyPath);

				setupColumnPaths(entityType, pathColumns, nestedPaths, nestedParent, complexType, nestedNullable);

				columnPaths.addAll(nestedPaths);

				addToNested = nestedPaths;

				// Only top-level complex properties are put in the map under their name;
				// createTables later copies these into the list indexed by property ID.
				if (parentPath == null)
					entityType.getComplexPathsMap().set(property.getName(), nestedPaths);

				if (!nestedNullable)
					continue;

				// A nullable complex property gets an extra "_is_null" column.

				column = quote(CharBuffer.join2(unquote(column), "_is_null"));
				pathName = CharBuffer.join3("isNull(", pathString, ")");
				pathType = BasicType.BOOLEAN;
				complexNull = true;
			} // if

			ColumnPath columnPath = newColumnPath(sqlType(property), pathName, column, nestedNullable, pathType, propertyPath, pathString, complexNull);

			columnPaths.add(columnPath);

			if (addToNested != null)
				addToNested.add(columnPath);

			// With flattening, every non-complex property, nested or not, also gets its own
			// one-element entry keyed by path string.
			if (!type.isComplex() && db.getFlattenComplexProperties())
			{
				ColumnPaths leafPaths = new ColumnPaths(1);

				leafPaths.add(columnPath);
				entityType.getComplexPathsMap().set(pathString, leafPaths);
			} // if
		} // for
	} // setupColumnPaths

	private final String sqlBlob ()
	{
		return sqlBlob(null);
	} // sqlBlob

	/**
	 * Returns the product's binary LOB type (bytea, image, long binary or blob) and marks the
	 * given property as a LOB when one is passed.
	 */
	private final String sqlBlob (Property forProperty)
	{
		if (forProperty != null)
			forProperty.setLOB(true);

		// The PostgreSQL binary type is named bytea.

		if (is_Postgres())
			return "bytea";

		if (is_SAP_ASE())
			return "image";
		else if (is_SQL_Anywhere())
			return "long binary";
		else
			return "blob";
	} // sqlBlob

	private final String sqlClob ()
	{
		return sqlClob(null);
	} // sqlClob

	/**
	 * Returns the product's character LOB type (nclob, text, long varchar or clob) and marks the
	 * given property as a LOB when one is passed.
	 */
	private final String sqlClob (Property forProperty)
	{
		if (forProperty != null)
			forProperty.setLOB(true);

		if (is_HANA())
			return "nclob";
		else if (is_Postgres() || is_SAP_ASE())
			return "text";
		else if (is_SQL_Anywhere())
			return "long varchar";
		else
			return "clob";
	} // sqlClob

	private final String sqlColumn (Property property) 	// mutates the "Column" property on the supplied destination Property definition
	{
		String column = property.getColumn();

		// By default the column name is the property name.

		if (column == null || !StringFunction.startsWith(NullableString.getValue(column), quoteWith))
		{
			String baseColumn = StringDefault.ifNull(column, property.getName());

			property.setColumn(quote(baseColumn));

			if (property instanceof StreamProperty)
			{
				StreamProperty streamProperty = (StreamProperty)property;
				StorageOptions options = getDatabase().getStorageOptions();

				streamProperty.getEntityTag().setColumn(quote(CharBuffer.join2(baseColumn, options.getMediaEtagColumnSuffix())));
				streamProperty.getMediaType().setColumn(quote(CharBuffer.join2(baseColumn, options.getMediaTypeColumnSuffix())));
			} // if
		} // if

		return NullableString.getValue(property.getColumn());
	} // sqlColumn (Property)

	/**
	 * Streams are always nullable; otherwise the property's nullability decides between "not null"
	 * and "null".
	 */
	private final String sqlNull (Property property)
	{
		return !property.isNullable() && !property.isStream() ? "not null" : "null";
	} // sqlNull

	/**
	 * An sql Schema annotation with a string value overrides the configured schema name; a null
	 * result means the table is not schema-qualified.
	 */
	private final String sqlSchema (EntitySet entitySet)
	{
		SQLDatabaseProvider db = getDatabase();
		StorageOptions options = db.getStorageOptions();
		String schemaName = null;

		Annotation schemaAnnotation = entitySet.getAnnotations().get("com.sap.cloud.server.odata.sql.v1.Schema");

		if (schemaAnnotation != null && schemaAnnotation.getValue() instanceof StringValue)
			schemaName = StringValue.unwrap(schemaAnnotation.getValue());

		if (schemaName == null)
			schemaName = options.getSchemaName();

		return schemaName;
	} // sqlSchema

	final String sqlTextColumn ()
	{
		return quote("sql_text");
	} // sqlTextColumn

	/**
	 * Returns the column type for a property. An explicit column type always wins, with type code
	 * 24 flagged when that type is date. Enums recurse on their base type. Other codes map through
	 * the switch, and an unknown code throws with the code and the property's qualified name.
	 */
	final String sqlType (Property property)
	{
		DataType dt = property.getDataType();
		int tc = dt.getCode();
		String columnType = property.getColumnType();

		if (columnType != null)
		{
			// A "date" column type for type code 24 sets system flag 2 (stored as date).

			if (tc == 24)
			{
				boolean storeAsDate = StringOperator.equal(StringFunction.toLowerCase(columnType), "date");

				if (storeAsDate)
					property.setSystemFlags(property.getSystemFlags() | 2);
			} // if

			return columnType;
		} // if

		// A display format of "date" stores type code 24 as a date.

		if (tc == 24)
		{
			Annotation displayFormatAnnotation = property.getAnnotations().get("sap.display-format");

			if (displayFormatAnnotation != null)
			{
				String displayFormat = NullableObject.toString(displayFormatAnnotation.getValue());
				boolean storeAsDate = StringOperator.equal(StringFunction.toLowerCase(displayFormat), "date");

				if (storeAsDate)
				{
					property.setSystemFlags(property.getSystemFlags() | 2);

					tc = 22;
				} // if
			} // if
		} // if

		StorageOptions options = getDatabase().getStorageOptions();

		// Enum properties use the SQL type of their base type.

		if (tc == 17)
		{
			EnumType entityType = property.getEnumType();
			Property epi = newPropertyOfType(entityType.getBaseType());

			return sqlType(epi);
		} // if

		switch (tc)
		{
			case 1:
			{
				int maxLength = property.getMaxLength();

				// Key strings and binaries never become LOBs: a max length of 0 becomes 100, and
				// the length is capped at the longest non-LOB size. A key declared with 10000
				// under a cap of 5000 gets length 5000.
				if (property.isKey())
				{
					if (maxLength == 0)
						maxLength = 100;

					maxLength = IntMath.min(maxLength, options.getLongestNonLOB());
				} // if

				return varchar(maxLength, property);
			}

			case 2:
			{
				int maxLength = property.getMaxLength();

				if (property.isKey())
				{
					if (maxLength == 0)
						maxLength = 100;

					maxLength = IntMath.min(maxLength, options.getLongestNonLOB());
				} // if

				return varbinary(maxLength, property);
			}

			case 3:
			{
				// Booleans: boolean with is_HANA or is_Postgres; bit for non-nullable properties
				// with is_SQL_Anywhere, or non-nullable non-key ones with is_SAP_ASE; tinyint in
				// all other cases.
				if (is_HANA() || is_Postgres())
					return "boolean";

				if (!property.isNullable() && (is_SAP_ASE() && !property.isKey() || is_SQL_Anywhere()))
					return "bit";

				return "tinyint";
			}

			case 4:
				return is_Postgres() ? "character(1)" : "char(1)";

			case 5:
				return "smallint";

			case 6:
				return "smallint";

			case 7:
				return "integer";

			case 8:
				return "bigint";

			// Code 9 is a decimal with scale 0, so precision 10 gives decimal(10,0); a precision
			// of 0 takes the configured default.
			case 9:
			{
				int p = property.getPrecision();

				if (p == 0)
					p = options.getDefaultPrecision();

				return CharBuffer.join2(CharBuffer.join2("decimal(", IntFunction.toString(p)), ",0)");
			}

			case 10:
			{
				int p = property.getPrecision();
				int s = property.getScale();

				if (p == 0)
					p = options.getDefaultPrecision();

				// A scale of Integer.MAX_VALUE is replaced by the configured variable scale, so
				// precision 10 with scale 2 gives decimal(10,2).
				if (s == Integer.MAX_VALUE)
					s = options.getVariableScale();

				return CharBuffer.join2(CharBuffer.join3(CharBuffer.join2("decimal(", IntFunction.toString(p)), ",", IntFunction.toString(s)), ")");
			}

			case 11:
				return "real";

			case 12:
				return is_SAP_ASE() || is_Postgres() ? "double precision" : "double";

			case 13:
				return "smallint";

			case 14:
				return "integer";

			case 18:
				return varchar(36);	// text form of a GUID

			case 19:
				return sqlBlob();

			case 22:
				return "date";

			case 23:
			{
				if (is_SAP_ASE())
					return "bigtime";
				else
					return "time";
			}

			case 24:
			case 25:
			{
				if (is_SAP_ASE())
					return "bigdatetime";
				else
					return is_Postgres() || is_SQL_Anywhere() ? "timestamp with time zone" : "timestamp";
			}

			case 26:
			{
				// Code 26 is stored as text of the configured duration length when the duration
				// storage setting is 2, and as a decimal of the configured duration precision and
				// scale otherwise.
				if (options.getStoreDurationAsType() == 2)
					return varchar(options.getDurationLength());

				int p = options.getDurationPrecision();
				int s = options.getDurationScale();

				return CharBuffer.join2(CharBuffer.join3(CharBuffer.join2("decimal(", IntFunction.toString(p)), ",", IntFunction.toString(s)), ")");
			}

			case 27:
				return varchar(20);

			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
				return varchar(property.getMaxLength(), property);

			case 51:
				return varchar(property.getMaxLength(), property);

			case 61:
				return varchar(property.getMaxLength(), property);

			case 62:
				return varchar(property.getMaxLength(), property);
		} // switch

		throw getDatabase().getException(null, CharBuffer.join3(CharBuffer.join2("sqlType: type code = ", IntFunction.toString(tc)), " for ", property.getQualifiedName()));
	} // sqlType

	/**
	 * Checks the product's catalog for a table with the unquoted name. Each product has its own
	 * query, and only the is_HANA query restricts the check to the current schema. Unknown
	 * products throw instead of answering.
	 */
	final boolean tableExists (SQLConnectionWrapper cw, String name)
	{
		SQLDatabaseProvider db = getDatabase();

		if (getKnownDatabaseType())
		{
			SQLStatementWrapper ps = null;
			SQLResultSetWrapper rs = null;

			try
			{
				if (is_SAP_ASE())
					ps = cw.prepareStatement("select name from dbo.sysobjects where name=?");
				else if (is_H2() || is_Postgres())
					ps = cw.prepareStatement("select table_name from information_schema.tables where table_name=?");
				else if (is_HANA())
					ps = cw.prepareStatement("select table_name from sys.tables where schema_name=current_schema and table_name=?");
				else if (is_SQL_Anywhere())
					ps = cw.prepareStatement("select table_name from systab where table_name=?");
				else
					throw new UndefinedException();

				SQLStatementWrapper statement = NullableObject.getValue(ps);

				// Catalogs store bare names, so the quotes are removed before the comparison.
				statement.setValue(1, "table_name", BasicType.STRING, StringValue.of(unquote(name)));

				rs = statement.executeQuery();

				SQLResultSetWrapper resultSet = NullableObject.getValue(rs);
				boolean exists = false;

				if (resultSet.next())
				{
					DataValue id = resultSet.getValue(1, "table_name", BasicType.STRING);

					Ignore.valueOf_any(id);

					exists = true;
				} // if

				return exists;
			}
			finally
			{
				if (rs != null)
					rs.close();

				if (ps != null)
					ps.close();
			} // try
		} // if

		StorageOptions storageOptions = getDatabase().getStorageOptions();
		String databaseType = storageOptions.getDatabaseType();
		throw db.getException(null, CharBuffer.join5("For database type '", databaseType, "' cannot check that table ", name, " exists."));
	} // tableExists

	/**
	 * Sets the entity set's final quoted table name once: <prefix><table or local name><suffix>,
	 * qualified by the schema when there is one. For example prefix "t_", local name "Orders" and
	 * schema "s" give "\"s\".\"t_Orders\"". A table that already starts with the quote string is
	 * left alone, so repeated calls do not prefix twice.
	 */
	private final void tableInit (EntitySet entitySet)
	{
		if (NullableString.hasValue(entitySet.getTable(), "none"))
			return;

		String table = StringDefault.emptyIfNull(entitySet.getTable());
		String q = this.quoteWith;

		if (table.length() == 0 || !StringFunction.startsWith(table, q))
		{
			SQLDatabaseProvider db = getDatabase();
			StorageOptions options = db.getStorageOptions();

			// Tables imported from SQL keep their names: no prefixes and suffixes.

			String tablePrefix = entitySet.isImportedFromSQL() ? "" : options.getTablePrefix();
			String tableSuffix = entitySet.isImportedFromSQL() ? "" : options.getTableSuffix();

			table = CharBuffer.join3(StringDefault.emptyIfNull(tablePrefix), StringDefault.ifNull(entitySet.getTable(), entitySet.getLocalName()), StringDefault.emptyIfNull(tableSuffix));

			entitySet.setTable(quote(table));

			EntityType entityType = entitySet.getEntityType();

			if (entityType.isMedia())
			{
				StreamProperty mediaProperty = entityType.getMediaProperty();
				// A media entity's stream column defaults to "media"; its etag and media-type
				// columns add the configured suffixes to that base name.
				String mediaColumn = StringDefault.ifNull(mediaProperty.getColumn(), "media");

				mediaProperty.setColumn(quote(mediaColumn));
				mediaProperty.getEntityTag().setColumn(quote(CharBuffer.join2(mediaColumn, options.getMediaEtagColumnSuffix())));
				mediaProperty.getMediaType().setColumn(quote(CharBuffer.join2(mediaColumn, options.getMediaTypeColumnSuffix())));
			} // if

			// Prefix the table with its schema name, if there is one.

			String schemaName = sqlSchema(entitySet);

			if (schemaName != null)
				entitySet.setTable(CharBuffer.join3(quote(schemaName), ".", entitySet.getTable()));
		} // if

		String deltaView = entitySet.getDeltaView();

		// The delta view is quoted independently of the table, and only if it is not already
		// quoted.
		if (deltaView != null && !StringFunction.startsWith(deltaView, q))
			entitySet.setDeltaView(quote(deltaView));
	} // tableInit

	/**
	 * True only when the tenants table exists and this tenant's row is ready; a
	 * DataStorageException is read as the table not existing.
	 */
	final boolean tenantExists (SQLConnectionWrapper cw, String tenantID)
	{
		try
		{
			if (!tableExists(cw, dataTenantsTable()))
				return false;

			return (selectTenant(cw, tenantID) == READY_YES);
		}
		catch (RuntimeException error)
		{
			// error may simply be that the TABLE doesn't exist

			if (error instanceof DataStorageException)
				return false;

			throw error;
		} // try
	} // tenantExists

	final String tenantIdColumn ()
	{
		return quote("tenant_id");
	} // tenantIdColumn

	/**
	 * Reads the serial_id assigned to the tenant row; a missing row throws, so callers need the
	 * row to exist already.
	 */
	final int tenantSerialID (SQLConnectionWrapper cw, String tenantID)
	{
		String schemaID = getSchemaID();
		SQLStatementWrapper ps = null;

		try
		{
			ps = cw.prepareStatement(CharBuffer.join9("select ", serialIdColumn(), " from ", dataTenantsTable(), " where ", schemaIdColumn(), "=? and ", tenantIdColumn(), "=?"));

			SQLStatementWrapper statement = NullableObject.getValue(ps);

			statement.setValue(1, "schema_id", BasicType.STRING, StringValue.of(schemaID));
			statement.setValue(2, "tenant_id", BasicType.STRING, StringValue.of(tenantID));

			SQLResultSetWrapper rs = statement.executeQuery();
			boolean exists = false;
			int id = 0;

			if (rs.next())
			{
				exists = true;

				id = IntValue.unwrap(rs.getValue(1, "serial_id", BasicType.INT));
			} // if

			rs.close();

			if (!exists)
				throw getDatabase().getException(null, CharBuffer.join3("tenantSerialID: ", tenantID, " does not exist!"));

			return id;
		}
		finally
		{
			if (ps != null)
				ps.close();
		} // try
	} // tenantSerialID

	/**
	 * Removes every occurrence of the quote string, not only the outer ones: "\"s\".\"t\"" becomes
	 * "s.t".
	 */
	final String unquote (String name)
	{
		return StringFunction.replaceAll(name, this.quoteWith, "");
	} // unquote

	/**
	 * Compare-and-set on the ready flag: it writes newReady only where ready equals oldReady, and
	 * returns true only when exactly one row matched. beginSchema passes false,false, which writes
	 * the same value, to learn whether a not-ready row exists.
	 */
	private final boolean updateSchema (SQLConnectionWrapper cw, boolean oldReady, boolean newReady)
	{
		String schemaID = getSchemaID();
		SQLStatementWrapper ps = null;

		try
		{
			ps = cw.prepareStatement(CharBuffer.join9("update ", dataSchemasTable(), " set ", readyColumn(), "=? where ", readyColumn(), "=? and ", schemaIdColumn(), "=?"));

			SQLStatementWrapper statement = NullableObject.getValue(ps);

			statement.setValue(1, "new:ready", BasicType.BOOLEAN, BooleanValue.of(newReady));
			statement.setValue(2, "old:ready", BasicType.BOOLEAN, BooleanValue.of(oldReady));
			statement.setValue(3, "schema_id", BasicType.STRING, StringValue.of(schemaID));

			int rows = statement.executeUpdate();

			return (rows == 1);
		}
		finally
		{
			if (ps != null)
				ps.close();
		} // try
	} // updateSchema

	/**
	 * Tenant form of updateSchema, matching on the schema ID and tenantID as well as the old ready
	 * value.
	 */
	private final boolean updateTenant (SQLConnectionWrapper cw, String tenantID, boolean oldReady, boolean newReady)
	{
		String schemaID = getSchemaID();
		SQLStatementWrapper ps = null;

		try
		{
			ps = cw.prepareStatement(CharBuffer.join2(CharBuffer.join5("update ", dataTenantsTable(), " set ", readyColumn(), "=? where "), CharBuffer.join6(readyColumn(), "=? and ", schemaIdColumn(), "=? and ", tenantIdColumn(), "=?")));

			SQLStatementWrapper statement = NullableObject.getValue(ps);

			statement.setValue(1, "new:ready", BasicType.BOOLEAN, BooleanValue.of(newReady));
			statement.setValue(2, "old:ready", BasicType.BOOLEAN, BooleanValue.of(oldReady));
			statement.setValue(3, "schema_id", BasicType.STRING, StringValue.of(schemaID));
			statement.setValue(4, "tenant_id", BasicType.STRING, StringValue.of(tenantID));

			int rows = statement.executeUpdate();

			return (rows == 1);
		}
		finally
		{
			if (ps != null)
				ps.close();
		} // try
	} // updateTenant

	private final String varbinary (int n)
	{
		return varbinary(n, null);
	} // varbinary

	/**
	 * A length of 0 takes the default length, and a length above the longest non-LOB size becomes
	 * the blob type. With a default of 100 and a cap of 5000, 0 gives varbinary(100) and 6000
	 * gives the blob type. With is_Postgres every non-LOB length gives bytea.
	 */
	private final String varbinary (int maxLength, Property forProperty)
	{
		int length = maxLength;
		StorageOptions options = getDatabase().getStorageOptions();
		int defaultLength = options.getDefaultLength();
		int longestNonLOB = options.getLongestNonLOB();

		if (length == 0) // unspecified
			length = defaultLength;

		if (length > longestNonLOB)
			return sqlBlob(forProperty);

		// The PostgreSQL binary type is named bytea.

		if (is_Postgres())
			return "bytea";

		return CharBuffer.join2(CharBuffer.join2("varbinary(", IntFunction.toString(length)), ")");
	} // varbinary

	private final String varchar (int n)
	{
		return varchar(n, null);
	} // varchar

	/**
	 * Same length rules as varbinary, using Unicode types where the product has them: nvarchar
	 * with is_HANA, univarchar with is_SAP_ASE, and varchar otherwise. Above the cap the CLOB type
	 * is used and the property is marked as a LOB.
	 */
	private final String varchar (int maxLength, Property forProperty)
	{
		int length = maxLength;
		StorageOptions options = getDatabase().getStorageOptions();
		int defaultLength = options.getDefaultLength();
		int longestNonLOB = options.getLongestNonLOB();

		if (length == 0) // unspecified
			length = defaultLength;

		if (length > longestNonLOB)
			return sqlClob(forProperty);
		else if (is_HANA())
			return CharBuffer.join2(CharBuffer.join2("nvarchar(", IntFunction.toString(length)), ")"); // Unicode text
		else if (is_SAP_ASE())
			return CharBuffer.join2(CharBuffer.join2("univarchar(", IntFunction.toString(length)), ")"); // Unicode text
		else
			return CharBuffer.join2(CharBuffer.join2("varchar(", IntFunction.toString(length)), ")");
	} // varchar

	/**
	 * Builds a stand-alone property definition for system columns, used only to get its type and
	 * null clause from sqlType and sqlNull.
	 */
	private static Property newProperty (boolean nullable, String name, DataType type, int maxLength)
	{
		Property property = new Property();

		property.setNullable(nullable);
		property.setName(name);
		property.setType(type);
		property.setMaxLength(maxLength);

		return property;
	} // newProperty

	private static Property newKeyProperty (boolean nullable, String name, boolean key, DataType type, int maxLength)
	{
		Property property = new Property();

		property.setNullable(nullable);
		property.setName(name);
		property.setKey(key);
		property.setType(type);
		property.setMaxLength(maxLength);

		return property;
	} // newKeyProperty

	private static Property newPropertyWithoutLength (boolean nullable, String name, DataType type)
	{
		Property property = new Property();

		property.setNullable(nullable);
		property.setName(name);
		property.setType(type);

		return property;
	} // newPropertyWithoutLength

	private static Property newNamedProperty (String name, DataType type)
	{
		Property property = new Property();

		property.setName(name);
		property.setType(type);

		return property;
	} // newNamedProperty

	private static EntitySet.Index newIndex (String name, SortItemList items)
	{
		EntitySet.Index index = new EntitySet.Index();

		index.setName(name);
		index.setItems(items);

		return index;
	} // newIndex

	/**
	 * Packs one mapped column: its SQL type, path name, quoted column, nullability, data type,
	 * property path, path string, and whether it is an "_is_null" marker column.
	 */
	private static ColumnPath newColumnPath (String columnType, String name, String column, boolean leafNullable, DataType type, PropertyPath propertyPath, String pathString, boolean complexNull)
	{
		ColumnPath columnPath = new ColumnPath();

		columnPath.setColumnType(columnType);
		columnPath.setName(name);
		columnPath.setColumn(column);
		columnPath.setLeafNullable(leafNullable);
		columnPath.setType(type);
		columnPath.setPropertyPath(propertyPath);
		columnPath.setPathString(pathString);
		columnPath.setComplexNull(complexNull);

		return columnPath;
	} // newColumnPath

	private static Property newPropertyOfType (DataType type)
	{
		Property property = new Property();

		property.setType(type);

		return property;
	} // newPropertyOfType

	// Properties.

	private SQLDatabaseProvider database_;
	private String quoteWith = "\"";	// replaced by the identifier quote string from the JDBC metadata
	/**
	 * Key generators looked up by name in createTables; the sequence name and batch size come from
	 * the generator it returns.
	 */
	private SQLKeyGeneratorMap keyGenerators = new SQLKeyGeneratorMap();
	/**
	 * Set to true by productCheck only after the product has been identified; guarded by this
	 * object's monitor.
	 */
	private boolean productChecked_ = false;
	/**
	 * Empty until the constructor sets it; it is the key of every row this instance reads or
	 * writes in both bookkeeping tables.
	 */
	private String schemaID_ = "";

	// Database product list.

	private boolean is_H2_ = false;
	/**
	 * The product flags are set by productCheck or through the set_* methods; every dialect choice
	 * in the class reads them.
	 */
	private boolean is_HANA_ = false;
	private boolean is_Postgres_ = false;
	private boolean is_SAP_ASE_ = false;
	private boolean is_SQL_Anywhere_ = false;
	private boolean is_SQL_Server_ = false;
} // SQLDatabaseSchema
