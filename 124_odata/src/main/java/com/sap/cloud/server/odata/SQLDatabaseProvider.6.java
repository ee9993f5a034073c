package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UntypedList;

/**
 * Expands navigation properties by turning referential constraints into filtered queries, and
 * matches generated schema statements against existing ones.
 */
public class SQLDatabaseProvider implements DataServiceProvider
{
	public void expandItem(EntityValue entity, ExpandItem item)
	{
		EntitySet entitySet = entity.getEntitySet();
		EntityType entityType = entitySet.getEntityType();
		Property property = item.toProperty();
		if (property != null)
		{
			// Stream properties are not expanded; the entity is left unchanged.
			if (property.getType().isStream())
			{
				return;
			}
			EntitySet boundToEntitySet = entitySet.getBinding(property.getName());
			EntityType boundToEntityType = boundToEntitySet.getEntityType();
			DataQuery expandQuery = Default_new_DataQuery.ifNull(item.getQuery());
			// System flag 0x100 requests a deferred expand.
			boolean deferExpand = (expandQuery.getSystemFlags() & 0x100) != 0;
			// The query is the item's own when it has one, so filters and item changes made below
			// stay on the item; that is why each branch restores the saved filter and items before
			// returning.
			expandQuery.from(boundToEntitySet);

			// In this branch this entity holds the foreign key: each dependent-to-principal pair
			// adds the condition "target principal equals our dependent value".
			StringMap referentialConstraints = property.getReferentialConstraints();
			if (referentialConstraints.size() != 0)
			{
				QueryFilter savedFilter = expandQuery.getQueryFilter();

				StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
				int dependentPrincipalCount = dependentPrincipalList.length();
				for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex += 1)
				{
					StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
					String dependent = dependentPrincipal.getKey();
					String principal = dependentPrincipal.getValue();
					Property dependentProperty = entityType.getProperty(dependent);
					Property principalProperty = boundToEntityType.getProperty(principal);

					DataValue foreignKey = entity.getDataValue(dependentProperty);
					if (foreignKey == null)
					{
						if (property.isCollection())
						{
							property.setEntityList(entity, new EntityValueList().withType(property.getType()));
						}
						else
						{
							property.setNullableEntity(entity, null);
						}
						// Earlier passes of the loop may already have added conditions, so the
						// filter is reset here too; no query runs, and the property gets an empty
						// typed list or null.
						expandQuery.setQueryFilter(savedFilter);
						return;
					}

					Ignore.valueOf_any(expandQuery.where(principalProperty.equal(foreignKey)));
				}

				EntityListener expandListener = expandQuery.getEntityListener();
				if (expandListener != null)
				{
					expandListener.beforeQuery(expandQuery);
				}

				// Save query context so it can be restored after the expand
				SelectItemList savedSelectItems = expandQuery.getSelectItems();
				ExpandItemList savedExpandItems = expandQuery.getExpandItems();
				SortItemList savedSortItems = expandQuery.getSortItems();

				if (property.isCollection() && expandQuery.getPageSize() != null)
				{
					prepareForPaging(expandQuery);
				}

				QueryResult result;
				// A deferred expand takes precedence over the entity handler, and the handler
				// takes precedence over this provider's executeQuery.
				if (deferExpand)
				{
					DataValue expandIterator = deferredExpand(expandQuery);
					result = DataInternal.queryResult(expandQuery, expandIterator);
				}
				else if (expandQuery.getEntityHandler() != null)
				{
					EntityHandler entityHandler = (EntityHandler) NullableObject.getValue(expandQuery.getEntityHandler());
					DataValue expandIterator = entityHandler.executeQuery(expandQuery);
					result = DataInternal.queryResult(expandQuery, expandIterator);
				}
				else
				{
					result = DataInternal.queryResult(expandQuery, executeQuery(expandQuery));
				}

				if (property.isCollection())
				{
					EntityValueList resultList = result.getEntityList();
					if (expandQuery.getPageSize() != null)

					{
						// The next link is built from the unadjusted select and expand items, not
						// from those prepareForPaging left on the query.
						expandQuery.setSelectItems(expandQuery.getUnadjustedSelectItems());
						expandQuery.setExpandItems(expandQuery.getUnadjustedExpandItems());
						prepareNextLink(expandQuery, resultList);
					}

					property.setEntityList(entity, resultList);
				}
				else
				{
					property.setNullableEntity(entity, result.getOptionalEntity());
				}

				// Restore query context.
				expandQuery.setQueryFilter(savedFilter);
				expandQuery.setSelectItems(savedSelectItems);
				expandQuery.setExpandItems(savedExpandItems);
				expandQuery.setSortItems(savedSortItems);

				return;
			}

			// Here the target entity holds the foreign key, so the partner's constraints are read
			// with the roles swapped: the target's dependent property is filtered by this entity's
			// principal value.
			String partner = property.getPartnerPath();
			if (partner != null)
			{
				Property partnerProperty = boundToEntityType.getProperty(partner);
				referentialConstraints = partnerProperty.getReferentialConstraints();
			}

			if (referentialConstraints.size() != 0)
			{
				QueryFilter savedFilter = expandQuery.getQueryFilter();

				StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
				int dependentPrincipalCount = dependentPrincipalList.length();
				for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex += 1)
				{
					StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
					String dependent = dependentPrincipal.getKey();
					String principal = dependentPrincipal.getValue();
					Property dependentProperty = boundToEntityType.getProperty(dependent);
					Property principalProperty = entityType.getProperty(principal);

					DataValue foreignKey = entity.getDataValue(principalProperty);
					if (foreignKey == null)
					{
						if (property.isCollection())
						{
							property.setEntityList(entity, new EntityValueList().withType(property.getType()));
						}
						else
						{
							property.setNullableEntity(entity, null);
						}
						expandQuery.setQueryFilter(savedFilter);
						return;
					}

					Ignore.valueOf_any(expandQuery.where(dependentProperty.equal(foreignKey)));
				}

				// Also restrict the expand query by the entity key given in the expand path.
				EntityKey expandKey = item.getPath()
					.getEntityKey();
				if (expandKey != null)
				{
					StringList keyList = expandKey.getMap()
						.keys();
					int keyCount = keyList.length();
					for (int keyIndex = 0; keyIndex < keyCount; keyIndex += 1)
					{
						String key = keyList.get(keyIndex);
						Property keyProperty = boundToEntityType.getProperty(key);
						Ignore.valueOf_any(expandQuery.where(keyProperty.equal(expandKey.getMap()
							.getRequired(key))));
					}
				}

				EntityListener expandListener = expandQuery.getEntityListener();
				if (expandListener != null)
				{
					expandListener.beforeQuery(expandQuery);
				}

				// Save query context so it can be restored after the expand
				SelectItemList savedSelectItems = expandQuery.getSelectItems();
				ExpandItemList savedExpandItems = expandQuery.getExpandItems();
				SortItemList savedSortItems = expandQuery.getSortItems();

				if (property.isCollection() && expandQuery.getPageSize() != null)
				{
					prepareForPaging(expandQuery);
				}

				QueryResult partnerResult;
				if (deferExpand)
				{
					DataValue expandIterator = deferredExpand(expandQuery);
					partnerResult = DataInternal.queryResult(expandQuery, expandIterator);
				}
				else if (expandQuery.getEntityHandler() != null)
				{
					EntityHandler entityHandler = (EntityHandler) NullableObject.getValue(expandQuery.getEntityHandler());
					DataValue expandIterator = entityHandler.executeQuery(expandQuery);
					partnerResult = DataInternal.queryResult(expandQuery, expandIterator);
				}
				else
				{
					partnerResult = DataInternal.queryResult(expandQuery, executeQuery(expandQuery));
				}

				if (property.isCollection())
				{
					EntityValueList partnerResultList = partnerResult.getEntityList();
					if (expandQuery.getPageSize() != null)
					{
						expandQuery.setSelectItems(expandQuery.getUnadjustedSelectItems());
						expandQuery.setExpandItems(expandQuery.getUnadjustedExpandItems());
						prepareNextLink(expandQuery, partnerResultList);
					}

					property.setEntityList(entity, partnerResultList);
				}
				else
				{
					property.setNullableEntity(entity, partnerResult.getOptionalEntity());
				}

				// Restore query context.
				expandQuery.setQueryFilter(savedFilter);
				expandQuery.setSelectItems(savedSelectItems);
				expandQuery.setExpandItems(savedExpandItems);
				expandQuery.setSortItems(savedSortItems);

				return;
			}

