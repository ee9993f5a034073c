package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.ClassName;
import com.sap.cloud.server.odata.core.ErrorFunction;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.json.JsonArray;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;
import javax.servlet.http.HttpServlet;

public abstract class DataServlet extends HttpServlet {
	
	/**
	 * Writes the error body for a failed request: JSON when the Accept header asks for it, XML
	 * otherwise. It also traces and logs the error, records the status for a current batch, and
	 * marks an active transaction rollback-only.
	 */
	private void errorContent(HttpRequest request, RuntimeException error) {
		ErrorResponse optionalResponse = null;
		if (error instanceof DataServiceException) {
			DataServiceException serviceError = (DataServiceException) error;
			optionalResponse = serviceError.getResponse();
		}
		// Used when no explicit response was attached. The code is the exception's status, or "0"
		// for any other exception.
		if (optionalResponse == null) {
			String code = "0";
			if (error instanceof DataServiceException) {
				DataServiceException serviceError = (DataServiceException) error;
				code = IntFunction.toString(serviceError.getStatus());
			}
			optionalResponse = _new2(code, "");
		}
		// optionalResponse is non-null here, because it was filled in just above if needed.
		ErrorResponse response = (ErrorResponse) NullableObject.getValue(optionalResponse);
		if (error != null) { 
			String message = response.getMessage();
			if (message.length() == 0) {
				String safeMessage = "";
				if (error instanceof DataException) {
					DataException dataError = (DataException) error;
					if (dataError.getSafeMessage()) {
						safeMessage = StringDefault.emptyIfNull(dataError.getMessage());
					}
				}
				// The class name always appears, and the exception message is added only when the
				// exception is marked safe. For example, a safe message "Not found" gives
				// "<ClassName>: Not found", while an unsafe one gives just "<ClassName>".
				safeMessage = CharBuffer.join3(ClassName.unqualified(error),(safeMessage.length() != 0) ? ": " : "",safeMessage);
				response.setMessage(safeMessage);
			}
			// Inner details already set on the response are kept. Otherwise the error text is
			// added only when sending inner details is enabled.
			if (response.getInnerDetails() == null && getSendErrorInnerDetails()) {
				response.setInnerDetails(ErrorFunction.toString(error));
			}
		}
		// A missing header counts as empty. The substring match lets parameters such as
		// ";odata.metadata=minimal" still choose JSON, and anything else gets XML.
		String accept = StringFunction.toLowerCase(StringDefault.emptyIfNull(request.getRequestHeader("Accept")));
		boolean isJSON = StringFunction.includes(accept, "application/json");
		// Removes a content type set before the failure so that only the error body's type is
		// sent.
		Ignore.valueOf_boolean(request.getResponseHeaders().delete("Content-Type"));
		String content = "";
		if (isJSON) {
			setContentType(request, DataFormat.mediaType(2));
			JsonObject jsonError = new JsonObject();
			jsonError.setString("code", response.getCode());
			jsonError.setString("message", response.getMessage());
			String target = response.getTarget();
			if (target != null) {
				jsonError.setString("target", target);
			}
			ErrorResponseList details = response.getDetails();
			if (details.length() != 0) {
				JsonArray jsonDetails = new JsonArray();
				int detailCount = details.length();
				for (int detailIndex = 0; detailIndex < detailCount; detailIndex++) {
					ErrorResponse detail = details.get(detailIndex);
					JsonObject jsonDetail = new JsonObject();
					jsonDetail.setString("code", detail.getCode());
					jsonDetail.setString("message", detail.getMessage());
					String detailTarget = detail.getTarget();
					if (detailTarget != null) {
						jsonDetail.setString("target", detailTarget);
					}
					jsonDetails.add(jsonDetail);
				};
				jsonError.setArray("details", jsonDetails);
			}
			// Inner details are sent only while the setting is on, even if the response already
			// carries them.
			if (getSendErrorInnerDetails()) {
				String innerDetails = response.getInnerDetails();
				if (innerDetails != null) {
					JsonObject jsonInner = new JsonObject();
					jsonInner.setString("details", innerDetails);
					jsonError.setObject("innererror", jsonInner);
				}
			}
			JsonObject wrapped = new JsonObject();
			wrapped.setObject("error", jsonError);
			content = wrapped.toString();
		} else {	
			setContentType(request, DataFormat.mediaType(5));
			XmlElement xmlError = XmlElement.withName("error").addAttribute("xmlns", "http://docs.oasis-open.org/odata/ns/metadata");
			xmlError.addElement(XmlElement.withName("code").addText(response.getCode()));
			xmlError.addElement(XmlElement.withName("message").addText(response.getMessage()));
			String target = response.getTarget();
			if (target != null) {
				xmlError.addElement(XmlElement.withName("target").addText(target));
			}
			ErrorResponseList details = response.getDetails();
			if (details.length() != 0) {
				XmlElement xmlDetails = XmlElement.withName("details");
				int detailCount = details.length();
				for (int detailIndex = 0; detailIndex < detailCount; detailIndex++) {
					ErrorResponse detail = details.get(detailIndex);
					XmlElement xmlDetail = XmlElement.withName("detail");
					xmlDetail.addElement(XmlElement.withName("code").addText(detail.getCode()));
					xmlDetail.addElement(XmlElement.withName("message").addText(detail.getMessage()));
					String detailTarget = detail.getTarget();
					if (detailTarget != null) {
						xmlDetail.addElement(XmlElement.withName("target").addText(detailTarget));
					}
					xmlDetails.addElement(xmlDetail);
				};
				xmlError.addElement(xmlDetails);
			}
			if (getSendErrorInnerDetails()) {
				String innerDetails = response.getInnerDetails();
				if (innerDetails != null) {
					XmlElement xmlInner = XmlElement.withName("innererror");
					xmlInner.addElement(XmlElement.withName("details").addText(innerDetails));
					xmlError.addElement(xmlInner);
				}
			}
			XmlDocument xmlDocument = _new3(xmlError);
			content = xmlDocument.toString();
		}
		request.setResponseText(content);
		// The body is stored both as text and as UTF-8 bytes.
		request.setResponseData(UTF8.toBinary(content));
		if (getTraceRequests() && getTraceWithData()) {
			traceHeaders("Response Headers", request.getResponseHeaders());
		}
		logError(request, error, content);
		CurrentBatch currentBatch = getCurrentBatch();
		if (currentBatch != null) {
			// Records the request's current status as the batch's last error code.
			currentBatch.setLastErrorCode(request.getStatus());
		}
		// The transaction is marked so that work done before the failure is not committed.
		if (getSupportsTransaction() && getDataTransaction().isActive()) {
			getDataTransaction().setRollbackOnly();
		}
	}
	
