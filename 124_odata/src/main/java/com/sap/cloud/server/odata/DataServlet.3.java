package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.core.BinaryDefault;
import com.sap.cloud.server.odata.core.BinaryFunction;
import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.IntDefault;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.NumberParser;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;
import javax.servlet.http.HttpServlet;

public abstract class DataServlet extends HttpServlet {

	/**
	 * Check that the current request may change a link between two entities, by checking
	 * authorization on the entity set that holds the foreign keys of the link.
	 * @param source source entity
	 * @param property navigation property from source to target
	 * @param target target entity
	 */
	private void checkLinkAuthorization(EntityValue source, Property property, EntityValue target) {
		// hasForeignKeys 1 means the keys are held by the source and 2 by the target. Any other
		// value leaves the link unchecked here.
		switch (property.hasForeignKeys()) {
			case 1:
				// Foreign keys on source entity, so check its entity set
				checkAuthorization(source.getEntitySet(), 4);
				break;
			case 2:
				// Foreign keys on target entity, so check its entity set
				checkAuthorization(target.getEntitySet(), 4);
				break;
			default:
				break;
		}
	}

	/**
	 * Check and adjust page sizes of a query and of its nested <code>$expand</code> queries.
	 * Queries with group transforms or transform values are left unchanged.
	 * A single-entity query gets a page size of 1. If <code>maximumGraphSize</code> is greater than 0,
	 * the page size is limited to it, and the page size of a nested <code>$expand</code> query is further
	 * limited to <code>maximumGraphSize&nbsp;/&nbsp;pageSize</code> (at least 1).
	 * @param query the query to be checked
	 * @param defaultPageSize the page size to use when the query does not specify one; may be 0 for no limit
	 * @param maximumGraphSize the maximum total number of entities contained in a given entity graph; may be 0
	 * for no limit
	 */
	private void checkPageSizes(DataQuery query, int defaultPageSize, int maximumGraphSize) {
		// Grouped or transformed queries return aggregated rows rather than entities, so page
		// limits are not applied to them or to their expands.
		if ((query.getGroupTransform() != null) || (query.getTransformValues() != null)) {
			return;
		}
		int pageSize;
		if (query.getEntityKey() != null) { // single-entity query
			pageSize = 1;
		} else {
			pageSize = IntDefault.ifNull(query.getPageSize(), defaultPageSize);
		}
		// A page size below 1 means no limit. It is replaced by maximumGraphSize when that is
		// positive; otherwise the query is left untouched and nested queries are not visited.
		if (pageSize < 1) {
			if (maximumGraphSize <= 0) {
				return;
			}
			pageSize = maximumGraphSize;
		} else {
			if (maximumGraphSize > 0) {
				pageSize = IntMath.min(pageSize, maximumGraphSize);
			}
		}
		query.setPageSize(pageSize);
		// pageSize has been adjusted to be within the allowed limits
		boolean unlimitedExpand = getAllowNestedPaging();
		// This isn't quite right, because the total number of nested entities depends on the number of live entities at each
		// level, not just on the page size specifications.
		int nestedPageSize;
		// A maximumGraphSize of 0 or less is passed down unchanged, so nested queries are
		// unlimited too. Otherwise each nested level gets the remaining budget: with
		// maximumGraphSize 100 and pageSize 20, nested queries get 5. With pageSize 200, capped to
		// 100, they get 1.
		if ((maximumGraphSize < 1) || (pageSize < 1)) {
			nestedPageSize = maximumGraphSize;
		} else {
			nestedPageSize = IntMath.max(1, maximumGraphSize / pageSize);
		}
		ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
		for (int indexExpandItem = 0, countExpandItems = expandItems.length(); indexExpandItem < countExpandItems; indexExpandItem++) {
			ExpandItem expandItem = expandItems.get(indexExpandItem);
			DataQuery nestedQuery = expandItem.getQuery();
			// Nested queries are adjusted only when nested paging is allowed or they already
			// specify a page size. The nested budget serves as both their default and their
			// maximum.
			if ((nestedQuery != null) && (unlimitedExpand || (nestedQuery.getPageSize() != null))) {
				checkPageSizes(nestedQuery, nestedPageSize, nestedPageSize);
			}
		} // next $expand clause
	}

