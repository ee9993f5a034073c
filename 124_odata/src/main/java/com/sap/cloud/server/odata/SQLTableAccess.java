/*
 * Builds the FROM clause and WHERE conditions of a SQL query for an OData entity set as a tree of
 * table-access nodes. selectFrom creates the root, and getTableForDataPath adds joined child nodes
 * when a data path crosses a navigation property. Each node is named t1, t2, ... from a counter
 * kept only in the root. Column references made through a node record which change-tracked columns
 * it read and whether it read any untracked mutable column; the delta filter later reads these
 * records. sqlFilter must run before sqlSelectIsDeleted, because it sets the is-deleted expression
 * that sqlSelectIsDeleted emits.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.csdl.CsdlDocument;

/**
 * One node of the join tree: one table or delta view, its correlation name, and the joins hanging
 * below it.
 */
class SQLTableAccess
{
	private SQLDatabaseProvider provider_;
	private DataQuery query_;
	private CsdlDocument metadata_;
	private String schema;
	/**
	 * Holds either the entity set's table or, when change tracking is on and a delta view is
	 * defined, that view's name.
	 */
	private String tableOrView = "";
	private boolean isDeltaView = false;
	private EntitySet entitySet;
	private SQLTableAccess joinedParent; // null if root table
	/**
	 * The navigation property whose resolution created this join; getTableForDataPath compares
	 * against it to reuse the join instead of adding a duplicate.
	 */
	private Property parentNavProp;
	private SQLTableAccessList joinedChildren_;
	/**
	 * Columns of this node that were referenced and have per-column change tracking;
	 * checkModificationTime tests each of them when this node is a joined table.
	 */
	private StringSet referencedColumnsWithTracking_;
	/**
	 * Set once any referenced column is neither tracked, key nor immutable; this forces the
	 * whole-row modification check for the node.
	 */
	private boolean hasReferencedColumnWithoutTracking = false;
	/**
	 * Full "\njoin ... on ..." text built by the parent in getTableForDataPath; it is null for the
	 * root, which sqlFromClause writes as "from" instead.
	 */
	private String joinClause;
	private String correlationName = "";
	private int nextID = 0; // used in root node only
	/**
	 * Stays null until sqlFilter runs on a node with an entity set; sqlSelectIsDeleted throws
	 * while it is null.
	 */
	private String isDeletedExpression;

	/**
	 * A null tableOrView raises an error built from the context text, which newTableAccess passes
	 * as the entity set's qualified name.
	 */
	private SQLTableAccess(SQLDatabaseProvider provider, DataQuery query, EntitySet entitySet, String context, String schema, String tableOrView, boolean isDeltaView, SQLTableAccess joinedParent)
	{
		setProvider(provider);
		setQuery(query);
		setMetadata(provider.getMetadata());

		this.entitySet = entitySet;
		this.schema = schema;

		if (tableOrView == null)
		{
			throw DataQueryException.withMessage(
				CharBuffer.join2(context, " has no associated table")
			).safe();
		}
		this.tableOrView = tableOrView;
		this.isDeltaView = isDeltaView;
		this.joinedParent = joinedParent;

		setJoinedChildren(new SQLTableAccessList());
		// The counter starts at 1 on every node, but getNextID reads only the root's counter. The
		// root therefore gets "t1", and later joins get "t2", "t3" and so on in creation order.
		nextID = 1;
		correlationName = CharBuffer.join2("t", IntFunction.toString(getNextID()));
		setReferencedColumnsWithTracking(new StringSet());
		hasReferencedColumnWithoutTracking = false;
	}