			// Expand supports following server-only join entity scenarios.
			// 1: Expand via foreign keys on the join set's navigation property to the source
			// 2: Expand via foreign keys on the source's navigation property to the join set
			JoinSetRelations relations = Any_as_data_NavigationProperty.cast(property)
				.getJoinSetRelations();
			// The join path is tried only when neither the property nor its partner has
			// referential constraints. Filters go on joinQuery, whose expand of the join-to-target
			// property carries expandQuery.
			if (relations != null)
			{
				StringMap refConstraintsJoinSetToSource = relations.getPropertyJoinSetToSource()
					.getReferentialConstraints();
				StringMap refConstraintsSourceToJoinSet = relations.getPropertySourceToJoinSet()
					.getReferentialConstraints();

				QueryFilter savedFilter = expandQuery.getQueryFilter();

				// Build a query to reach the join query entityset with a filter to set for the filtering with the source values only
				DataQuery joinQuery = new DataQuery();
				joinQuery.setAllSelected(true);
				joinQuery.setEntitySet(relations.getEntitySetJoinSet());
				joinQuery.expandWithQuery(relations.getPropertyJoinSetToTarget()
					.toPath(), expandQuery);

				// Case 1: Foreign keys on the join set's navigation property to the source. A filter on the join set entity set only will suffice
				if (refConstraintsJoinSetToSource.size() != 0)
				{

					StringMap.EntryList joinDependentPrincipalList = refConstraintsJoinSetToSource.entries();
					int joinDependentPrincipalCount = joinDependentPrincipalList.length();
					for (int joinDependentPrincipalIndex = 0; joinDependentPrincipalIndex < joinDependentPrincipalCount; joinDependentPrincipalIndex += 1)
					{
						StringMap.Entry joinDependentPrincipal = joinDependentPrincipalList.get(joinDependentPrincipalIndex);
						String dependent = joinDependentPrincipal.getKey();
						String principal = joinDependentPrincipal.getValue();
						Property dependentProperty = relations.getEntityTypeJoinSet()
							.getProperty(dependent);
						Property principalProperty = relations.getEntityTypeSource()
							.getProperty(principal);

						DataValue foreignKey = entity.getDataValue(principalProperty);
						if (foreignKey == null)
						{
							if (property.isCollection())
							{
								property.setEntityList(entity, new EntityValueList().withType(property.getType()));
							}
							else
							{
								property.setNullableEntity(entity, null);
							}
							expandQuery.setQueryFilter(savedFilter);
							return;
						}
						QueryFilter filterToForeignKey = QueryOperator.equal(dependentProperty, foreignKey);
						joinQuery.filter(filterToForeignKey);
					}

					// Case 2: Foreign keys on the source's navigation property to the join set. A filter on the join set entity set only will suffice
				}
				else if (refConstraintsSourceToJoinSet.size() != 0)
				{

					StringMap.EntryList joinDependentPrincipalList = refConstraintsSourceToJoinSet.entries();
					int joinDependentPrincipalCount = joinDependentPrincipalList.length();
					for (int joinDependentPrincipalIndex = 0; joinDependentPrincipalIndex < joinDependentPrincipalCount; joinDependentPrincipalIndex += 1)
					{
						StringMap.Entry joinDependentPrincipal = joinDependentPrincipalList.get(joinDependentPrincipalIndex);
						String dependent = joinDependentPrincipal.getKey();
						String principal = joinDependentPrincipal.getValue();
						Property dependentProperty = relations.getEntityTypeJoinSet()
							.getProperty(dependent);
						Property principalProperty = relations.getEntityTypeSource()
							.getProperty(principal);

						DataValue foreignKey = entity.getDataValue(dependentProperty);
						if (foreignKey == null)
						{
							if (property.isCollection())
							{
								property.setEntityList(entity, new EntityValueList().withType(property.getType()));
							}
							else
							{
								property.setNullableEntity(entity, null);
							}
							expandQuery.setQueryFilter(savedFilter);
							return;
						}
						QueryFilter filterToForeignKey = QueryOperator.equal(principalProperty, foreignKey);
						joinQuery.filter(filterToForeignKey);
					}
					// Case of neither foreign keys defined on source's nor join set's navigation property leads into a 500 error
				}
				else
				{
					// A join set must be reachable through constraints on one side or the other;
					// with neither, the request fails with status 500.
					throw DataServiceException
						.withStatus(500, CharBuffer.join2(CharBuffer.join4("During expand through a server-only join entityset the following error occured: No foreign key found neither on the source entity set's navigation property nor on the server-only join entity set's navigation property. (", entity.getEntitySet()
							.getResourcePath(), "/", ObjectFunction.toString(item.getPath())), ")."))
							.safe();
				}

				// From the obtained join entity values we only want the bounded entity values for the final result
				QueryResult joinResult;
				if (joinQuery.getEntityHandler() != null)
				{
					EntityHandler entityHandler = (EntityHandler) NullableObject.getValue(joinQuery.getEntityHandler());
					DataValue expandIterator = entityHandler.executeQuery(joinQuery);
					joinResult = DataInternal.queryResult(joinQuery, expandIterator);
				}
				else
				{
					joinResult = DataInternal.queryResult(joinQuery, executeQuery(joinQuery));
				}

				if (property.isCollection())
				{
					// Each join entity yields its target; the list keeps join-result order and may
					// contain a target more than once if several join rows point to it.
					EntityValueList targetList = new EntityValueList();
					EntityValueList joinEntityValueList = joinResult.getEntityList();
					int joinEntityValueCount = joinEntityValueList.length();
					for (int joinEntityValueIndex = 0; joinEntityValueIndex < joinEntityValueCount; joinEntityValueIndex += 1)
					{
						EntityValue joinEntityValue = joinEntityValueList.get(joinEntityValueIndex);
						EntityValue boundedEntityValue = Any_as_data_EntityValue.cast(relations.getPropertyJoinSetToTarget()
							.getValue(joinEntityValue));
						targetList.add(boundedEntityValue);
					}
					property.setEntityList(entity, targetList);
				}
				else
				{
					EntityValue optionalEntity = joinResult.getOptionalEntity();
					if (optionalEntity != null)
					{
						DataValue dv = relations.getPropertyJoinSetToTarget()
							.getOptionalValue(optionalEntity);
						if (dv != null)
						{
							property.setNullableEntity(entity, Any_as_data_EntityValue.cast(dv));
						}
						else
						{
							property.setNullableEntity(entity, null);
						}
					}
					else
					{
						property.setNullableEntity(entity, null);
					}
				}

				// Restore query context.
				expandQuery.setQueryFilter(savedFilter);
				return;
			}
		}

		// Reached for non-stream properties with no constraints and no join relations, and when
		// item.toProperty() gives null.
		throw DataServiceException
			.withStatus(501, CharBuffer.join2(CharBuffer.join4("No foreign keys are available for the default implementation of expandItem (", entity.getEntitySet()
				.getResourcePath(), "/", ObjectFunction.toString(item.getPath())), ")."))
			.safe();
	}

	public void expandItems(DataQuery query, DataValue result)
	{
		// A null result is a no-op; the query's expand items are not examined.
		if (result == null)
		{
			return;
		}

		ExpandItemList items = query.getExpandItems();
		if (items != null)
		{
			int itemCount = items.length();
			// Items are applied one at a time to every entity, so all entities get item 0 before
			// any gets item 1.
			for (int itemIndex = 0; itemIndex < itemCount; itemIndex += 1)
			{
				ExpandItem item = items.get(itemIndex);
				if (result instanceof EntityValue)
				{
					EntityValue entityResult = (EntityValue) result;
					this.expandItem(entityResult, item);
				}
				else if (result instanceof EntityValueList)
				{
					EntityValueList entityListResult = (EntityValueList) result;
					int entityCount = entityListResult.length();
					for (int entityIndex = 0; entityIndex < entityCount; entityIndex += 1)
					{
						EntityValue entity = entityListResult.get(entityIndex);
						this.expandItem(entity, item);
					}
				}
				else if (result instanceof ListBase)
				{
					ListBase listResult = (ListBase) result;
					UntypedList maybeEntityList = listResult.getUntypedList();
					int maybeEntityCount = maybeEntityList.length();
					for (int maybeEntityIndex = 0; maybeEntityIndex < maybeEntityCount; maybeEntityIndex += 1)
					{
						// Elements of a generic list that are not entity values are skipped
						// without error.
						Object maybeEntity = maybeEntityList.get(maybeEntityIndex);
						if (maybeEntity instanceof EntityValue)
						{
							EntityValue entityValue = (EntityValue) maybeEntity;
							this.expandItem(entityValue, item);
						}
					}
				}
			}
		}
	}

	/**
	 * Matches on the first line only: sequences by name, tables by name, indexes by both index and
	 * table name. For "create index ix on t" the names are "ix" and "t".
	 */
	private String findOldEquivalent(String newStatement, StringList oldStatements)
	{
		String newFirstLine = StringFunction.beforeFirst(newStatement, "\n");

		if (isCreateSequence(newFirstLine))
		{
			String newSequenceName = StringFunction.afterFirst(newFirstLine, " sequence ");

			int oldStatementCount = oldStatements.length();
			for (int oldStatementIndex = 0; oldStatementIndex < oldStatementCount; oldStatementIndex += 1)
			{
				String oldStatement = oldStatements.get(oldStatementIndex);
				String oldFirstLine = StringFunction.beforeFirst(oldStatement, "\n");
				if (isCreateSequence(oldFirstLine))
				{
					String oldSequenceName = StringFunction.afterFirst(oldFirstLine, " sequence ");

					if (StringOperator.equal(oldSequenceName, newSequenceName))
					{
						return oldStatement;
					}
				}
			}
		}
		else if (isCreateTable(newFirstLine))
		{
			String newTableName = StringFunction.afterFirst(newFirstLine, " table ");

			int oldStatementCount = oldStatements.length();
			for (int oldStatementIndex = 0; oldStatementIndex < oldStatementCount; oldStatementIndex += 1)
			{
				String oldStatement = oldStatements.get(oldStatementIndex);
				String oldFirstLine = StringFunction.beforeFirst(oldStatement, "\n");
				if (isCreateTable(oldFirstLine))
				{
					String oldTableName = StringFunction.afterFirst(oldFirstLine, " table ");

					if (StringOperator.equal(oldTableName, newTableName))
					{
						return oldStatement;
					}
				}
			}
		}
		else if (isCreateIndex(newFirstLine))
		{
			String newIndexName = StringFunction.beforeFirst(StringFunction.afterFirst(newFirstLine, " index "), " on ");
			String newTableName = StringFunction.afterFirst(newFirstLine, " on ");

			int oldStatementCount = oldStatements.length();
			for (int oldStatementIndex = 0; oldStatementIndex < oldStatementCount; oldStatementIndex += 1)
			{
				String oldStatement = oldStatements.get(oldStatementIndex);
				String oldFirstLine = StringFunction.beforeFirst(oldStatement, "\n");
				if (isCreateIndex(oldFirstLine))
				{
					String oldIndexName = StringFunction.beforeFirst(StringFunction.afterFirst(oldFirstLine, " index "), " on ");
					String oldTableName = StringFunction.afterFirst(oldFirstLine, " on ");

					if (StringOperator.equal(oldTableName, newTableName) && StringOperator.equal(oldIndexName, newIndexName))
					{
						return oldStatement;
					}
				}
			}
		}
		else if (isAlterTable(newStatement))
		{
			int oldStatementCount = oldStatements.length();
			for (int oldStatementIndex = 0; oldStatementIndex < oldStatementCount; oldStatementIndex += 1)
			{
				String oldStatement = oldStatements.get(oldStatementIndex);
				if (StringOperator.equal(oldStatement, newStatement))
				{
					return oldStatement;
				}
			}
		}

		// Null means the statement has no counterpart among oldStatements; an empty list also
		// gives null.
		return null;
	}

	QueryResult findWithPath(DataQuery query)
	{
		DataPath propertyPath = query.getPropertyPath();
		// Callers must only route queries that have a property path here.
		Assert.isTrue(propertyPath != null,
			"/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/ServiceProvider_findWithPath.xs:7:5");
		DataPath path = (DataPath) NullableObject.getValue(propertyPath);
		EntitySet entitySet = query.getEntitySet();
		if (entitySet == null)
		{
			throw DataQueryException.withMessage("Missing entity set in query with property path.")
				.safe();
		}
		entitySet = (EntitySet) NullableObject.getValue(entitySet);
		EntityKey entityKey = query.getEntityKey();
		if (entityKey == null)
		{
			throw DataQueryException.withMessage("Missing entity key in query with property path.")
				.safe();
		}
		entityKey = (EntityKey) NullableObject.getValue(entityKey);

		// The owning entity is read by its key and the path value is taken from it; the outer
		// query selects all properties.
		DataQuery outerQuery = new DataQuery().selectAll()
			.from(entitySet)
			.withKey(entityKey);
		// Path type 84 is expanded with the inner query.
		if (path.getPathType() == 84)
		{
			outerQuery.expandWithQuery(path, query);
		}

		try
		{
			// While outerQuery runs, query is its expand's inner query, so it must carry no path,
			// set or key of its own; the finally block restores all three even if execution
			// throws.
			query.setPropertyPath(null);
			query.setEntitySet(null);
			query.setEntityKey(null);

			QueryResult outerResult = executeQuery(outerQuery);
			EntityValue outerEntity = outerResult.getRequiredEntity();
			DataValue result = outerEntity.getDataValue(path);
			// The value is wrapped with the caller's query, not outerQuery.
			return new QueryResult(query, result);
		}
		finally
		{
			query.setPropertyPath(path);
			query.setEntitySet(entitySet);
			query.setEntityKey(entityKey);
		}
	}

	String formatEntityTag(long version)
	{
		// The version becomes a quoted tag: 42 gives the text "42" including both double quotes.
		return CharBuffer.join2(CharBuffer.join2("\"", LongFunction.toString(version)), "\"");
	}

	void generateKey(EntityValue entity)
	{
		// Passes null as the second argument.
		generateKey(entity, null);
	}
}