	/**
	 * Collect the EntitySets referenced by a given data query or entity into a map. For entities being
	 * created or updated, bindings through navigation properties are checked for authorization.
	 * @param target a {@link DataQuery} or an {@link EntityValue}
	 * @param allow the requested access
	 * @param map a map from {@link String} to {@link EntitySet}
	 * @throws UndefinedException if target is neither a query nor an entity
	 */
	private void checkReferencedSets(Object target, int allow, EntitySetMap map) {
		if (target instanceof DataQuery) {
			DataQuery castTarget = (DataQuery) target;
			DataQuery query = castTarget;
			EntitySet entitySet = query.getEntitySet();
			if (entitySet != null) {
				// Sets are keyed by name, so a set reached through several expands or children
				// appears once.
				map.set(entitySet.getName(), entitySet);
			}
			ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
			for (int indexOfItem = 0, countItems = expandItems.length(); indexOfItem < countItems; indexOfItem++) {
				ExpandItem expandItem = expandItems.get(indexOfItem);
				DataQuery nestedQuery = expandItem.getQuery();
				if (nestedQuery != null) {
					checkReferencedSets(nestedQuery, allow, map);
				}
			} // next $expand clause
		} else if (target instanceof EntityValue) {
			EntityValue castTarget = (EntityValue) target;
			EntityValue entity = castTarget;
			EntitySet entitySet = entity.getEntitySet();
			map.set(entitySet.getName(), entitySet);
			EntityType entityType = entity.getEntityType();
			// Navigation values are walked only when allow is 2 or 4. For other values, only the
			// entity's own set is recorded.
			if ((allow == 2) || (allow == 4)) {
				PropertyList propertyList = entityType.getNavigationProperties();
				for (int indexOfProperty = 0, countProperties = propertyList.length(); indexOfProperty < countProperties; indexOfProperty++) {
					Property property = propertyList.get(indexOfProperty);
					if (!entity.hasDataValue(property)) {
						continue;
					}
					if (property.isCollection()) {
						EntityValueList childList = property.getEntityList(entity);
						for (int indexOfChild = 0, countChildren = childList.length(); indexOfChild < countChildren; indexOfChild++) {
							EntityValue child = childList.get(indexOfChild);
							// A binding refers to an existing entity, so only the bind is
							// authorized. Inline children are recursed into, and their sets are
							// collected as well.
							if (child.isBinding()) {
								checkBindAuthorization(property, child);
							} else {
								checkReferencedSets(child, allow, map);
							}
						} // next child
					} else {
						EntityValue child = property.getNullableEntity(entity);
						if (child != null) {
							if (child.isBinding()) {
								checkBindAuthorization(property, child);
							} else {
								checkReferencedSets(child, allow, map);
							}
						}
					}
				} // next property
			}
		} else {
			// Any target other than a query or an entity is rejected rather than ignored.
			throw new UndefinedException();
		}
	}