	/**
	 * Appends a chain of "isDeleted = true" tests for this node and every joined node,
	 * separated by " or ". Nodes without an entity set add nothing, so no " or " is written
	 * before them.
	 */
	private void checkIsDeleted(CharBuffer sql)
	{
		if (entitySet != null)
		{
			SQLDatabaseSchema schema = getProvider().schemaRequired();
			sql.append(sqlSystemColumnReference(
				getProvider().getStorageOptions().getDeltaIsDeletedColumn()
			));
			sql.append(CharBuffer.join2(
				" = ", schema.getLiteralTrue()
			));
		}

		SQLTableAccessList joinedTable_list = getJoinedChildren();
		int joinedTable_count = joinedTable_list.length();
		for (int joinedTable_index = 0; joinedTable_index < joinedTable_count; joinedTable_index++)
		{
			SQLTableAccess joinedTable = joinedTable_list.get(joinedTable_index);
			// The separator goes before a child only when that child will append a test. A root
			// with no entity set followed by a child with one would begin with " or ".
			if (joinedTable.entitySet != null)
			{
				sql.append(" or ");
			}
			joinedTable.checkIsDeleted(sql);
		}
	}

	/**
	 * Works recursively like checkIsDeleted and joins its tests with " or ". Each test writes one
	 * "?" and adds one parameter right away, so placeholder order matches parameter order.
	 * modifiedAfter picks ">=?" over "<=?". topLevel is true only on the first call, so the root
	 * always uses the whole-row column. Example: a joined table that referenced only tracked
	 * columns A and B writes "t2.<trackA>>=? or t2.<trackB>>=?" and adds two parameters.
	 */
	private void checkModificationTime(CharBuffer sql, GlobalDateTime lastDeltaQueryTime, ParameterList parameters, boolean modifiedAfter, boolean topLevel)
	{
		if (entitySet != null)
		{
			// A joined table whose referenced columns all track changes individually, with at least
			// one such column, is tested per column. Any other table uses the whole-row
			// change-tracking column instead.
			if (!topLevel && !hasReferencedColumnWithoutTracking && getReferencedColumnsWithTracking().size() > 0)
			{
				SQLDatabaseSchema schema = getProvider().schemaRequired();
				boolean isFirst = true;
				StringList column_list = getReferencedColumnsWithTracking().values();
				int column_count = column_list.length();
				for (int column_index = 0; column_index < column_count; column_index++)
				{
					String column = column_list.get(column_index);
					if (!isFirst)
					{
						sql.append(" or ");
					}
					isFirst = false;
					sql.append(sqlSystemColumnReference(
						schema.getIndividualTrackingColumn(column, getProvider())
					));
					sql.append(modifiedAfter ? ">=?" : "<=?");
					Parameter lastDownloadParameter = createParameter("lastDownload", BasicType.GLOBAL_DATE_TIME, lastDeltaQueryTime);
					parameters.add(lastDownloadParameter);
				}
			}
			else
			{
				// Compare the table's change-tracking column with the delta time.
				sql.append(sqlSystemColumnReference(
					getChangeTrackingColumn()
				));
				sql.append(modifiedAfter ? ">=?" : "<=?");

				Parameter timeParameter = createParameter("lastDownload", BasicType.GLOBAL_DATE_TIME, lastDeltaQueryTime);
				parameters.add(timeParameter);
			}
		}

		SQLTableAccessList joinedTable_list = getJoinedChildren();
		int joinedTable_count = joinedTable_list.length();
		for (int joinedTable_index = 0; joinedTable_index < joinedTable_count; joinedTable_index++)
		{
			SQLTableAccess joinedTable = joinedTable_list.get(joinedTable_index);
			if (joinedTable.entitySet != null)
			{
				sql.append(" or ");
			}
			joinedTable.checkModificationTime(sql, lastDeltaQueryTime, parameters, modifiedAfter, false);
		}
	}

	/**
	 * Counts the nodes in this subtree that have an entity set. A result above 1 means joins
	 * exist, which makes sqlFilter build a case expression and makes sqlDeltaFilter add
	 * parentheses.
	 */
	private int countReferencedEntitySets()
	{
		int count = 0;
		if (entitySet != null)
		{
			count++;
		}

		SQLTableAccessList joinedTable_list = getJoinedChildren();
		int joinedTable_count = joinedTable_list.length();
		for (int joinedTable_index = 0; joinedTable_index < joinedTable_count; joinedTable_index++)
		{
			SQLTableAccess joinedTable = joinedTable_list.get(joinedTable_index);
			count += joinedTable.countReferencedEntitySets();
		}

		return count;
	}

