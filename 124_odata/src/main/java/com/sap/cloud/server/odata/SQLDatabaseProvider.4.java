package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.core.BinaryDefault;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.http.HttpHeaders;

public class SQLDatabaseProvider
implements DataServiceProvider
{
	/**
	 * Tenant IDs whose schema is known to exist. deleteSchemaForTenant removes the current tenant
	 * from this set after deleting its tenant entry.
	 */
	private StringSet schemaExistsForTenants = new StringSet();
	/**
	 * deleteSchema resets this to false once the tables have been dropped.
	 */
	private boolean sharedSchemaExists = false;

	public void deleteEntity(EntityValue entity) 
	{
		deleteEntity(entity, HttpHeaders.empty, RequestOptions.none);
	}

	public void deleteEntity(EntityValue entity, HttpHeaders expectedETag) 
	{
		deleteEntity(entity, expectedETag, RequestOptions.none);
	}
	
	@Override
	public void deleteEntity(EntityValue entity, HttpHeaders expectedETag,
			RequestOptions options) 
	{
		// Children are deleted before the row itself. This is skipped when the entity opts out of
		// local cascade or auto-delete is off.
		if (!entity.getNoLocalCascade() && getAutoDeleteChildren()) 
		{
			deleteChildren(entity);
		}
		// The ETag and options are not used here. Conflicts are detected through the version
		// column below.
		Ignore.valueOf_any(expectedETag);
		Ignore.valueOf_any(options);
		SQLConnectionWrapper cw = acquireConnection();
		EntitySet entitySet = entity.getEntitySet();
		SQLStatementCache myCache = cw.getStatementCache();
		long start = SystemClock.microTime();
		// prepare statement
		SQLStatementWrapper ps = null;
		boolean closePreparedStatement = false;
		try 
		{
			String cacheKey = entitySet.getStatementCacheKeyForDelete();
			ps = myCache.get(cacheKey);
			SQLStatementBuilder sb = new SQLStatementBuilder(this);
			// The builder runs even on a cache hit because the parameter values below always come
			// from it.
			sb.sqlDelete(entity, ps != null);
			if (ps != null) 
			{
				if (getTraceRequests()) 
				{
					trace(CharBuffer.join2("using cached statement: ", ps.getSql()));
				}
			} else 
			{
				ps = cw.prepareStatement(sb.getSqlText());
				// A statement that cannot be cached is closed in the finally block. A cached one
				// is only reset, so it stays usable from the cache.
				if (sb.getCanCache()) 
				{
					myCache.set(cacheKey, (SQLStatementWrapper) NullableObject.getValue(ps));
				} else 
				{
					closePreparedStatement = true;
				}
			}
			SQLStatementWrapper statement = (SQLStatementWrapper) NullableObject.getValue(ps);
			ParameterList parameters = sb.getParameters();
			int np = parameters.length();
			// Statement indexes start at 1 and the list starts at 0. With 3 parameters, indexes
			// 1..3 take get(0)..get(2).
			for (int index = 1; index <= np; index++) 
			{
				Parameter dp = parameters.get(index - 1);
				statement.setValue(index, dp.getName(), dp.getType(), dp.getValue(), dp.getFlags());
			}
			// execute statement
			checkInjectedExceptions("deleteEntity");
			int rowCount = statement.executeDelete();
			// Zero rows on a versioned set can mean the row is gone or its version changed. When
			// conflicts are allowed, the entity is marked as a conflict and the delete counts as
			// one row, so the check below does not throw.
			if ((rowCount == 0) && entitySet.hasVersionColumn()) 
			{
				if (entity.getAllowConflicts()) 
				{
					entity.setConflict(true);
					rowCount = 1;
				} else 
				{
					// check if etag mismatch
					EntityValue existing = executeQuery(
							new DataQuery().load(entity)).getOptionalEntity();
					if ((existing != null)
							&& NullableString.notEqual(
									existing.getEntityTag(),
									entity.getEntityTag())) 
					{
						throw DataServiceException.withStatus(412,
								CharBuffer.join2("Delete failed due to ",
										(entity.getEntityTag() == null) ? "missing ETag."
												: "ETag mismatch.")).safe();
					}
				}
			}
			// Runs only for entity sets that check deletes. Any count other than one fails,
			// including more than one.
			if ((rowCount != 1) && entitySet.getCheckDeletes()) 
			{
				throw getException(null,
						CharBuffer.join2("SQL delete failed: ", entitySet.getTable()));
			}
		} finally 
		{
			if (ps != null) 
			{
				if (closePreparedStatement) 
				{
					ps.close();
				} else 
				{
					ps.reset();
				}
			}
			long time = SystemClock.microTime() - start;
			entitySet.getMetrics().getSqlDeleteEntityTime().add(time);
			releaseConnection(cw);
		}
	}

	public RuntimeException deleteEntityReturningError(EntityValue entity) 
	{
		return deleteEntityReturningError(entity, HttpHeaders.empty, RequestOptions.none);
	}

	public RuntimeException deleteEntityReturningError(EntityValue entity,
			HttpHeaders expectedETag) 
	{
		return deleteEntityReturningError(entity, expectedETag, RequestOptions.none);
	}

	/**
	 * Returns null on success or the RuntimeException instead of throwing it. Error logging on the
	 * connection is suppressed only while the delete runs and is switched back on in finally.
	 */
	public RuntimeException deleteEntityReturningError(EntityValue entity,
			HttpHeaders expectedETag, RequestOptions options) 
	{
		SQLConnectionWrapper cw = acquireConnection();
		try 
		{
			cw.setTemporarilyAvoidLoggingErrors(true);
			deleteEntity(entity, expectedETag, options);
			return null;
		} catch (RuntimeException e) 
		{
			return e;
		} finally 
		{
			cw.setTemporarilyAvoidLoggingErrors(false);
			releaseConnection(cw);
		}
	}

	public void deleteLink(EntityValue from, Property property, EntityValue to) 
	{
		deleteLink(from, property, to, HttpHeaders.empty, RequestOptions.none);
	}

	public void deleteLink(EntityValue from, Property property, EntityValue to,
			HttpHeaders expectedETag) 
	{
		deleteLink(from, property, to, expectedETag, RequestOptions.none);
	}

	@Override
	public void deleteLink(EntityValue from, Property property, EntityValue to,
			HttpHeaders expectedETag, RequestOptions options) 
	{
		Ignore.valueOf_any(expectedETag);
		Ignore.valueOf_any(options);
		deleteLinkUsingForeignKeys(from, property, to);
	}

	public void deleteLinkUsingForeignKeys(EntityValue source,
			Property sourceProperty, EntityValue target) 
	{
		changeLinkUsingForeignKeys(source, sourceProperty, target,
				"deleteLink", true);
	}

	public void deleteSchema() 
	{
		// Synchronized so that schema deletion and tenant deletion do not interleave on this
		// provider.
		synchronized (this) 
		{
			// only delete if exists
			if (!schemaExists()) 
			{
				return;
			}
			// Open connections are closed before the tables are dropped.
			closeAllConnections();
			applyDefaultStorageOptions();
			String dbFile = NullableString.getValue(getDatabaseFile());
			Ignore.valueOf_string(dbFile);
			// create sql schema
			SQLDatabaseSchema sqlSchema = new SQLDatabaseSchema(this).getReady();
			if (getTraceRequests()) 
			{
				trace(CharBuffer.join2("deleting schema: ", sqlSchema.getSchemaID()));
			}
			// use one connection to delete everything
			SQLConnectionWrapper cw = acquireConnection();
			try 
			{
				// delete schema (including default/shared tenant)
				if (sqlSchema.deleteSchema(cw)) 
				{
					if (getSupportsMultitenancy()) 
					{
						sqlSchema.deleteAllTenants(cw); 
					}
				}
				// top sort entities to ensure dropping tables works
				EntitySetList entitySets = getMetadata().getEntitySets().values();
				if (!entitySets.topSortWithForeignKeys()) 
				{
					topSortDeletionWarning("deleteSchema", "Deletion of tables might fail due to foreign key constraints.");
				}
				// drop tables
				int entitySetCount = entitySets.length();
				int entitySetIndex = 0;
				while (entitySetIndex < entitySetCount) 
				{
					EntitySet entitySet = entitySets.get(entitySetIndex);
					entitySetIndex = entitySetIndex + 1;
					// delete table
					SQLStatementWrapper ps = null;
					try 
					{
						String drop = sqlSchema.dropTable(entitySet);
						ps = cw.prepareStatement(drop);
						SQLStatementWrapper dropStatement = (SQLStatementWrapper) NullableObject.getValue(ps);
						Ignore.valueOf_int(dropStatement.execute());
					} catch (RuntimeException error) 
					{
						getLogger().warn(CharBuffer.join2("Unable to drop table for entity set: ", entitySet.getLocalName()) , error);
					} finally 
					{
						if (ps != null) 
						{
							ps.close();
						}
					}
				}
			} finally
			{
				releaseConnection(cw);
			}
			sharedSchemaExists = false;
		}
	}

	
	public void deleteSchemaForTenant() 
	{
		synchronized (this) {
			// delete all data for tenant and then remove the tenant from the tenant list
			// top sort entities to ensure deleting data works
			EntitySetList entitySets = getMetadata().getEntitySets().values();
			if (!entitySets.topSortWithForeignKeys()) 
			{
				topSortDeletionWarning("deleteSchemaForTenant", "Deletion of tenant-specific data might fail due to foreign key constraints.");
			}
			// delete the data of each entity set
			int entitySetCount = entitySets.length();
			int entitySetIndex = 0;
			while (entitySetIndex < entitySetCount) 
			{
				EntitySet entitySet = entitySets.get(entitySetIndex);
				entitySetIndex = entitySetIndex + 1;
				DataQuery query = new DataQuery().from(entitySet);
				// For change-tracked sets, both deleted and not-deleted rows are selected, so
				// tracked deletions are removed as well.
				if (getEnableChangeTracking() && entitySet.getTrackChanges()) 
				{
					query.ifDeleted().ifNotDeleted();
				}
				deleteByQuery(query);
			}
			// Fails if no tenant is set on the current thread.
			String tenantID = getThreadLocalTenantRequired();
			// try to delete tenant's data 
			if (this.schemaExistsForTenant()) 
			{
				// set tenant for tenant hooks (if any)
				String restoreTenant = getThreadLocalTenant();
				try {
					setThreadLocalTenant(tenantID);
					SQLConnectionWrapper tenantLock = acquireAnotherConnection();
					try 
					{
						SQLDatabaseSchema sqlSchema = schemaRequired();
						Ignore.valueOf_boolean(sqlSchema.deleteTenant(tenantLock, tenantID));
					} finally 
					{
						releaseConnection(tenantLock);
					}
					// The tenant leaves the set whatever deleteTenant returned.
					Ignore.valueOf_boolean(schemaExistsForTenants.delete(tenantID));
				} finally 
				{
					setThreadLocalTenant(restoreTenant);
				}
			}
		}
	}

	public void deleteStream(EntityValue entity, StreamLink link) 
	{
		deleteStream(entity, link, HttpHeaders.empty, RequestOptions.none);
	}

	public void deleteStream(EntityValue entity, StreamLink link,
			HttpHeaders expectedETag) 
	{
		deleteStream(entity, link, expectedETag, RequestOptions.none);
	}

	@Override
	public void deleteStream(EntityValue entity, StreamLink link,
			HttpHeaders expectedETag, RequestOptions options) 
	{
		Ignore.valueOf_any(expectedETag);
		Ignore.valueOf_any(options);
		// clear the stream temporarily and store the entity, then restore the link
		byte[] saveData = link.getInlineData();
		String saveTag = link.getEntityTag();
		String saveType = link.getMediaType();
		try 
		{
			link.setChanged(true);
			link.setInlineData(null);
			link.setEntityTag(null);
			link.setMediaType(null);
			updateEntity(entity);
		} finally 
		{
			link.setChanged(false);
			link.setInlineData(saveData);
			link.setEntityTag(saveTag);
			link.setMediaType(saveType);
		}
	}

	public ByteStream downloadMedia(EntityValue entity) 
	{
		return downloadMedia(entity, HttpHeaders.empty, RequestOptions.none);
	}

	public ByteStream downloadMedia(EntityValue entity, HttpHeaders headers) 
	{
		return downloadMedia(entity, headers, RequestOptions.none);
	}

	@Override
	public ByteStream downloadMedia(EntityValue entity, HttpHeaders headers,
			RequestOptions options) 
	{
		Ignore.valueOf_any(headers);
		Ignore.valueOf_any(options);
		StorageOptions storageOptions = getStorageOptions();
		EntityKey entityKey = entity.getEntityKey();
		EntitySet entitySet = entity.getEntitySet();
		EntityType entityType = entity.getEntityType();
		StreamProperty mediaProperty = entityType.getMediaProperty();
		DataQuery query = new DataQuery()
				.select(mediaProperty)
				.from(entitySet)
				.withKey(entityKey);
		EntityValue fetched = executeQuery(query).getRequiredEntity();
		StreamLink resultLink = fetched.getStreamLink(mediaProperty);
		// A stream with no stored data yields an empty byte stream, not null.
		byte[] contentBytes = BinaryDefault.emptyIfNull(resultLink.getInlineData());
		ByteStream content = ByteStream.fromBinary(contentBytes);
		if (storageOptions.getStoreMediaEtag()) 
		{
			content.setEntityTag(resultLink.getEntityTag());
		}
		// The media type is copied under the same storage option as the entity tag.
		if (storageOptions.getStoreMediaEtag()) 
		{
			content.setMediaType(resultLink.getMediaType());
		}
		return content;
	}

	public ByteStream downloadStream(EntityValue entity, StreamLink link) 
	{
		return downloadStream(entity, link, HttpHeaders.empty, RequestOptions.none);
	}

	public ByteStream downloadStream(EntityValue entity, StreamLink link,
			HttpHeaders headers) 
	{
		return downloadStream(entity, link, headers, RequestOptions.none);
	}

	@Override
	public ByteStream downloadStream(EntityValue entity, StreamLink link,
			HttpHeaders headers, RequestOptions options) 
	{
		Ignore.valueOf_any(headers);
		Ignore.valueOf_any(options);
		StorageOptions storageOptions = getStorageOptions();
		EntityKey entityKey = entity.getEntityKey();
		EntitySet entitySet = entity.getEntitySet();
		StreamProperty mediaProperty = link.getStreamProperty();
		// Unlike downloadMedia, the stream property is expanded rather than selected.
		DataQuery query = new DataQuery()
				.expand(mediaProperty)
				.from(entitySet)
				.withKey(entityKey);
		EntityValue fetched = executeQuery(query).getRequiredEntity();
		StreamLink resultLink = fetched.getStreamLink(mediaProperty);
		byte[] contentBytes = BinaryDefault.emptyIfNull(resultLink.getInlineData());
		ByteStream content = ByteStream.fromBinary(contentBytes);
		// use etag from store only if storage options say so
		if (storageOptions.getStoreMediaEtag()) 
		{
			content.setEntityTag(resultLink.getEntityTag());
		}
		if (storageOptions.getStoreMediaEtag()) 
		{
			content.setMediaType(resultLink.getMediaType());
		}
		return content;
	}

	/**
	 * Edits a link stored as a row in a join entity set, keyed by the composite of source and
	 * target. The rules depend on which sides are collections. An existing join row makes an
	 * update a no-op.
	 */
	private void editRelationsThroughJoinSet(EntityValue source,
			EntityValue target, JoinSetRelations relations, String method,
			boolean isDelete) 
	{
		EntityValue linkSource = source;
		EntityValue linkTarget = target;
		// Without a target key, a collection link is applied to every target currently linked to
		// the source. A single-valued link uses the first one.
		if (!linkTarget.hasKey()) 
		{
			if (relations.getPropertySourceToTarget().isCollection()) 
			{
				EntityValueList targetValues = getTargetValuesOfSourceValue(
						linkSource, relations);
				int targetCount = targetValues.length();
				int targetIndex = 0;
				while (targetIndex < targetCount) 
				{
					EntityValue targetValue = targetValues.get(targetIndex);
					targetIndex = targetIndex + 1;
					changeLinkUsingForeignKeys(linkSource,
							relations.getPropertySourceToTarget(), targetValue,
							method, isDelete);
				}
				return;
			}
			linkTarget = getTargetValuesOfSourceValue(linkSource, relations)
					.first();
		}
		EntityKey joinValueCompositeKey = createJoinValueCompositeKey(
				linkSource, linkTarget, relations);
		EntityValue joinValue = getJoinValueOfSourceAndTarget(
				joinValueCompositeKey, relations);
		if ((relations.getPropertySourceToTarget().isCollection() == false)
				&& (relations.getPropertyTargetToSource().isCollection() == false))
		{
			if (isDelete) 
			{
				if (joinValue != null) 
				{
					// this is (1 : 1) delete case
					// if there is already a join entity with this source and
					// target, delete the joinvalue entity
					if (relations.getPropertySourceToTarget().isNullable() == false) 
					{
						throw DataServiceException
								.withStatus(
										400,
										CharBuffer.join4(method,
												": navigation property '",
												relations
														.getPropertySourceToTarget()
														.getQualifiedName(),
												"' is non-nullable!"))
								.safe();
					}
					if (relations.getPropertyTargetToSource().isNullable() == false) 
					{
						throw DataServiceException
								.withStatus(
										400,
										CharBuffer.join4(method,
												": navigation property '",
												relations
														.getPropertyTargetToSource()
														.getQualifiedName(),
												"' is non-nullable!"))
								.safe();
					}
					handleDeleteJoinValue(joinValue);
				}
				return;
			}
			// this is (1 : 1) updateLink case
			if (joinValue == null) 
			{
				// delete any joinvalues in joinset having this source or
				// target
				EntityValueList joinValuesOfSource = getJoinValuesOfSourceValue(
						linkSource, relations);
				for (int i = 0; i < joinValuesOfSource.length(); i++) 
				{
					handleDeleteJoinValue(joinValuesOfSource.get(i));
				}
				EntityValueList joinValuesOfTarget = getJoinValuesOfTargetValue(
						linkTarget, relations);
				int joinValuesOfTargetLength = joinValuesOfTarget.length();
				for (int joinValuesIndex = 0; joinValuesIndex < joinValuesOfTargetLength; joinValuesIndex++) 
				{
					handleDeleteJoinValue(joinValuesOfTarget
							.get(joinValuesIndex));
				}
				joinValue = EntityValue.ofType(relations.getEntityTypeJoinSet())
								.withKey(joinValueCompositeKey);
				createEntity((EntityValue) NullableObject.getValue(joinValue));
				// If linking either side fails, the new join row is deleted again before the error
				// is rethrown.
				try 
				{
					changeLinkUsingForeignKeys((EntityValue) NullableObject.getValue(joinValue),
							relations.getPropertyJoinSetToSource(),
							linkSource, "updateLink", false);
					changeLinkUsingForeignKeys((EntityValue) NullableObject.getValue(joinValue),
							relations.getPropertyJoinSetToTarget(),
							linkTarget, "updateLink", false);
				} catch (RuntimeException ex) 
				{
					deleteEntity((EntityValue) NullableObject.getValue(joinValue));
					throw ex;
				}
			}
		} else if ((relations.getPropertySourceToTarget().isCollection() == true)
				&& (relations.getPropertyTargetToSource().isCollection() == false)) 
		{
			if (isDelete) {
				if (joinValue != null) {
					EntityValueList joinValuesOfSource = getJoinValuesOfSourceValue(
							linkSource, relations);
					// On a collection side, a non-nullable property refuses the delete only when
					// this join row is that side's last one.
					if (relations.getPropertySourceToTarget().isNullable() == false
							&& joinValuesOfSource.length() == 1)
					{
						throw DataServiceException
								.withStatus(
										400,
										CharBuffer.join4(method,
												": navigation property '",
												relations
														.getPropertySourceToTarget()
														.getQualifiedName(),
												"' is non-nullable!"))
								.safe();
					}
					if (relations.getPropertyTargetToSource().isNullable() == false) 
					{
						throw DataServiceException
								.withStatus(
										400,
										CharBuffer.join4(method,
												": navigation property '",
												relations
														.getPropertyTargetToSource()
														.getQualifiedName(),
												"' is non-nullable!"))
								.safe();
					}
					handleDeleteJoinValue(joinValue);
				}
				return;
			}
			// this is updateLink case
			if (joinValue == null) 
			{
				// try to delete joinvalues having this target.
				EntityValueList joinValuesOfTarget = getJoinValuesOfTargetValue(
						linkTarget, relations);
				int joinValuesOfTargetLength = joinValuesOfTarget.length();
				for (int joinValuesIndex = 0; joinValuesIndex < joinValuesOfTargetLength; joinValuesIndex++) 
				{
					handleDeleteJoinValue(joinValuesOfTarget.get(joinValuesIndex));
				}
				joinValue = EntityValue.ofType(relations.getEntityTypeJoinSet())
										.withKey(joinValueCompositeKey);
				createEntity((EntityValue) NullableObject.getValue(joinValue));
				try 
				{
					changeLinkUsingForeignKeys((EntityValue) NullableObject.getValue(joinValue),
							relations.getPropertyJoinSetToSource(),
							linkSource, "updateLink", false);
					changeLinkUsingForeignKeys((EntityValue) NullableObject.getValue(joinValue),
							relations.getPropertyJoinSetToTarget(),
							linkTarget, "updateLink", false);
				} catch (RuntimeException ex) 
				{
					deleteEntity((EntityValue) NullableObject.getValue(joinValue));
					throw ex;
				}
			}
		} else if ((relations.getPropertySourceToTarget().isCollection() == false)
				&& (relations.getPropertyTargetToSource().isCollection() == true)) 
		{
			if (isDelete) 
			{
				if (joinValue != null) 
				{
					if (relations.getPropertySourceToTarget().isNullable() == false) 
					{
						throw DataServiceException
								.withStatus(
										400,
										CharBuffer.join4(method,
												": navigation property '",
												relations
														.getPropertySourceToTarget()
														.getQualifiedName(),
												"' is non-nullable!"))
								.safe();
					}
					EntityValueList joinValuesOfTarget = getJoinValuesOfTargetValue(
							linkTarget, relations);
					if (relations.getPropertyTargetToSource().isNullable() == false
							&& joinValuesOfTarget.length() == 1) 
					{
						throw DataServiceException
								.withStatus(
										400,
										CharBuffer.join4(method,
												": navigation property '",
												relations
														.getPropertyTargetToSource()
														.getQualifiedName(),
												"' is non-nullable!"))
								.safe();
					}
					handleDeleteJoinValue(joinValue);
				}
				return;
			}
			// this is updateLink case
			if (joinValue == null) 
			{
				// delete joinvalues having this source
				joinValue = EntityValue.ofType(relations.getEntityTypeJoinSet()).withKey(joinValueCompositeKey);
				// The source may have only one target, so its existing join rows are removed
				// before the new row is created.
				EntityValueList joinValuesOfSource = getJoinValuesOfSourceValue(linkSource, relations);
				int joinValuesOfSourceLength = joinValuesOfSource.length();
				for (int joinValuesIndex = 0; joinValuesIndex < joinValuesOfSourceLength; joinValuesIndex++) 
				{
					handleDeleteJoinValue(joinValuesOfSource.get(joinValuesIndex));
				}
				createEntity((EntityValue) NullableObject.getValue(joinValue));
				try 
				{
					changeLinkUsingForeignKeys((EntityValue) NullableObject.getValue(joinValue),
							relations.getPropertyJoinSetToSource(),
							linkSource, "updateLink", false);
					changeLinkUsingForeignKeys((EntityValue) NullableObject.getValue(joinValue),
							relations.getPropertyJoinSetToTarget(),
							linkTarget, "updateLink", false);
				} catch (RuntimeException ex)
				{
					deleteEntity((EntityValue) NullableObject.getValue(joinValue));
					throw ex;
				}
			}
		} else 
		{
			if (isDelete) 
			{
				if (joinValue != null) 
				{
					// this is (n : m) delete case
					EntityValueList joinValuesOfSource = getJoinValuesOfSourceValue(linkSource, relations);
					if (relations.getPropertySourceToTarget().isNullable() == false
							&& joinValuesOfSource.length() == 1)
					{
						throw DataServiceException
								.withStatus(
										400,
										CharBuffer.join4(method,
												": navigation property '",
												relations
														.getPropertySourceToTarget()
														.getQualifiedName(),
												"' is non-nullable!"))
								.safe();
					}
					EntityValueList joinValuesOfTarget = getJoinValuesOfTargetValue(linkTarget, relations);
					if (relations.getPropertyTargetToSource().isNullable() == false
							&& joinValuesOfTarget.length() == 1) 
					{
						throw DataServiceException
								.withStatus(
										400,
										CharBuffer.join4(method,
												": navigation property '",
												relations
														.getPropertyTargetToSource()
														.getQualifiedName(),
												"' is non-nullable!"))
								.safe();
					}
					handleDeleteJoinValue(joinValue);
				}
				return;
			}
			// this is updateLink case
			if (joinValue == null) 
			{
				// Many-to-many: nothing has to be removed before adding the join row.
				joinValue = EntityValue.ofType(relations.getEntityTypeJoinSet())
							.withKey(joinValueCompositeKey);
				createEntity((EntityValue) NullableObject.getValue(joinValue));
				try 
				{
					changeLinkUsingForeignKeys((EntityValue) NullableObject.getValue(joinValue),
							relations.getPropertyJoinSetToSource(),
							linkSource, "updateLink", false);
					changeLinkUsingForeignKeys((EntityValue) NullableObject.getValue(joinValue),
							relations.getPropertyJoinSetToTarget(),
							linkTarget, "updateLink", false);
				} catch (RuntimeException ex) 
				{
					deleteEntity((EntityValue) NullableObject.getValue(joinValue));
					throw ex;
				}
			}
		}
	}
}