	/**
	 * Check repeatability headers from the current request, and take any necessary actions.
	 * @param request current HTTP request
	 * @return the repeatability headers of the request, or <code>null</code> if no
	 * RepeatabilityCreation header was given
	 */
	private RepeatabilityHeaders checkRepeatability(HttpRequest request) {

		String repeatabilityCreation = StringDefault.nullIfEmpty(request.getRequestHeader("RepeatabilityCreation"));
		if (repeatabilityCreation == null) {
			return null;
		}
		RepeatabilityHeaders repeatabilityHeaders = new RepeatabilityHeaders();
		// The RepeatabilityResult header is set before each throw so that the client sees why the
		// request failed.
		if (!getSupportsRepeatability()) {
			request.setResponseHeader("RepeatabilityResult", "unsupported");
			throw DataServiceException.withStatus(412, "Repeatable requests are unsupported.").safe();
		}
		// validate repeatability headers
		// RepeatabilityCreation
		String creationText = NullableString.getValue(repeatabilityCreation);
		// Parsing happens only after support is confirmed, so an unsupported service answers 412
		// even for a malformed date.
		HttpDateTime httpCreationTime = HttpDateTime.parse(creationText);
		if (httpCreationTime == null) {
			request.setResponseHeader("RepeatabilityResult", "rejected");
			throw DataServiceException.withStatus(400, CharBuffer.join5("Invalid ", "RepeatabilityCreation", " value (", creationText, ")."))
				.safe();
		}
		GlobalDateTime creationTime = ((HttpDateTime) NullableObject.getValue(httpCreationTime)).toGlobal();
		repeatabilityHeaders.setCreationTime(creationTime);
		// RepeatabilityDeletion
		String repeatabilityDeletion = StringDefault.nullIfEmpty(request.getRequestHeader("RepeatabilityDeletion"));
		GlobalDateTime deletionTime = null;
		if (repeatabilityDeletion != null) {
			HttpDateTime httpDeletionTime = HttpDateTime.parse(repeatabilityDeletion);
			if (httpDeletionTime == null) {
				request.setResponseHeader("RepeatabilityResult", "rejected");
				throw DataServiceException.withStatus(
					400, CharBuffer.join5("Invalid ", "RepeatabilityDeletion", " value (", repeatabilityDeletion, ")."))
					.safe();
			}
			deletionTime = ((HttpDateTime) NullableObject.getValue(httpDeletionTime)).toGlobal();
			repeatabilityHeaders.setDeletionTime(deletionTime);
		}
		// RequestID and ClientID
		String requestID = StringDefault.nullIfEmpty(request.getRequestHeader("RequestID"));
		if (requestID == null) {
			request.setResponseHeader("RepeatabilityResult", "rejected");
			throw DataServiceException.withStatus(
				400, CharBuffer.join5("Missing ", "RequestID", " header when ", "RepeatabilityCreation", " was specified"))
				.safe();
		}
		String requestIdText = NullableString.getValue(requestID);
		byte[] binaryRequestID = formatAsBinaryID(requestIdText);
		repeatabilityHeaders.setRequestID(requestIdText);
		repeatabilityHeaders.setBinaryRequestID(binaryRequestID);
		String clientID = StringDefault.nullIfEmpty(request.getRequestHeader("ClientID"));
		// ClientID is optional unless RepeatabilityDeletion is given, so clientID may still be
		// null from here on.
		if ((clientID == null) && (repeatabilityDeletion != null)) {
			request.setResponseHeader("RepeatabilityResult", "rejected");
			throw DataServiceException.withStatus(
				400, CharBuffer.join5("Missing ", "ClientID", " header when ", "RepeatabilityDeletion", " was specified"))
				.safe();
		}
		byte[] binaryClientID = formatAsBinaryID(clientID);
		repeatabilityHeaders.setClientID(clientID);
		repeatabilityHeaders.setBinaryClientID(binaryClientID);
		// if both ClientID and RepeatabilityDeletion are specified, delete all requests created before RepeatabilityDeletion from the client having ClientID
		// otherwise, when purging is due, delete all requests older than the repeatability retention period
		DataService service = getRepeatabilityService();
		RepeatabilityMetadata metadata = metaRepeatability();
		// An explicit deletion request needs both ClientID and a valid RepeatabilityDeletion. It
		// replaces the periodic purge for this request rather than adding to it.
		if ((clientID != null) && (deletionTime != null)) {
			DataQuery deletionQuery = new DataQuery().from(metadata.getRepeatableRequests()).where(
				(metadata.getClientIDProperty().equal(BinaryValue.of(binaryClientID))
					.and(metadata.getCreationTimeProperty().lessThan(deletionTime))));
			service.deleteByQuery(deletionQuery);
		} else if (purgeRepeatability()) {
			// Records older than the retention period plus one day are purged; with 30 retention
			// days, anything created more than 31 days before now is deleted. This runs before the
			// lookup below, so a purged record is no longer found as a repeat.
			GlobalDateTime purgeCutoff = GlobalDateTime.now().plusDays(-(getRepeatabilityDays() + 1));
			DataQuery purgeQuery =
				new DataQuery()
					.from(metadata.getRepeatableRequests())
					.where(metadata.getCreationTimeProperty().lessThan(purgeCutoff));
			service.deleteByQuery(purgeQuery);
		}
		DataQuery query = new DataQuery().from(metadata.getRepeatableRequests()).where(
			(metadata.getClientIDProperty().equal(BinaryValue.of(binaryClientID))
				.and(metadata.getRequestIDProperty().equal(BinaryValue.of(binaryRequestID)))));
		// A stored request is matched on both ClientID and RequestID, so the same RequestID from
		// different clients is kept apart.
		EntityValue repeatableRequest = service.executeQuery(query).getOptionalEntity();
		if (repeatableRequest != null) {
			GlobalDateTime previousCreationTime =
				Any_as_data_GlobalDateTime.cast(metadata.getCreationTimeProperty().getRequiredValue(repeatableRequest));
			// A repeat must carry the same RepeatabilityCreation as first recorded; otherwise it
			// is rejected rather than replayed.
			if (creationTime.notEqual(previousCreationTime)) {
				request.setResponseHeader("RepeatabilityResult", "rejected");
				throw DataServiceException.withStatus(
					400, CharBuffer.join4("RepeatabilityCreation", " header does not match the value previously recorded for this ", "RequestID", "."))
					.safe();
			}
			short responseStatus = metadata.getResponseStatusProperty().getShort(repeatableRequest);
			String abbreviatedResponseHeaders = metadata.getResponseHeadersProperty().getString(repeatableRequest);
			HttpHeaders responseHeaders = parseRepeatabilityResponseHeaders(abbreviatedResponseHeaders);
			byte[] responseData1 = metadata.getResponseData1Property().getNullableBinary(repeatableRequest);
			byte[] responseData2 = metadata.getResponseData2Property().getNullableBinary(repeatableRequest);
			// ResponseData1 is used whenever present, and ResponseData2 only when it is null. If
			// both are null, the body is empty.
			byte[] responseData = BinaryDefault.ifNull(responseData1, BinaryDefault.emptyIfNull(responseData2));
			// Adjust the binary data to match the value of the Content-Length header
			Integer contentLength = NumberParser.parseInt(StringDefault.emptyIfNull(responseHeaders.get("Content-Length")));
			// The replayed body is made exactly Content-Length bytes long. With 10 stored bytes
			// and Content-Length 12, two zero bytes are appended; with Content-Length 8, the last
			// two bytes are dropped. A missing or unparsable header leaves the data as stored.
			if (contentLength != null) {
				int contentLengthValue = NullableInt.getValue(contentLength);
				if (contentLengthValue < responseData.length) {
					responseData = BinaryFunction.slice(responseData, 0, contentLengthValue);
				} else if (contentLengthValue > responseData.length) {
					int extra = contentLengthValue - responseData.length;
					ByteBuffer buffer = new ByteBuffer(contentLengthValue);
					buffer.append(responseData);
					for (int i = 0; i < extra; i++) {
						buffer.add((byte)0);
					}
					responseData = buffer.toBinary();
				}
			}
			request.setStatus(responseStatus);
			StringMap.EntryList headerValueList = responseHeaders.entries();
			for (int indexOfValue = 0, countValues = headerValueList.length(); indexOfValue < countValues; indexOfValue++) {
				StringMap.Entry headerValue = headerValueList.get(indexOfValue);
				String header = headerValue.getKey();
				String value = headerValue.getValue();
				request.setResponseHeader(header, value);
			} // next value

			request.setResponseHeader("RepeatabilityResult", "accepted");
			request.setResponseData(responseData);
			// Marks the response as already produced from the stored record, so the caller can
			// skip normal processing.
			repeatabilityHeaders.setAcceptedRepeat(true);
		}
		// The retention check runs after the lookup, so it applies to replayed repeats as well as
		// to new requests. It can throw after the stored response headers have been set.
		GlobalDateTime now = GlobalDateTime.now();
		double elapsedDays = now.minus(creationTime);
		if (elapsedDays > getRepeatabilityDays()) {
			request.setResponseHeader("RepeatabilityResult", "rejected");
			throw DataServiceException.withStatus(
				412,
				CharBuffer.join2(
					CharBuffer.join5(
						"RepeatabilityCreation",
						" value (",
						creationText,
						") exceeds the repeatable request retention period (",
						IntFunction.toString(getRepeatabilityDays())),
					" days).")).safe();
		}

		return repeatabilityHeaders;
	}