	private String getChangeTrackingColumn()
	{
		return getProvider().getStorageOptions().getDeltaLastModifiedColumn();
	}

	/**
	 * Returns this node whether or not it reads a delta view.
	 */
	private SQLTableAccess getChangeTrackingTable()
	{
		if (!isDeltaView)
		{
			;
		}
		return this;
	}

	private String getDeleteTrackingColumn()
	{
		return getProvider().getStorageOptions().getDeltaIsDeletedColumn();
	}

	private SQLTableAccess getDeleteTrackingTable()
	{
		if (!isDeltaView)
		{
			;
		}
		return this;
	}

	// Gets the part of the filter that only references key or immutable properties.
	// Returns null if the filter references any other property.
	private QueryFilter getImmutableFilter(EntityType entityType, QueryFilter filter)
	{
		if (filter != null)
		{
			// Returns the whole filter, not a part of it, when every referenced name is a key or
			// immutable property; one mutable name makes the result null. A null filter gives
			// null.
			StringSet properties = new StringSet();
			getReferenced(properties, filter);
			StringList propertyName_list = properties.values();
			int propertyName_count = propertyName_list.length();
			for (int propertyName_index = 0; propertyName_index < propertyName_count; propertyName_index++)
			{
				String propertyName = propertyName_list.get(propertyName_index);
				Property property = entityType.getProperty(propertyName);
				if (!property.isKey() && !property.isImmutable())
				{
					return null;
				}
			}
		}
		return filter;
	}

	private SQLTableAccessList getJoinedChildren()
	{
		return CheckProperty.isDefined(this, "joinedChildren", joinedChildren_);
	}

	private CsdlDocument getMetadata()
	{
		return CheckProperty.isDefined(this, "metadata", metadata_);
	}

	/**
	 * Does the opposite of getImmutableFilter: a filter that touches a mutable property is
	 * returned, otherwise null. For a non-null filter, exactly one of the two methods returns it.
	 */
	private QueryFilter getMutableFilter(EntityType entityType, QueryFilter filter)
	{
		if (getImmutableFilter(entityType, filter) == null)
		{
			return filter;
		}
		return null;
	}

	/**
	 * Every node delegates up to the root, so the whole tree shares one sequence and correlation
	 * names are never reused.
	 */
	private int getNextID()
	{
		SQLTableAccess joinedParent = this.joinedParent;
		if (joinedParent == null)
		{
			int next = nextID;
			nextID++;
			return next;
		}
		else
		{
			return joinedParent.getNextID();
		}
	}

	private SQLDatabaseProvider getProvider()
	{
		return CheckProperty.isDefined(this, "provider", provider_);
	}

	private DataQuery getQuery()
	{
		return CheckProperty.isDefined(this, "query", query_);
	}

	/**
	 * Walks the expression tree and collects referenced names into the set, which removes
	 * duplicates. A data path adds its own text and then recurses into its parent path. Null
	 * arguments are skipped by the null check at the top.
	 */
	private void getReferenced(StringSet properties, DataValue value)
	{
		if (value != null)
		{
			if (value instanceof Property)
			{
				Property propertyValue = (Property)value;
				properties.add(propertyValue.getName());
			}
			else if (value instanceof DataPath)
			{
				DataPath pathValue = (DataPath)value;
				properties.add(pathValue.toString());
				getReferenced(properties, pathValue.getParentPath());
			}
			else if (value instanceof QueryFilter)
			{
				QueryFilter filterValue = (QueryFilter)value;
				getReferenced(properties, filterValue.getValue());
			}
			else if (value instanceof QueryFunctionCall)
			{
				QueryFunctionCall functionCall = (QueryFunctionCall)value;
				DataValueListWithNulls arg_list = functionCall.getCallArguments().withNulls();
				int arg_count = arg_list.length();
				for (int arg_index = 0; arg_index < arg_count; arg_index++)
				{
					DataValue arg = arg_list.get(arg_index);
					getReferenced(properties, arg);
				}
			}
			else if (value instanceof QueryOperatorCall)
			{
				QueryOperatorCall operatorCall = (QueryOperatorCall)value;
				DataValueListWithNulls operatorArgs = operatorCall.getCallArguments().withNulls();
				int operatorArgCount = operatorArgs.length();
				for (int operatorArgIndex = 0; operatorArgIndex < operatorArgCount; operatorArgIndex++)
				{
					DataValue operatorArg = operatorArgs.get(operatorArgIndex);
					getReferenced(properties, operatorArg);
				}
			}
		}
	}