	/**
	 * A method handler registered for this method takes precedence. Otherwise the call goes to the
	 * service delegate named for this operation.
	 */
	DataValue executeMethod(DataMethod method, ParameterList parameters) {
		MethodHandler handler = getMethodHandler(method);
		if (handler != null) {
			return handler.executeMethod(method, parameters);
		} else {
			DataService service = getServiceDelegate("executeMethod");
			return service.executeMethod(method, parameters);
		}
	}
	
	/**
	 * The query's own entity handler takes precedence over the service delegate.
	 */
	public DataValue executeQuery(DataQuery query) {
		EntityHandler handler = query.getEntityHandler();
		if (handler != null) {
			return handler.executeQuery(query);
		} else {
			DataService service = getServiceDelegate("executeQuery");
			return service.executeQuery(query).getResult();
		}
	}
	
	/**
	 * Fills one navigation property of the entity using referential constraints. Constraints on
	 * the property are tried first, then the partner's constraints, then a join entity set. Stream
	 * properties are left alone.
	 */
	public void expandItem(EntityValue entity, ExpandItem item) {
		EntitySet entitySet = entity.getEntitySet();
		EntityType entityType = entitySet.getEntityType();
		Property property = item.toProperty();
		if (property != null) {
			if (property.getType().isStream()) {
				return;
			}
			EntitySet boundToEntitySet = entitySet.getBinding(property.getName());
			EntityType boundToEntityType = boundToEntitySet.getEntityType();
			DataQuery expandQuery = Default_new_DataQuery.ifNull(item.getQuery());
			boolean deferExpand = (expandQuery.getSystemFlags() & 0x100) != 0;
			expandQuery.from(boundToEntitySet);
			StringMap referentialConstraints = property.getReferentialConstraints();
			if (referentialConstraints.size() != 0) {
				// The item's query is shared by every entity expanded with this item, and where()
				// adds to its filter. The filter is saved here and restored on every exit so that
				// conditions do not pile up from one entity to the next.
				QueryFilter savedFilter = expandQuery.getQueryFilter();
				StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
				int dependentPrincipalCount = dependentPrincipalList.length();
				for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
					StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
					String dependent = dependentPrincipal.getKey();
					String principal = dependentPrincipal.getValue();
					Property dependentProperty = entityType.getProperty(dependent);
					Property principalProperty = boundToEntityType.getProperty(principal);
					DataValue foreignKey = entity.getDataValue(dependentProperty);
					// A null foreign key means nothing is related. The property gets an empty list
					// or null, and no query runs.
					if (foreignKey == null) {
						if (property.isCollection()) {
							property.setEntityList(entity, new EntityValueList().withType(property.getType()));
						} else {
							property.setNullableEntity(entity, null);
						}
						// Earlier constraint pairs may already have added conditions, so the saved
						// filter is restored even on this early exit.
						expandQuery.setQueryFilter(savedFilter);
						return;
					}
					Ignore.valueOf_any(expandQuery.where(principalProperty.equal(foreignKey)));
				}
				EntityListener expandListener = expandQuery.getEntityListener();
				if (expandListener != null) {
					expandListener.beforeQuery(expandQuery);
				}
				// prepareForPaging and the paging branch change these items on the shared query.
				// They are restored after the result is stored.
				SelectItemList savedSelectItems = expandQuery.getSelectItems();
				ExpandItemList savedExpandItems = expandQuery.getExpandItems();
				SortItemList savedSortItems = expandQuery.getSortItems();
				if (property.isCollection() && expandQuery.getPageSize() != null) {
					prepareForPaging(expandQuery);
				}
				// The 0x100 system flag sends the query to deferredExpand. Otherwise a query-level
				// entity handler is used, and executeQuery is the fallback.
				QueryResult result = deferExpand ? DataInternal.queryResult(expandQuery, deferredExpand(expandQuery)) : (expandQuery.getEntityHandler() != null) ? DataInternal.queryResult(expandQuery, ((EntityHandler) NullableObject.getValue(expandQuery.getEntityHandler())).executeQuery(expandQuery)) : DataInternal.queryResult(expandQuery, executeQuery(expandQuery));
				if (property.isCollection()) {
					EntityValueList resultList = result.getEntityList();
					if (expandQuery.getPageSize() != null) {
						// The unadjusted select and expand items are put back before
						// prepareNextLink builds the link for the next page.
						expandQuery.setSelectItems(expandQuery.getUnadjustedSelectItems());
						expandQuery.setExpandItems(expandQuery.getUnadjustedExpandItems());
						prepareNextLink(expandQuery, resultList);
					}
					property.setEntityList(entity, resultList);
				} else {
					property.setNullableEntity(entity, result.getOptionalEntity());
				}
				expandQuery.setQueryFilter(savedFilter);
				expandQuery.setSelectItems(savedSelectItems);
				expandQuery.setExpandItems(savedExpandItems);
				expandQuery.setSortItems(savedSortItems);
				return;
			} else {
				// With no constraint on this property, the partner's constraints are used with the
				// roles swapped. The dependent is then on the target type and the principal on the
				// source.
				String partner = property.getPartnerPath();
				if (partner != null) {
					Property partnerProperty = boundToEntityType.getProperty(partner);
					referentialConstraints = partnerProperty.getReferentialConstraints();
				}
				if (referentialConstraints.size() != 0) {
					QueryFilter savedFilter = expandQuery.getQueryFilter();
					StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
					int dependentPrincipalCount = dependentPrincipalList.length();
					for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
						StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
						String dependent = dependentPrincipal.getKey();
						String principal = dependentPrincipal.getValue();
						Property dependentProperty = boundToEntityType.getProperty(dependent);
						Property principalProperty = entityType.getProperty(principal);
						DataValue foreignKey = entity.getDataValue(principalProperty);
						if (foreignKey == null) {
							if (property.isCollection()) {
								property.setEntityList(entity, new EntityValueList().withType(property.getType()));
							} else {
								property.setNullableEntity(entity, null);
							}
							expandQuery.setQueryFilter(savedFilter);
							return;
						}
						Ignore.valueOf_any(expandQuery.where(dependentProperty.equal(foreignKey)));
					}
					// A key in the expand path narrows the target further, with one equality per
					// key property.
					EntityKey expandKey = item.getPath().getEntityKey();
					if (expandKey != null) {
						StringList keyList = expandKey.getMap().keys();
						int keyCount = keyList.length();
						for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
							String key = keyList.get(keyIndex);
							Property keyProperty = boundToEntityType.getProperty(key);
							Ignore.valueOf_any(expandQuery.where(keyProperty.equal(expandKey.getMap().getRequired(key))));
						}
					}
					EntityListener expandListener = expandQuery.getEntityListener();
					if (expandListener != null) {
						expandListener.beforeQuery(expandQuery);
					}
					SelectItemList savedSelectItems = expandQuery.getSelectItems();
					ExpandItemList savedExpandItems = expandQuery.getExpandItems();
					SortItemList savedSortItems = expandQuery.getSortItems();
					if (property.isCollection() && expandQuery.getPageSize() != null) {
						prepareForPaging(expandQuery);
					}
					QueryResult result = deferExpand ? DataInternal.queryResult(expandQuery, deferredExpand(expandQuery)) : (expandQuery.getEntityHandler() != null) ? DataInternal.queryResult(expandQuery, ((EntityHandler) NullableObject.getValue(expandQuery.getEntityHandler())).executeQuery(expandQuery)) : DataInternal.queryResult(expandQuery, executeQuery(expandQuery));
					if (property.isCollection()) {
						EntityValueList resultList = result.getEntityList();
						if (expandQuery.getPageSize() != null) {
							expandQuery.setSelectItems(expandQuery.getUnadjustedSelectItems());
							expandQuery.setExpandItems(expandQuery.getUnadjustedExpandItems());
							prepareNextLink(expandQuery, resultList);
						}
						property.setEntityList(entity, resultList);
					} else {
						property.setNullableEntity(entity, result.getOptionalEntity());
					}
					expandQuery.setQueryFilter(savedFilter);
					expandQuery.setSelectItems(savedSelectItems);
					expandQuery.setExpandItems(savedExpandItems);
					expandQuery.setSortItems(savedSortItems);					
					return;
				} else {
					// With no constraints on either side, the expand can only go through the join
					// entity set's relations.
					NavigationProperty np = Any_as_data_NavigationProperty.cast(property);
					JoinSetRelations customRelations = np.getJoinSetRelations();
					if (customRelations != null) {
						StringMap refConstraintsJoinSetToSource = customRelations.getPropertyJoinSetToSource().getReferentialConstraints();
						StringMap refConstraintsSourceToJoinSet = customRelations.getPropertySourceToJoinSet().getReferentialConstraints();
						QueryFilter savedFilter = expandQuery.getQueryFilter();
						// All of the join set is selected, and its link to the target is expanded
						// with the item's query. The target options therefore apply to the targets
						// reached through the join rows.
						DataQuery joinQuery = new DataQuery();
						joinQuery.setAllSelected(true);
						joinQuery.setEntitySet(customRelations.getEntitySetJoinSet());
						joinQuery.expandWithQuery(customRelations.getPropertyJoinSetToTarget().toPath(), expandQuery);
						// Here the join set holds the foreign key, and the source supplies its
						// value.
						if (refConstraintsJoinSetToSource.size() != 0) {
							StringMap.EntryList dependentPrincipalList = refConstraintsJoinSetToSource.entries();
							int dependentPrincipalCount = dependentPrincipalList.length();
							for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
								StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
								String dependent = dependentPrincipal.getKey();
								String principal = dependentPrincipal.getValue();
								Property dependentProperty = customRelations.getEntityTypeJoinSet().getProperty(dependent);
								Property principalProperty = customRelations.getEntityTypeSource().getProperty(principal);
								DataValue foreignKey = entity.getDataValue(principalProperty);
								if(foreignKey == null){
									if(property.isCollection()){
										property.setEntityList(entity, new EntityValueList().withType(property.getType()));
									}else{
										property.setNullableEntity(entity, null);
									}
									expandQuery.setQueryFilter(savedFilter);
									return;
								}
								QueryFilter filterToForeignKey = QueryOperator.equal(dependentProperty, foreignKey);
								joinQuery.filter(filterToForeignKey);
							}
						} else if (refConstraintsSourceToJoinSet.size() != 0) {
							StringMap.EntryList dependentPrincipalList = refConstraintsSourceToJoinSet.entries();
							int dependentPrincipalCount = dependentPrincipalList.length();
							for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
								StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
								String dependent = dependentPrincipal.getKey();
								String principal = dependentPrincipal.getValue();
								Property dependentProperty = customRelations.getEntityTypeJoinSet().getProperty(dependent);
								Property principalProperty = customRelations.getEntityTypeSource().getProperty(principal);
								DataValue foreignKey = entity.getDataValue(dependentProperty);
								if(foreignKey == null){
									if(property.isCollection()){
										property.setEntityList(entity, new EntityValueList().withType(property.getType()));
									}else{
										property.setNullableEntity(entity, null);
									}
									expandQuery.setQueryFilter(savedFilter);
									return;
								}
								QueryFilter filterToForeignKey = QueryOperator.equal(principalProperty, foreignKey);
								joinQuery.filter(filterToForeignKey);
							}
						}else{
							// A join relation with no constraints in either direction cannot be
							// filtered, so the request fails with status 500.
							throw DataServiceException.withStatus(
								500,"During expand through a server-only join entityset the "
								+ "following error occured: No foreign key found neither on the source entity set's navigation property nor on the server-only join entity set's navigation property. (" 
								+ entity.getEntitySet().getResourcePath() + "/" + ObjectFunction.toString(item.getPath()) + ").").safe();
						}
						// The join query never takes the deferred path. It uses its entity handler
						// if present, otherwise executeQuery.
						QueryResult joinResult = (joinQuery.getEntityHandler() != null) ? DataInternal.queryResult(joinQuery, ((EntityHandler) NullableObject.getValue(joinQuery.getEntityHandler())).executeQuery(joinQuery)) : DataInternal.queryResult(joinQuery, executeQuery(joinQuery));
						if(property.isCollection()){
							EntityValueList resultList = new EntityValueList();
							EntityValueList joinEntityValue_list = joinResult.getEntityList();
							int joinEntityValue_count=joinEntityValue_list.length();
							for (int joinEntityValue_index = 0;joinEntityValue_index < joinEntityValue_count;joinEntityValue_index++) {
								EntityValue joinEntityValue = joinEntityValue_list.get(joinEntityValue_index);
								// Each join row stands for one related target, which is read
								// through the join-to-target property.
								EntityValue boundedEntityValue =  Any_as_data_EntityValue.cast(customRelations.getPropertyJoinSetToTarget().getValue(joinEntityValue)) ;
								resultList.add(boundedEntityValue);
							}
							property.setEntityList(entity, resultList);
						}else{
							// A missing join row and a join row with no target both leave the
							// property null.
							EntityValue optionalEntity = joinResult.getOptionalEntity();
							if(optionalEntity != null){
								DataValue dv = customRelations.getPropertyJoinSetToTarget().getOptionalValue(optionalEntity);
								if(dv != null){
									property.setNullableEntity(entity, Any_as_data_EntityValue.cast(dv));
								}else{
									property.setNullableEntity(entity, null);
								}
							}else{
								property.setNullableEntity(entity, null);
							}
						}
						expandQuery.setQueryFilter(savedFilter);
					}else{
						// With no constraints and no join relations, the default expand cannot
						// relate the entities, so it fails with status 501.
						throw DataServiceException.withStatus(
							501, "No foreign keys are available for the default implementation of expandItem"
							+" (" + entity.getEntitySet().getResourcePath() + "/" + ObjectFunction.toString(item.getPath()) + ").").safe();
					}
				}
			}
		} else {
			// The item does not name a property, so there is nothing to follow and the request
			// fails with status 501.
			throw DataServiceException.withStatus(
				501, "No foreign keys are available for the default implementation of expandItem"
				+" (" + entity.getEntitySet().getResourcePath() + "/" + ObjectFunction.toString(item.getPath()) + ").").safe();
		}
	}
	
	/**
	 * Expands every item on each entity in the result. A null result or null item list does
	 * nothing. Non-entity elements of a ListBase and results of other types are skipped.
	 */
	public void expandItems(DataQuery query, DataValue result) {
		if (result != null) {
			ExpandItemList items = query.getExpandItems();
			if (items != null) {
				int itemCount = items.length();
				for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
					ExpandItem item = items.get(itemIndex);
					if (result instanceof EntityValue) {
						EntityValue entityResult = (EntityValue) result;
						expandItem(entityResult, item);
					} else if (result instanceof EntityValueList) {
						EntityValueList entityListResult = (EntityValueList) result;
						int entityCount = entityListResult.length();
						for (int entityIndex = 0; entityIndex < entityCount; entityIndex++) {
							EntityValue entity = entityListResult.get(entityIndex);
							expandItem(entity, item);
						}
					} else if (result instanceof ListBase) {
						ListBase listResult = (ListBase) result;
						UntypedList maybeEntityList = listResult.getUntypedList();
						int maybeEntityCount = maybeEntityList.length();
						for (int maybeEntityIndex = 0; maybeEntityIndex < maybeEntityCount; maybeEntityIndex++) {
							Object maybeEntity = maybeEntityList.get(maybeEntityIndex);
							if (maybeEntity instanceof EntityValue) {
								EntityValue entity = (EntityValue) maybeEntity;
								expandItem(entity, item);
							}
						}
					}
				}
			}
		}
	}
}