	/**
	 * Return one of the specified integer values, depending on the contents of a media type
	 * string, which is expected to contain either chooseFirst or chooseSecond or none<br>
	 * @param type the media type value to be processed (a "content-type" header)
	 * @param chooseFirst character string to choose first value 
	 * @param formatFirst value to choose first value
	 * @param chooseSecond character string to choose second value 
	 * @param formatSecond value to choose second value
	 * @param defaultFormat value to choose none (default)
	 */
	private int chooseOneOf(String type, String chooseFirst, int formatFirst, String chooseSecond, int formatSecond, int defaultFormat) {
		// A missing type is treated as text/plain.
		String typeValue = StringDefault.ifNull(type, "text/plain");
		String lowerType = StringFunction.toLowerCase(typeValue);
		// The match is a case-insensitive substring search on the type only. chooseFirst and
		// chooseSecond must therefore be lowercase, and chooseFirst wins when both occur.
		if (StringFunction.indexOf(lowerType, chooseFirst) != -1) {
			return formatFirst;
		} else if	(StringFunction.indexOf(lowerType, chooseSecond)!= -1) {
			return formatSecond;
		} else {
		return defaultFormat;
	}
	}
	
	/**
	 * Compute the name of the component that manages Entities in specified {@link EntitySet}
	 * @param entity an entity that belongs to the EntitySet to be considered 
	 * @return a component name 
	 */
	private String componentForEntity(EntityValue entity) {
		EntitySet entitySet = entity.getEntitySet();   
		DataService service = getDataService();
		DataServiceProvider provider = service.getProvider();
		// The provider prefix keeps metric names for SQL and online entity sets apart when they
		// share a target path.
		if (provider instanceof SQLDatabaseProvider) {
			return CharBuffer.join2("sql:", entitySet.getTargetPath());
		} else if (provider instanceof OnlineODataProvider) {
			return CharBuffer.join2("online:", entitySet.getTargetPath());
		} else {
			return entitySet.getTargetPath();
		}
	}
	