	private StringSet getReferencedColumnsWithTracking()
	{
		return CheckProperty.isDefined(this, "referencedColumnsWithTracking", referencedColumnsWithTracking_);
	}

	// Gets the table that contains the given property.
	// Navigation properties may add "join" relationships to a SQLTableAccess and are returned instead of the main entity t1.
	public SQLTableAccess getTableForDataPath(DataPath path)
	{
		DataPath parentPath = path.getParentPath();
		SQLTableAccess table = this;
		if (parentPath != null)
		{
			// Resolving the parent path first means a path through two navigation properties joins
			// the first one and then joins the second onto that join.
			table = getTableForDataPath(parentPath);
		}

		Property property = path.getDefinedProperty();
		EntitySet entitySet = table.entitySet;
		if (property == null || entitySet == null)
		{
			throw DataQueryException.withMessage(
				CharBuffer.join2("Cannot build SQL query for data path.  ", path.toString())
			).safe();
		}

		if (property.isNavigation())
		{
			StringMap constraints = property.getReferentialConstraints();
			if (constraints.size() == 0)
			{
				// Not currently supported.
				throw DataQueryException.withMessage(
					CharBuffer.join2("Cannot build SQL query for navigation property.  ", property.toString())
				).safe();
			}
			else
			{
				SQLTableAccessList child_list = table.getJoinedChildren();
				int child_count = child_list.length();
				for (int child_index = 0; child_index < child_count; child_index++)
				{
					SQLTableAccess child = child_list.get(child_index);
					if (child.parentNavProp != null && NullableObject.hasValue(child.parentNavProp, property))
					{
						// Reuse the existing join for this navigation property.
						return child;
					}
				}

				// Create a new join.
				EntitySet newEntitySet = entitySet.getPathBindings().get(property.getName());
				if (newEntitySet == null)
				{
					throw DataQueryException.withMessage(
						CharBuffer.join2("Cannot build SQL query for data path.  ", path.toString())
					).safe();
				}
				else
				{
					SQLTableAccess newTable = newTableAccess(getProvider(), getQuery(), newEntitySet, table);
					newTable.parentNavProp = property;

					// A nullable navigation property gets a left outer join, so source rows with
					// no related entity stay in the result. Example with constraints {A: X, B: Y}:
					// "\nleft outer join s.T t2 on t1.A = t2.X and t1.B = t2.Y".
					String joinClause = CharBuffer.join7("\n", (property.isNullable() ? "left outer " : ""), "join ", newTable.sqlTableReference(), " ", newTable.correlationName, " on");
					int columnCount = 0;
					StringMap.EntryList dependent_principal_list = constraints.entries();
					int dependent_principal_count = dependent_principal_list.length();
					for (int dependent_principal_index = 0; dependent_principal_index < dependent_principal_count; dependent_principal_index++)
					{
						StringMap.Entry dependent_principal = dependent_principal_list.get(dependent_principal_index);
						String dependent = dependent_principal.getKey();
						String principal = dependent_principal.getValue();
						if (columnCount > 0)
						{
							joinClause = CharBuffer.join2(joinClause, " and");
						}

						columnCount++;
						Property depColumn = entitySet.getEntityType().getProperty(dependent);
						Property priColumn = newEntitySet.getEntityType().getProperty(principal);
						// Building the join columns through sqlPropertyReference also records them
						// as referenced in both nodes, so they affect the later modification
						// checks.
						joinClause = CharBuffer.join5(joinClause, " ", table.sqlPropertyReference(depColumn), " = ", newTable.sqlPropertyReference(priColumn));
					}
					newTable.joinClause = joinClause;
					table.getJoinedChildren().add(newTable);
					return newTable;
				}
			}
		}
		else
		{
			return table;
		}
	}