	/**
	 * Convenience method equivalent to <code>createChildren(entity,&nbsp;</code><strong>null</strong><code>)</code>
	 */
	public void createChildren(EntityValue entity) {
		// A null childProperty means that all navigation properties are considered.
		createChildren(entity, null);
	}

	/**
	 * Create child entities following parent-child relationships from a specified entity; specifically, 
	 * create all children that can be reached from the entity through navigation properties 
	 * (except navigation properties implemented as foreign keys in the parent). If <code>childProperty</code> 
	 * is not <code>null</code>, only the specified property is considered; property values that are
	 * undefined are quietly ignored. Child entities are placed in the {@link EntitySet} bound to the
	 * navigation property, and are created one by one by their {@link EntityHandler} or by calling
	 * {@link #createEntity}. If an {@link EntityListener} is defined, its {@link EntityListener#beforeCreate}
	 * method is called before each child entity is created, and its {@link EntityListener#afterCreate} method
	 * is called after the child is created.<br>&nbsp;<br>
	 * When the navigation property has a partner, the referential constraints of the partner are used to
	 * copy the key values of the parent into the foreign keys of each child.<br>&nbsp;<br>
	 * @param entity source data object
	 * @param childProperty a navigation property in the parent entity type, or <code>null
	 * </code> to consider all child properties
	 */
	public void createChildren(EntityValue entity, Property childProperty) {
		EntityType entityType = entity.getEntityType();
		PropertyList navigationList = entityType.getNavigationProperties();
		for (int indexOfProperty = 0, countProperties = navigationList.length(); indexOfProperty < countProperties; indexOfProperty++) {
			Property np = navigationList.get(indexOfProperty);
			// proceed if childProperty is null or is this navigation property,
			// the navigation property has no foreign keys in the parent,
			// and the parent has a value for it
			if (((childProperty == null) || NullableObject.hasValue(childProperty, np)) && (np.hasForeignKeys() != 1) && entity.hasDataValue(np)) {
				Property navigationProperty = np;
				EntitySet childEntitySet = entity.getEntitySet().getBinding(navigationProperty.getName());
				EntityType childEntityType = childEntitySet.getEntityType();
				StringMap referentialConstraints = StringMap.empty;
				String partner = navigationProperty.getPartnerPath();
				if (partner != null) {
					Property partnerProperty = childEntityType.getProperty(partner);
					referentialConstraints = partnerProperty.getReferentialConstraints();
				}
				EntityValueList childList = navigationProperty.getEntityList(entity);
				for (int indexOfChild = 0, countChildren = childList.length(); indexOfChild < countChildren; indexOfChild++) {
					EntityValue child = childList.get(indexOfChild);
					// Reference children point at existing entities and are not created.
					if (child.isReference()) {
						continue;
					}
					// Only children without a set are placed in the bound set; a child already
					// given a set keeps it.
					if (child.getEntitySet() == EntitySet.undefined) {
						child.inSet(childEntitySet);
					}
					// The entity ID is cleared so that the child is created as a new entity rather
					// than resolved to an existing one.
					child.setEntityID(null);
					// Foreign keys are copied before beforeCreate, so listeners and handlers see
					// the parent's key values.
					if (!referentialConstraints.isEmpty()) { // copy the parent's key values into the child's foreign keys
						StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
						for (int dependentPrincipalIndex = 0, dependentPrincipalCount = dependentPrincipalList.length(); dependentPrincipalIndex < dependentPrincipalCount; 
							dependentPrincipalIndex++) {
							StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
							String dependent = dependentPrincipal.getKey();
							String principal = dependentPrincipal.getValue();
							Property dependentProperty = childEntityType.getProperty(dependent);
							Property principalProperty = entityType.getProperty(principal);
							DataValue foreignKey = entity.getDataValue(principalProperty);
							child.setDataValue(dependentProperty, foreignKey);
						} // next referential constraint
					} // end if referential constraints
					EntityListener childListener = child.getListener();
					if (childListener != null) {
						childListener.beforeCreate(child);
					}
					EntityHandler childHandler = child.getHandler();
					if (childHandler != null) {
						childHandler.createEntity(child);
					} else {
						createEntity(child);
					}
					if (childListener != null) {
						childListener.afterCreate(child);
					}
					// Without referential constraints, a join set links parent and child. The
					// binding is written after the child is created, because it needs the child's
					// key values.
					if (referentialConstraints.isEmpty() && (Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations() != null)) {
						JoinSetRelations relations =
							(JoinSetRelations) NullableObject.getValue(Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations());
						editRelationsThroughJoinSet(entity, child, relations, "createBinding", false);
					}
				} // next child
			}
		} // end for loop for Navigation Properties
	} // end method


	/**
	 * Create a single data entity. If a corresponding {@link EntityHandler} is defined,
	 * call its {@link EntityHandler#createEntity} method; otherwise execute a query
	 * by calling the {@link DataService#createEntity} method
	 * of the service delegate selected by {@link #getServiceDelegate}.
	 * @param entity data object; basic properties must be defined which
	 * identify the entity set, method and query being executed
	 * @see #getServiceDelegate
	 * @see #createChildren(EntityValue)
 	 */
	public void createEntity(EntityValue entity) {
		EntityHandler handler = entity.getHandler();
		// Data change notifications always go to the service delegate, even when a handler is set.
		if (entity.isDataChangeNotification()) { // data change notification; do not invoke handlers
			try {
				DataService service = getServiceDelegate("createEntity");
				service.createEntity(entity);
			} catch (RuntimeException error) {
				DataMetric errorMetric = DataMetric.errorInstance(componentForEntity(entity), DataMetric.errorMetricName("createEntity", error));
				errorMetric.add(1L);
				throw error;
			}
		} else {
			if (handler != null) { // user-defined handler
				boolean backendHandler = handler.isBackendHandler();
				// Timing is recorded only for backend handlers; t1 stays 0 otherwise and is never
				// read.
				long t1 = backendHandler ? SystemClock.microTime() : 0L;
				RuntimeException errorForMetrics = null;
				try {
					handler.createEntity(entity);
				} catch (RuntimeException error) {
					errorForMetrics = error;
					throw error;
				} finally {
					if (backendHandler) {
						long t2 = SystemClock.microTime();
						DataMetric.createEntityTime(handler.getNameForMetrics()).add(t2 - t1);
					}
					if (errorForMetrics != null) {
						DataMetric errorMetric = DataMetric.errorInstance(handler.getNameForMetrics(), DataMetric.errorMetricName("createEntity", errorForMetrics));
						errorMetric.add(1L);
					}
				}
			} else {
				try {
					DataService service = getServiceDelegate("createEntity");
					service.createEntity(entity);
				} catch (RuntimeException error) {
					// Without a handler, errors are counted under a component name derived from
					// the entity set and the provider type.
					DataMetric errorMetric = DataMetric.errorInstance(componentForEntity(entity), DataMetric.errorMetricName("createEntity", error));
					errorMetric.add(1L);
					throw error;
				}
			}
		}
	}
	