	/**
	 * A schema set on the entity set overrides the storage options' schema. A delta view replaces
	 * the table only when the provider has change tracking enabled.
	 */
	private static SQLTableAccess newTableAccess(SQLDatabaseProvider db, DataQuery query, EntitySet entitySet, SQLTableAccess joinedParent)
	{
		String tableOrView = entitySet.getTable();
		String schema = db.getStorageOptions().getSchemaName();
		if (entitySet.getSchema() != null)
		{
			schema = entitySet.getSchema();
		}

		boolean isDeltaView = false;
		String deltaView = entitySet.getDeltaView();
		if (db.getEnableChangeTracking() && deltaView != null)
		{
			isDeltaView = true;
			tableOrView = deltaView;
		}

		return new SQLTableAccess(db, query, entitySet, entitySet.getQualifiedName(), schema, tableOrView, isDeltaView, joinedParent);
	}

	private String quote(String schemaElement)
	{
		return getProvider().schemaRequired().quote(schemaElement);
	}

	/**
	 * Creates the root node, which has no parent and therefore owns the correlation-name counter.
	 */
	public static SQLTableAccess selectFrom(SQLDatabaseProvider db, DataQuery query, EntitySet entitySet)
	{
		return newTableAccess(db, query, entitySet, null);
	}

	private void setJoinedChildren(SQLTableAccessList value)
	{
		joinedChildren_ = value;
	}

	private void setMetadata(CsdlDocument value)
	{
		metadata_ = value;
	}

	private void setProvider(SQLDatabaseProvider value)
	{
		provider_ = value;
	}

	private void setQuery(DataQuery value)
	{
		query_ = value;
	}

	private void setReferencedColumnsWithTracking(StringSet value)
	{
		referencedColumnsWithTracking_ = value;
	}

	// Add where clauses to implement filtering per client.
	private int sqlClientFilter(CharBuffer sql, ParameterList parameters, int whereCount)
	{
		// The partition test reads the query's required entity set, not each node's own set, so
		// the children are filtered only when that set is partitioned and bit 4 of the system
		// flags is clear. Each node adds "tN.<clientColumn>=?" with a LONG parameter holding the
		// thread-local client serial ID.
		int count = whereCount;

		SQLDatabaseProvider db = getProvider();
		DataQuery query = getQuery();
		EntitySet entitySet = query.getRequiredEntitySet();
		if (entitySet.getPartitionByClient())
		{
			int systemFlags = query.getSystemFlags();
			boolean forAllClients = (systemFlags & 4) != 0;
			if (!forAllClients)
			{
				count = SQLStatementBuilder.andWhere(sql, count);
				sql.append(sqlSystemColumnReference(
					db.getStorageOptions().getClientIDColumn()
				));
				sql.append("=?");
				Parameter clientIDParameter = createParameter("clientID", BasicType.LONG, LongValue.of(db.threadLocalClientSerialID()));
				parameters.add(clientIDParameter);

				SQLTableAccessList joinedTable_list = getJoinedChildren();
				int joinedTable_count = joinedTable_list.length();
				for (int joinedTable_index = 0; joinedTable_index < joinedTable_count; joinedTable_index++)
				{
					SQLTableAccess joinedTable = joinedTable_list.get(joinedTable_index);
					count = joinedTable.sqlClientFilter(sql, parameters, count);
				}
			}
		}
		return count;
	}

	public String sqlColumnPathReference(ColumnPath columnPath)
	{
		return sqlColumnReference(columnPath.getLeafProperty(), columnPath.getColumn());
	}

	// Qualifies the column with the correlation name and records which columns are referenced.
	private String sqlColumnReference(Property property, String columnName)
	{
		// System columns pass a null property and record nothing. Untracked key or immutable
		// columns also leave the flag alone, because their values cannot change.
		if (property != null)
		{
			if (property.getTrackChanges())
			{
				getReferencedColumnsWithTracking().add(columnName);
			}
			else if (!property.isKey() && !property.isImmutable())
			{
				hasReferencedColumnWithoutTracking = true;
			}
		}

		return CharBuffer.join3(correlationName, ".", columnName);
	}

	// Returns a new value of whereCount for use by subsequent filter functions.
	private int sqlDeltaFilter(CharBuffer sql, EntitySet entitySet, ParameterList parameters, int whereCount)
	{
		// checkDeleted starts out true unless both bits 0x10 and 0x20 are set. Example: no delta
		// time and no flags gives "tN.<isDeleted><>true", which hides deleted rows. With bit 0x10
		// alone the test becomes "=true" instead.
		int count = whereCount;
		SQLDatabaseProvider provider = getProvider();
		if (provider.getEnableChangeTracking() && entitySet.getTrackChanges())
		{
			GlobalDateTime deltaTime = getQuery().getDeltaTime();
			int systemFlags = getQuery().getSystemFlags();
			boolean ifDeleted = (systemFlags & 0x10) != 0;
			boolean ifNotDeleted = (systemFlags & 0x20) != 0;
			// Bit 0x80 flips the modification test from ">=?" to "<=?" through the
			// !ifModifiedBefore argument.
			boolean ifModifiedBefore = (systemFlags & 0x80) != 0;

			SQLTableAccess deleteTrackingTable = getDeleteTrackingTable();
			SQLTableAccess changeTrackingTable = getChangeTrackingTable();

			int trackedTableCount = countReferencedEntitySets();

			boolean checkDeleted = (!ifDeleted || !ifNotDeleted);

			if (deltaTime != null)
			{
				if (checkDeleted)
				{
					// With a delta time, the is-deleted check is only added when explicitly requested.
					checkDeleted = (ifDeleted || ifNotDeleted);
				}

				if (changeTrackingTable != null)
				{
					count = SQLStatementBuilder.andWhere(sql, count);
					// The or-chain is wrapped in parentheses so it stays one condition among the
					// AND-joined WHERE terms. Example: a root with one join gives
					// trackedTableCount 2, so parentheses are added.
					boolean needsParentheses = trackedTableCount > 1 || (!hasReferencedColumnWithoutTracking && getReferencedColumnsWithTracking().size() > 1);
					if (needsParentheses)
					{
						sql.append("(");
					}
					checkModificationTime(sql, deltaTime, parameters, !ifModifiedBefore, true);
					if (needsParentheses)
					{
						sql.append(")");
					}
				}
			}

			if (deleteTrackingTable != null)
			{
				if (checkDeleted)
				{
					count = SQLStatementBuilder.andWhere(sql, count);
					sql.append(deleteTrackingTable.sqlSystemColumnReference(
						getDeleteTrackingColumn()
					));
					sql.append(ifDeleted ? "=" : "<>");
					sql.append(provider.schemaRequired().getLiteralTrue());
				}
			}
		}
		return count;
	}