	/**
	 * Create a CompositeKey for a JoinSet entry from the PrimaryKeys of Source and Target.
	 *
	 * @param source First Entity that is bound to the target
	 * @param target Second Entity that is bound to the source
	 * @param relations Relations of the JoinSet, that map the keys to columns of the JoinSet
	 * @return a CompositeKey made from the primary keys of source and target according to the JoinSet
	 */
	private EntityKey createJoinValueCompositeKey(EntityValue source, EntityValue target, JoinSetRelations relations) {
		EntityKey compositeKey = new EntityKey();
		{
			PropertyList keyPropertyList = relations.getEntityTypeSource().getKeyProperties();
			// Each key property of the source type is mapped to the join-set column whose
			// constraint points at it. Key properties with no matching constraint are left out of
			// the composite key.
			for (int indexPropertyList = 0, countPropertyList = keyPropertyList.length(); indexPropertyList < countPropertyList; indexPropertyList++) {
				Property keyProp = keyPropertyList.get(indexPropertyList);
				String dependentName = null;
				StringMap.EntryList dependentPrincipalList = relations.getPropertyJoinSetToSource().getReferentialConstraints().entries();
				for (int dependentPrincipalIndex = 0, dependentPrincipalCount = dependentPrincipalList.length(); dependentPrincipalIndex < dependentPrincipalCount; 
					dependentPrincipalIndex++) {
					StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
					String dependent = dependentPrincipal.getKey();
					String principal = dependentPrincipal.getValue();
					if (StringOperator.equal(keyProp.getName(), principal)) {
						dependentName = dependent;
						break;
					}
				}
				if (dependentName != null) {
					compositeKey.getMap().set(dependentName, source.getDataValue(keyProp));
				}
			}
		}
		// and same for target
		{
			// Same mapping for the target type, using the join set's constraints towards the
			// target.
			PropertyList keyPropertyList = relations.getEntityTypeTarget().getKeyProperties();
			for (int indexPropertyList = 0, countPropertyList = keyPropertyList.length(); indexPropertyList < countPropertyList; indexPropertyList++) {
				Property keyProp = keyPropertyList.get(indexPropertyList);
				String dependentName = null;
				StringMap.EntryList dependentPrincipalList = relations.getPropertyJoinSetToTarget().getReferentialConstraints().entries();
				for (int dependentPrincipalIndex = 0, dependentPrincipalCount = dependentPrincipalList.length(); dependentPrincipalIndex < dependentPrincipalCount; 
					dependentPrincipalIndex++) {
					StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
					String dependent = dependentPrincipal.getKey();
					String principal = dependentPrincipal.getValue();
					if (StringOperator.equal(keyProp.getName(), principal)) {
						dependentName = dependent;
						break;
					}
				}
				if (dependentName != null) {
					compositeKey.getMap().set(dependentName, target.getDataValue(keyProp));
				}
			}
		}
		return compositeKey;
	}

	/**
	 * Create a reference from the specified source entity to the specified target entity.<br>&nbsp;<br>
	 * If a corresponding {@link EntityHandler} is defined,
	 * call its {@link EntityHandler#createLink} method; otherwise execute a query
	 * by calling the {@link DataService#createLink} method
	 * of the service delegate selected by {@link #getServiceDelegate}.
	 */
	public void createLink(EntityValue source, Property sourceProperty, EntityValue target) {
		EntityHandler handler = source.getHandler();
		// The source entity's handler decides the route; any handler on the target is not
		// consulted.
		if (handler != null) {
			handler.createLink(source, sourceProperty, target);
		} else {
			DataService service = getServiceDelegate("createLink");
			service.createLink(source, sourceProperty, target);
		}
	}

	/**
	 * Establish a reference from the specified source entity to the specified target entity
	 * through a foreign key relation.
	 * @param source source data object
	 * @param sourceProperty a property referring to the target
	 * @param target target data object
	 */
	public void createLinkUsingForeignKeys(EntityValue source, Property sourceProperty, EntityValue target) {
		changeLinkUsingForeignKeys(source, sourceProperty, target, "createLink", false);
	}

	/**
	 * Create a media stream associated with the specified entity. If a corresponding {@link EntityHandler} is defined,
	 * call its {@link EntityHandler#createMedia} method; otherwise execute a query
	 * by calling the {@link DataService#createMedia} method
	 * of the service delegate selected by {@link #getServiceDelegate}.
	 *
	 * @param entity data object
	 * @param stream media content stream to be set as new content of the entity
	 * @see #getServiceDelegate
 	 */
	public void createMedia(EntityValue entity, ByteStream stream) {
		EntityHandler handler = entity.getHandler();
		if (handler != null) {
			handler.createMedia(entity, stream);
		} else {
			DataService service = getServiceDelegate("createMedia");
			service.createMedia(entity, stream);
		}
	}
	
	/**
	 * Convenience method equivalent to <code>createParents(entity,&nbsp;</code><strong>null</strong><code>)</code>
	 */
	public void createParents(EntityValue entity) {
		createParents(entity, null);
	}
	
}