	public void sqlFilter(SQLStatementBuilder builder, CharBuffer sql, ParameterList parameters, QueryFilter filter)
	{
		// Each condition is added through andWhere with a running count, which places the
		// separator between conditions. The order is offline key, user filter, delta, client,
		// tenant. Rendering the filter before the delta step lets any joins it creates be counted
		// and walked.
		EntitySet entitySet = this.entitySet;
		if (entitySet != null)
		{
			int whereCount = 0;
			QueryFilter whereFilter = filter;

			boolean isDeltaResponse = (getQuery().getDeltaTime() != null);
			SQLDatabaseProvider provider = getProvider();

			// This default is set before the change-tracking checks, so after this call the field
			// is never null and sqlSelectIsDeleted can use it.
			isDeletedExpression = sqlSystemColumnReference(
				provider.getStorageOptions().getDeltaIsDeletedColumn()
			);
			if (provider.getEnableChangeTracking())
			{
				if (isDeltaResponse)
				{
					// Entities also count as deleted when a joined table is deleted or the mutable filter no longer matches.
					QueryFilter mutableFilter = getMutableFilter(entitySet.getEntityType(), filter);
					SQLDatabaseSchema schema = getProvider().schemaRequired();
					if (mutableFilter != null || countReferencedEntitySets() > 1)
					{
						CharBuffer isDeleted = new CharBuffer();
						isDeleted.append("case when ");
						checkIsDeleted(isDeleted);
						if (mutableFilter != null)
						{
							isDeleted.append(" or not ");
							isDeleted.append(builder.sqlValue(mutableFilter, entitySet, parameters));
						}
						isDeleted.append(CharBuffer.join5(" then ", schema.getLiteralTrue(), " else ", schema.getLiteralFalse(), " end"));
						isDeletedExpression = isDeleted.toString();
					}
					else
					{
						isDeletedExpression = sqlSystemColumnReference(
							provider.getStorageOptions().getDeltaIsDeletedColumn()
						);
					}
					whereFilter = getImmutableFilter(entitySet.getEntityType(), filter);
				}
			}

			if (entitySet.hasOfflineKey())
			{
				SQLDatabaseProvider db = getProvider();
				DataQuery query = getQuery();
				int queryFlags = query.getSystemFlags();

				// The offline-key condition depends on the flags: bit 0x400 requires the column to
				// be greater than -3 and not 0, bit 0x800 requires it to equal -3, and otherwise
				// it must be greater than -2. The column name is written without a correlation
				// name.
				if ((queryFlags & 0x400) != 0)
				{
					whereCount = SQLStatementBuilder.andWhere(sql, whereCount);
					sql.append(CharBuffer.join2(db.getStorageOptions().getOfflineKeyColumn(), ">-3"));
					whereCount = SQLStatementBuilder.andWhere(sql, whereCount);
					sql.append(CharBuffer.join2(db.getStorageOptions().getOfflineKeyColumn(), "<>0"));
				}
				else if ((queryFlags & 0x800) != 0)
				{
					whereCount = SQLStatementBuilder.andWhere(sql, whereCount);
					sql.append(CharBuffer.join2(db.getStorageOptions().getOfflineKeyColumn(), "=-3"));
				}
				else
				{
					whereCount = SQLStatementBuilder.andWhere(sql, whereCount);
					sql.append(CharBuffer.join2(db.getStorageOptions().getOfflineKeyColumn(), ">-2"));
				}
			}

			if (whereFilter != null)
			{
				whereCount = SQLStatementBuilder.andWhere(sql, whereCount);
				sql.append(builder.sqlValue(whereFilter, entitySet, parameters));
			}

			whereCount = sqlDeltaFilter(sql, entitySet, parameters, whereCount);
			whereCount = sqlClientFilter(sql, parameters, whereCount);
			whereCount = sqlTenantFilter(sql, parameters, whereCount);
		}
	}

	/**
	 * Writes depth-first, each node before its children, so every on-clause refers only to
	 * correlation names already introduced. Example: "\nfrom s.A t1\njoin s.B t2 on t1.K = t2.K".
	 */
	public void sqlFromClause(CharBuffer sql)
	{
		if (joinedParent == null)
		{
			sql.append(CharBuffer.join4("\nfrom ", sqlTableReference(), " ", correlationName));
		}
		else
		{
			// On clause was added by the parent
			String joinClause = this.joinClause;
			if (this.joinClause != null)
			{
				sql.append(joinClause);
			}
		}

		SQLTableAccessList joinedTable_list = getJoinedChildren();
		int joinedTable_count = joinedTable_list.length();
		for (int joinedTable_index = 0; joinedTable_index < joinedTable_count; joinedTable_index++)
		{
			SQLTableAccess joinedTable = joinedTable_list.get(joinedTable_index);
			joinedTable.sqlFromClause(sql);
		}
	}

	public String sqlPropertyReference(Property property)
	{
		return sqlColumnReference(property, NullableString.getValue(property.getColumn()));
	}

	/**
	 * Adds a comma through the running count and then emits the expression sqlFilter prepared;
	 * calling it before sqlFilter throws UndefinedException.
	 */
	public int sqlSelectIsDeleted(CharBuffer sql, int commaCount)
	{
		int count = commaCount;
		if (isDeletedExpression != null)
		{
			count = SQLStatementBuilder.addComma(sql, count);
			sql.append(isDeletedExpression);
		}
		else
		{
			throw new UndefinedException();
		}
		return count;
	}

	/**
	 * The last-modified column exists in the select list only for delta queries; without a delta
	 * time the call throws UndefinedException.
	 */
	public int sqlSelectLastModified(CharBuffer sql, int commaCount)
	{
		SQLDatabaseProvider provider = getProvider();
		int count = commaCount;
		DataQuery query = getQuery();
		GlobalDateTime deltaTime = query.getDeltaTime();
		if (deltaTime != null)
		{
			count = SQLStatementBuilder.addComma(sql, count);
			sql.append(sqlSystemColumnReference(
					provider.getStorageOptions().getDeltaLastModifiedColumn()
			));
		}
		else
		{
			throw new UndefinedException();
		}
		return count;
	}

	public String sqlSystemColumnReference(String columnName)
	{
		return sqlColumnReference(null, columnName);
	}

	/**
	 * Produces "schema.tableOrView", or just the name when no schema is set, so for change-tracked
	 * sets it may name the delta view.
	 */
	public String sqlTableReference()
	{
		String sql = tableOrView;
		if (schema != null)
		{
			sql = CharBuffer.join3(schema, ".", sql);
		}
		return sql;
	}

	/**
	 * Static form of the same schema resolution, needing no node or query. It rejects entity sets
	 * without a table name.
	 */
	public static String sqlTableReferenceForES(SQLDatabaseProvider db, EntitySet entitySet)
	{
		String sql = entitySet.getTable();
		if (sql == null)
		{
			throw DataQueryException.withMessage(
				CharBuffer.join2("No table name defined for entity set ", entitySet.getName())
			).safe();
		}

		// Same schema resolution as in newTableAccess, but always uses the table rather than a delta view.

		String schema = db.getStorageOptions().getSchemaName();
		if (entitySet.getSchema() != null)
		{
			schema = entitySet.getSchema();
		}

		if (schema != null)
		{
			sql = CharBuffer.join3(schema, ".", sql);
		}

		return sql;
	}

	// Multi-tenant filtering is applied for every joined table.
	private int sqlTenantFilter(CharBuffer sql, ParameterList parameters, int whereCount)
	{
		int count = whereCount;

		SQLDatabaseProvider db = getProvider();
		int systemFlags = getQuery().getSystemFlags();
		boolean forAllTenants = (systemFlags & 8) != 0;

		if (db.getSupportsMultitenancy() && !forAllTenants)
		{
			count = SQLStatementBuilder.andWhere(sql, count);
			sql.append(sqlSystemColumnReference(
				db.getStorageOptions().getTenantColumn()
			));
			sql.append("=?");
			Parameter tenantIDParameter = createParameter("tenantID", BasicType.INT, IntValue.of(db.threadLocalTenantSerialID()));
			parameters.add(tenantIDParameter);

			SQLTableAccessList joinedTable_list = getJoinedChildren();
			int joinedTable_count = joinedTable_list.length();
			for (int joinedTable_index = 0; joinedTable_index < joinedTable_count; joinedTable_index++)
			{
				SQLTableAccess joinedTable = joinedTable_list.get(joinedTable_index);
				count = joinedTable.sqlTenantFilter(sql, parameters, count);
			}
		}
		return count;
	}


	/**
	 * Every parameter in this class is built here and added right after its "?" is written, which
	 * keeps the parameter list in placeholder order.
	 */
	private static Parameter createParameter(String name, DataType type, DataValue value) {
		Parameter parameter = new Parameter();
		parameter.setName(name);
		parameter.setType(type);
		parameter.setValue(value);
		return parameter;
	}
}
