/*
 * Base of the runtime's data providers. Any IDataProvider operation it does not build from others
 * answers with a 501 ODataApplicationException, so a subclass overrides only the operations it
 * serves. Expanded reads call the provider's own readEntity or readEntitySet, then fill each
 * missing $expand navigation through readEntitySet. $batch parts go to the same operations, with
 * change sets wrapped in a TransactionHandler transaction. The remaining hooks give default
 * answers for the draft, ETag and transaction flows. Per-request state lives in fields filled by
 * setters and read by subclasses through the protected helpers.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.data.provider;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLClientInfoException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;
import org.apache.olingo.odata2.api.edm.EdmStructuralType;
import org.apache.olingo.odata2.api.edm.EdmType;
import org.apache.olingo.odata2.api.edm.EdmTypeKind;
import org.apache.olingo.odata2.api.ep.EntityProviderReadProperties;
import org.apache.olingo.odata2.api.ep.EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.processor.ODataRequest;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.NavigationPropertySegment;
import org.apache.olingo.odata2.api.uri.NavigationSegment;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetLinksCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntityUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetFunctionImportUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetMediaResourceUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.apache.olingo.odata2.core.uri.KeyPredicateImpl;
import org.apache.olingo.odata2.core.uri.NavigationSegmentImpl;
import org.apache.olingo.odata2.core.uri.UriInfoImpl;
import org.apache.olingo.odata2.core.uri.UriType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.sap.cloud.sdk.service.prov.api.ExtensionHelper;
import com.sap.cloud.sdk.service.prov.api.Message;
import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.request.MessageContainerImpl;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.api.transaction.impl.TransactionHandler;
import com.sap.cloud.sdk.service.prov.api.usercontext.UserContextParams;
import com.sap.cloud.sdk.service.prov.v2.rt.api.internal.TransactionParams;
import com.sap.cloud.sdk.service.prov.v2.rt.etag.processor.ETagProcessor;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;
import com.sap.gateway.core.api.batch.IBatchResult;
import com.sap.gateway.core.api.batch.IBatchTask;
import com.sap.gateway.core.api.batch.ICountEntitySetParameter;
import com.sap.gateway.core.api.batch.ICreateEntityParameter;
import com.sap.gateway.core.api.batch.IDeleteEntityParameter;
import com.sap.gateway.core.api.batch.IExecuteFunctionImportParameter;
import com.sap.gateway.core.api.batch.IReadEntityParameter;
import com.sap.gateway.core.api.batch.IReadEntitySetParameter;
import com.sap.gateway.core.api.batch.IReadExpandedEntityParameter;
import com.sap.gateway.core.api.batch.IReadExpandedEntitySetParameter;
import com.sap.gateway.core.api.batch.IRequest;
import com.sap.gateway.core.api.batch.IUpdateEntityParameter;
import com.sap.gateway.core.api.batch.impl.BatchResult;
import com.sap.gateway.core.api.message.MessageContainer;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;

/**
 * The base of the runtime's data providers (DPC). An operation a provider does not give answers 501; the
 * base runs $expand reads, $batch parts and change sets through the provider's own operations, and gives the
 * helpers its subclasses share (GUID conversion, ETag comparison, statistics, messages, data source).
 */
public class DataProvider implements IDataProvider {

	/**
	 * Shared by all subclasses, which therefore log under DataProvider's name.
	 */
	protected static final Logger logger = LoggerFactory.getLogger(DataProvider.class);
	private static final String NOT_IMPLEMENTED = "Operation not implemented";
	private static final String ETAG = "ETag";

	/**
	 * Service description given at construction. It is the one instance field fixed for the
	 * provider's lifetime.
	 */
	protected final IServiceInfo serviceInfo;
	/**
	 * Data source of the current request. getDataSource and getDSParams both return it, and
	 * getTSParams returns it only when it also implements TransactionParams.
	 */
	protected DataSourceParams dataSource;
	protected UserContextParams userContextParam;
	protected Object filterExpression;
	/**
	 * Starts as an empty list, so a subclass reading it before setSelectOptions sees no selection
	 * rather than null. setSelectOptions can still store null.
	 */
	protected List<String> selectOptions = new ArrayList<>();
	/**
	 * Both flags are written only by setIsBatchFlow and setIsDraftFlow and read only through
	 * isBatchFlow and isDraftFlowSet.
	 */
	private boolean batchFlow;
	private boolean draftFlow;

	public DataProvider(IServiceInfo serviceInfo) {
		this.serviceInfo = serviceInfo;
	}

	/**
	 * Builds a new 501 error on each call, in the locale LocaleUtil picks for exceptions. Every
	 * operation without an implementation throws it.
	 */
	private static ODataApplicationException notImplemented() {
		return new ODataApplicationException(NOT_IMPLEMENTED, LocaleUtil.getLocaleforException(),
				HttpStatusCodes.NOT_IMPLEMENTED);
	}

	/** Whether this provider's class (or a subclass below DataProvider) declares the method. */
	private boolean overrides(String name, Class<?>... types) {
		try {
			// getMethod finds public methods, inherited ones included, so a declaring class other
			// than DataProvider means a subclass declares it. For example, a subclass defining
			// readEntity(GetEntityUriInfo, ODataContext) yields true. A method that is not found
			// yields false.
			return getClass().getMethod(name, types).getDeclaringClass() != DataProvider.class;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	/* ---------------- IDataProvider ---------------- */

	@Override
	public IDataProviderResponse readEntity(GetEntityUriInfo uriInfo, ODataContext context) throws ODataException {
		// Forwards to the three-argument form, so a subclass may override either form.
		return readEntity(uriInfo, context, false);
	}

	/** A read of one entity; cascadeDelete marks the deep read before a cascading delete. */
	public IDataProviderResponse readEntity(GetEntityUriInfo uriInfo, ODataContext context, boolean cascadeDelete)
			throws ODataException {
		// Dispatches to the subclass's two-argument readEntity when one exists. cascadeDelete is
		// not used in this base form.
		if (overrides("readEntity", GetEntityUriInfo.class, ODataContext.class)) {
			return readEntity(uriInfo, context);
		}
		// With neither form overridden, the read answers 501.
		throw notImplemented();
	}

	@Override
	public IDataProviderResponse readEntitySet(GetEntitySetUriInfo uriInfo, ODataContext context)
			throws ODataException {
		// Subclasses must override this for set reads. readExpandedEntitySet and readNavigation
		// both go through it, so without it every expansion also answers 501.
		throw notImplemented();
	}

	/**
	 * Reads the entity, then each $expand navigation that the answer does not hold yet, through this provider's
	 * entity-set read of the navigation from the entity (nested under the navigation property's name).
	 */
	@Override
	public IDataProviderResponse readExpandedEntity(GetEntityUriInfo uriInfo, ODataContext context)
			throws ODataException {
		// Expansion runs only after a successful read. A null response, one carrying an exception,
		// or one without a result entity is returned unchanged.
		IDataProviderResponse response = readEntity(uriInfo, context);
		if (response != null && response.getException() == null && response.getResultEntity() != null) {
			expand(uriInfo.getTargetEntitySet(), response.getResultEntity(), uriInfo.getExpand(), context);
		}
		return response;
	}

	@Override
	public IDataProviderResponse readExpandedEntitySet(GetEntitySetUriInfo uriInfo, ODataContext context)
			throws ODataException {
		// Each entity of a successful set read is expanded in place. The same response object is
		// returned with the related entities nested into its maps.
		IDataProviderResponse response = readEntitySet(uriInfo, context);
		if (response != null && response.getException() == null && response.getResultEntities() != null) {
			for (Map<String, Object> entity : response.getResultEntities()) {
				expand(uriInfo.getTargetEntitySet(), entity, uriInfo.getExpand(), context);
			}
		}
		return response;
	}

	private void expand(EdmEntitySet entitySet, Map<String, Object> entity,
			List<ArrayList<NavigationPropertySegment>> expandPaths, ODataContext context) throws ODataException {
		// Without $expand, the entity is left exactly as read.
		if (expandPaths == null) {
			return;
		}
		// Each $expand path is handled separately. Shared prefixes such as Items and Items/Product
		// therefore reach the same Items entry, which is read only once because present entries
		// are reused.
		for (List<NavigationPropertySegment> path : expandPaths) {
			expandPath(entitySet, entity, path, context);
		}
	}

	@SuppressWarnings("unchecked")
	private void expandPath(EdmEntitySet entitySet, Map<String, Object> entity, List<NavigationPropertySegment> path,
			ODataContext context) throws ODataException {
		// Ends the recursion when all segments are consumed. It also stops at a to-one navigation
		// that found nothing and was stored as null.
		if (path.isEmpty() || entity == null) {
			return;
		}
		NavigationPropertySegment segment = path.get(0);
		String name = segment.getNavigationProperty().getName();
		// A navigation already present in the entity is kept and not read again, for example one
		// the provider filled itself. Only missing ones cost a readEntitySet call.
		if (!entity.containsKey(name)) {
			entity.put(name, readNavigation(entitySet, entity, segment, context));
		}
		// The remaining segments apply to what the navigation returned. For example, path
		// Items/Product expands Items on the order, then Product on every item.
		List<NavigationPropertySegment> rest = path.subList(1, path.size());
		Object related = entity.get(name);
		// A map is one related entity and a list is many. Any other value, including null, ends
		// this path.
		if (related instanceof Map) {
			expandPath(segment.getTargetEntitySet(), (Map<String, Object>) related, rest, context);
		} else if (related instanceof List) {
			for (Object child : (List<Object>) related) {
				expandPath(segment.getTargetEntitySet(), (Map<String, Object>) child, rest, context);
			}
		}
	}

	/** The entities the navigation leads to from the entity: a map (to one) or a list (to many). */
	private Object readNavigation(EdmEntitySet entitySet, Map<String, Object> entity,
			NavigationPropertySegment segment, ODataContext context) throws ODataException {
		EdmNavigationProperty navigation = segment.getNavigationProperty();
		// Key predicates of the source entity, built from its current key values as strings. For
		// example, an order {ID=5} gives ID='5'. A missing key value gives a null literal.
		List<KeyPredicate> keys = new ArrayList<>();
		EdmEntityType type = entitySet.getEntityType();
		for (EdmProperty key : type.getKeyProperties()) {
			Object value = entity.get(key.getName());
			keys.add(new KeyPredicateImpl(value == null ? null : value.toString(), key));
		}
		// The navigation segment names the navigation property and its target set, the way
		// Olingo's parser would for a URI such as Orders(5)/Items.
		NavigationSegmentImpl navigationSegment = new NavigationSegmentImpl();
		navigationSegment.setNavigationProperty(navigation);
		navigationSegment.setEntitySet(segment.getTargetEntitySet());
		// Builds a synthetic navigation read from the source entity to the target set. The
		// provider's readEntitySet handles it like a parsed request, with the source keys and one
		// navigation segment.
		UriInfoImpl uriInfo = new UriInfoImpl();
		uriInfo.setUriType(UriType.URI6B);
		uriInfo.setEntityContainer(entitySet.getEntityContainer());
		uriInfo.setStartEntitySet(entitySet);
		uriInfo.setTargetEntitySet(segment.getTargetEntitySet());
		uriInfo.setTargetType(segment.getTargetEntitySet().getEntityType());
		uriInfo.setKeyPredicates(keys);
		uriInfo.addNavigationSegment(navigationSegment);
		IDataProviderResponse related = readEntitySet(uriInfo, context);
		// A null response or a null result list counts as no related entities.
		List<Map<String, Object>> entities = related == null || related.getResultEntities() == null
				? new ArrayList<>() : related.getResultEntities();
		// A to-many navigation returns the whole list. To-one and zero-or-one return the first
		// entity, or null when none was found.
		if (navigation.getMultiplicity() == org.apache.olingo.odata2.api.edm.EdmMultiplicity.MANY) {
			return entities;
		}
		return entities.isEmpty() ? null : entities.get(0);
	}

	@Override
	public IDataProviderResponse readEntityMedia(GetMediaResourceUriInfo uriInfo, ODataContext context)
			throws ODataException {
		throw notImplemented();
	}

	@Override
	public IDataProviderResponse countEntitySet(GetEntitySetCountUriInfo uriInfo, ODataContext context)
			throws ODataException {
		throw notImplemented();
	}

	@Override
	public IDataProviderResponse countEntityLinks(GetEntitySetLinksCountUriInfo uriInfo, ODataContext context)
			throws ODataException {
		throw notImplemented();
	}

	@Override
	public IDataProviderResponse createEntity(PostUriInfo uriInfo, ODataEntry content, String requestContentType,
			ODataEntityProviderPropertiesBuilder providerPropertiesBuilder, ODataContext context)
			throws ODataException {
		throw notImplemented();
	}

	@Override
	public IDataProviderResponse createEntityMedia(PostUriInfo uriInfo, InputStream content,
			String requestContentType, String slug, ODataContext context) throws ODataException {
		throw notImplemented();
	}

	@Override
	public IDataProviderResponse updateEntity(PutMergePatchUriInfo uriInfo, ODataEntry content,
			String requestContentType, boolean merge, ODataContext context) throws ODataException {
		throw notImplemented();
	}

	@Override
	public IDataProviderResponse updateEntityMedia(PutMergePatchUriInfo uriInfo, InputStream content,
			String requestContentType, ODataContext context) throws ODataException {
		throw notImplemented();
	}

	@Override
	public IDataProviderResponse deleteEntity(DeleteUriInfo uriInfo, ODataContext context) throws ODataException {
		// Forwards to the three-argument form, so a subclass may override either form.
		return deleteEntity(uriInfo, context, false);
	}

	/** A delete; cascadeDelete marks a delete that is part of a cascade from a parent. */
	public IDataProviderResponse deleteEntity(DeleteUriInfo uriInfo, ODataContext context, boolean cascadeDelete)
			throws ODataException {
		// Same dispatch as readEntity: a two-argument override wins, otherwise the delete answers
		// 501. cascadeDelete is not used here.
		if (overrides("deleteEntity", DeleteUriInfo.class, ODataContext.class)) {
			return deleteEntity(uriInfo, context);
		}
		throw notImplemented();
	}

	@Override
	public IDataProviderResponse deleteEntityMedia(DeleteUriInfo uriInfo, ODataContext context)
			throws ODataException {
		throw notImplemented();
	}

	@Override
	public IDataProviderResponse executeFunctionImport(GetFunctionImportUriInfo uriInfo, ODataContext context)
			throws ODataException {
		throw notImplemented();
	}

	/** Runs the requests of a change set one after the other. */
	@Override
	public List<IDataProviderResponse> executeChangeSet(List<IRequest> requests, ODataContext context,
			List<Integer> referencingRequestsData) throws ODataException {
		// Requests run in list order, and each response lands at the same position as its request.
		// A thrown exception stops the rest, and referencingRequestsData is not read here.
		List<IDataProviderResponse> responses = new ArrayList<>();
		for (IRequest request : requests) {
			responses.add(executeSingleOperationForBatch(request, context));
		}
		return responses;
	}

	/**
	 * Runs each part of a $batch: a change set through executeChangeSet in one change-set transaction (rolled back
	 * when a response carries an exception, as HybridDataProvider does), single reads directly.
	 */
	@Override
	public List<IBatchResult> executeBatch(List<IBatchTask> batchTasks, ODataContext context) throws ODataException {
		List<IBatchResult> results = new ArrayList<>();
		for (IBatchTask task : batchTasks) {
			BatchResult result = new BatchResult();
			// A change set is all-or-nothing through TransactionHandler. Other tasks run their
			// requests one by one with no change-set transaction.
			if (task.isChangeSet()) {
				TransactionHandler.startChangeSetTransaction();
				// failed collects error responses of the set. Any one of them makes the whole set
				// roll back.
				boolean failed = false;
				try {
					for (IDataProviderResponse response : executeChangeSet(task.getRequests(), context,
							task.getReferencingRequestsData())) {
						result.addResponse(response);
						// An error response does not stop the change set. It only marks the set
						// for rollback once all its requests have run.
						failed |= response.getException() != null;
					}
				} catch (ODataException | RuntimeException e) {
					// On a thrown exception the transaction is ended, rolled back and cleaned up
					// before rethrowing. Tasks after this one are then not run.
					TransactionHandler.endChangeSetTransaction();
					TransactionHandler.rollbackTransaction();
					TransactionHandler.cleanupTransaction();
					throw e;
				}
				// Without a thrown exception, the change set is ended first and then committed, or
				// rolled back if any response carried an exception.
				TransactionHandler.endChangeSetTransaction();
				if (failed) {
					TransactionHandler.rollbackTransaction();
				} else {
					TransactionHandler.commitTransaction();
				}
			} else {
				// Requests outside change sets run one by one. Their error responses are only
				// collected, never rolled back.
				for (IRequest request : task.getRequests()) {
					result.addResponse(executeSingleOperationForBatch(request, context));
				}
			}
			results.add(result);
		}
		// Cleanup runs once, after all tasks, on the normal path.
		TransactionHandler.cleanupTransaction();
		return results;
	}

	/** Runs one request of a $batch through the matching operation of this provider. */
	public IDataProviderResponse executeSingleOperationForBatch(IRequest request, ODataContext globalContext)
			throws ODataException {
		// Each case casts the request's parameter to the type of its method. It uses the context
		// carried by that parameter, not globalContext.
		switch (request.getMethod()) {
		case READ_ENTITY: {
			IReadEntityParameter p = (IReadEntityParameter) request.getParameter();
			return readEntity(p.getUriInfo(), p.getContext());
		}
		case READ_ENTITY_SET: {
			IReadEntitySetParameter p = (IReadEntitySetParameter) request.getParameter();
			return readEntitySet(p.getUriInfo(), p.getContext());
		}
		case READ_EXPANDED_ENTITY: {
			IReadExpandedEntityParameter p = (IReadExpandedEntityParameter) request.getParameter();
			return readExpandedEntity(p.getUriInfo(), p.getContext());
		}
		case READ_EXPANDED_ENTITY_SET: {
			IReadExpandedEntitySetParameter p = (IReadExpandedEntitySetParameter) request.getParameter();
			return readExpandedEntitySet(p.getUriInfo(), p.getContext());
		}
		case COUNT_ENTITY_SET: {
			ICountEntitySetParameter p = (ICountEntitySetParameter) request.getParameter();
			return countEntitySet(p.getUriInfo(), p.getContext());
		}
		case CREATE_ENTITY: {
			ICreateEntityParameter p = (ICreateEntityParameter) request.getParameter();
			// Batch creates pass no content type and no properties builder (null) to createEntity.
			return createEntity(p.getUriInfo(), p.getEntry(), null, null, p.getContext());
		}
		case UPDATE_ENTITY: {
			IUpdateEntityParameter p = (IUpdateEntityParameter) request.getParameter();
			// Batch updates pass no content type, and the parameter's merge flag chooses MERGE or
			// PUT semantics.
			return updateEntity(p.getUriInfo(), p.getContent(), null, p.getMerge(), p.getContext());
		}
		case DELETE_ENTITY: {
			IDeleteEntityParameter p = (IDeleteEntityParameter) request.getParameter();
			return deleteEntity(p.getUriInfo(), p.getContext());
		}
		case EXECUTE_FUNCTION_IMPORT: {
			IExecuteFunctionImportParameter p = (IExecuteFunctionImportParameter) request.getParameter();
			return executeFunctionImport(p.getUriInfo(), p.getContext());
		}
		default:
			// Any other request method, such as media operations, answers 501.
			throw notImplemented();
		}
	}

	/** @return property name to Java class for reading a request body; empty: Olingo's defaults */
	@Override
	public Map<String, Object> getTypeMapping(UriInfo uriInfo, EntityProviderReadProperties readProperties,
			EdmNavigationProperty navigationProperty) throws ODataException {
		// A new empty map on each call, so Olingo uses its default Java classes for every
		// property.
		return new HashMap<>();
	}

	/* ---------------- hooks of the extension data provider (draft, ETag, transactions) ---------------- */

	public Map<String, Object> readDataFromMainTable(UriInfo uriInfo, ODataContext context, List<String> filters)
			throws ODataApplicationException {
		// Hook of the draft and extension flows. A provider that serves it overrides it, otherwise
		// it answers 501, like the three other main-table reads.
		throw notImplemented();
	}

	public List<Map<String, Object>> readDataCollectionFromMainTable(UriInfo uriInfo, ODataContext context,
			List<String> filters) throws ODataApplicationException {
		throw notImplemented();
	}

	public List<Map<String, Object>> readDataCollectionFromMainTableForCombinedEntries(UriInfo uriInfo,
			ODataContext context, List<String> filters, boolean pagination) throws ODataApplicationException {
		throw notImplemented();
	}

	public IDataProviderResponse countDataCollectionFromMainTable(UriInfo uriInfo, ODataContext context,
			List<String> filters) throws ODataApplicationException {
		throw notImplemented();
	}

	/** @return the $inlinecount of a read; the base has none (0) */
	public int getInlineCount(UriInfo uriInfo, ODataContext context, boolean mainTable)
			throws ODataApplicationException {
		// Default when there is no count: 0.
		return 0;
	}

	/** @return whether the request's ETag conditions hold for the stored entity; the base has no ETags */
	public boolean checkEtagStatusPass(UriInfo uriInfo, ODataContext context, BaseDataProviderResponse response)
			throws ODataException {
		// Passes by default, so a provider without ETag support never blocks a request on ETag
		// conditions.
		return true;
	}

	/**
	 * This hook and the next two do nothing by default. Providers with ETags override them.
	 */
	public void populateEtagInHeaderFromResponse(UriInfo uriInfo, BaseDataProviderResponse response)
			throws ODataException {
	}

	public void populateUpdatedEntityinResponse(UriInfo uriInfo, ODataContext context,
			BaseDataProviderResponse response, ODataEntry content) throws ODataException {
	}

	public void executeEtagCheckForFunctionImport(GetFunctionImportUriInfo uriInfo, ODataContext context)
			throws ODataException {
	}

	/** @return the entity's timestamp (ETag) property name to its value; the base has none */
	public Map<String, Object> getTimestampProperty(UriInfo uriInfo) throws ODataException {
		// A new empty map: no timestamp property.
		return new HashMap<>();
	}

	/** @return the server page size of a query ($skiptoken paging); null: no server paging */
	public Long getPageSize(GetEntitySetUriInfo uriInfo) {
		// null by default, which means no server-side paging.
		return null;
	}

	/** @return the helper extensions use to run CDS queries on this provider's data source; the base has none */
	public ExtensionHelper getExtensionHelper(ODataRequest request, String namespace) {
		return null;
	}

	public DataSourceParams getDataSource() {
		return dataSource;
	}

	public DataSourceParams getDSParams() {
		return dataSource;
	}

	public TransactionParams getTSParams() {
		// null unless the data source also implements TransactionParams.
		return dataSource instanceof TransactionParams ? (TransactionParams) dataSource : null;
	}

	/**
	 * The four transaction hooks do nothing by default. Providers with their own transactions
	 * override them.
	 */
	public void startTransaction() throws ODataApplicationException {
	}

	public void commitTransaction() throws ODataApplicationException {
	}

	public void rollbackTransaction() throws ODataApplicationException {
	}

	public void cleanupTransaction() {
	}

	public void setDataSource(DataSourceParams dataSource) {
		this.dataSource = dataSource;
	}

	public void setUserContextParam(UserContextParams userContextParam) {
		this.userContextParam = userContextParam;
	}

	public void setFilterExpression(Object filterExpression) {
		this.filterExpression = filterExpression;
	}

	public void setSelectOptions(List<String> selectOptions) {
		this.selectOptions = selectOptions;
	}

	public void setIsBatchFlow(boolean isBatchFlow) {
		this.batchFlow = isBatchFlow;
	}

	public void setIsDraftFlow(boolean draftFlow) {
		this.draftFlow = draftFlow;
	}

	/* ---------------- helpers of the subclasses ---------------- */

	/** @return the names of the target entity type's Edm.Guid properties */
	protected List<String> getUUIDColumns(UriInfo uriInfo) throws EdmException {
		// Precondition: the request has a target entity set.
		return guidProperties(uriInfo.getTargetEntitySet().getEntityType());
	}

	private static List<String> guidProperties(EdmStructuralType type) throws EdmException {
		List<String> columns = new ArrayList<>();
		for (String name : type.getPropertyNames()) {
			EdmType propertyType = ((EdmProperty) type.getProperty(name)).getType();
			// Compares with Olingo's shared Guid type instance by reference. For example,
			// properties ID (Edm.Guid) and Name (Edm.String) give [ID].
			if (propertyType.getKind() == EdmTypeKind.SIMPLE
					&& propertyType == EdmSimpleTypeKind.Guid.getEdmSimpleTypeInstance()) {
				columns.add(name);
			}
		}
		return columns;
	}

	/** @return for each $expand navigation property, the names of its target type's Edm.Guid properties */
	protected Map<String, List<String>> getAllNavigationUUIDColumns(UriInfo uriInfo) throws EdmException {
		Map<String, List<String>> columns = new HashMap<>();
		// Without $expand, the result is an empty map.
		if (uriInfo.getExpand() == null) {
			return columns;
		}
		for (List<NavigationPropertySegment> path : uriInfo.getExpand()) {
			for (NavigationPropertySegment segment : path) {
				// Keyed by navigation name only, so every segment of every path adds an entry. Two
				// navigations with the same name keep the columns of the one seen last.
				columns.put(segment.getNavigationProperty().getName(),
						guidProperties(segment.getTargetEntitySet().getEntityType()));
			}
		}
		return columns;
	}

	/** Turns the string values of the given columns into UUIDs. */
	protected void castStringToGuid(List<String> columns, List<Map<String, Object>> entities) {
		// A null entity list is a no-op.
		if (entities == null) {
			return;
		}
		for (Map<String, Object> entity : entities) {
			for (String column : columns) {
				Object value = entity.get(column);
				// Only String values change; nulls and values that are already UUIDs stay.
				// UUID.fromString throws IllegalArgumentException for text that is not a UUID.
				if (value instanceof String) {
					entity.put(column, UUID.fromString((String) value));
				}
			}
		}
	}

	/** castStringToGuid, also inside the expanded entities (nested under their navigation names). */
	@SuppressWarnings("unchecked")
	protected void castNavigationStringToGuid(Map<String, List<String>> navigationColumns,
			List<Map<String, Object>> entities) {
		// A null entity list is a no-op.
		if (entities == null) {
			return;
		}
		for (Map<String, Object> entity : entities) {
			for (Map.Entry<String, List<String>> navigation : navigationColumns.entrySet()) {
				Object related = entity.get(navigation.getKey());
				if (related instanceof Map) {
					// The whole map is passed down again, so nested entities are converted for any
					// navigation name found at their level. For example, Items are converted
					// inside an order and Product inside each item.
					castStringToGuid(navigation.getValue(), Collections.singletonList((Map<String, Object>) related));
					castNavigationStringToGuid(navigationColumns,
							Collections.singletonList((Map<String, Object>) related));
				} else if (related instanceof List) {
					castStringToGuid(navigation.getValue(), (List<Map<String, Object>>) related);
					castNavigationStringToGuid(navigationColumns, (List<Map<String, Object>>) related);
				}
			}
		}
	}

	/** castStringToGuid, also for the Edm.Guid properties of complex properties of the entity type. */
	@SuppressWarnings("unchecked")
	protected void castStringToGuidWithCompelxProperty(List<String> columns, List<Map<String, Object>> entities,
			EdmStructuralType entityType) throws EdmException {
		// Top-level columns come first, then complex properties one level deep. A complex value
		// that is not a map, such as null, is skipped.
		castStringToGuid(columns, entities);
		if (entities == null) {
			return;
		}
		for (String name : entityType.getPropertyNames()) {
			EdmType type = ((EdmProperty) entityType.getProperty(name)).getType();
			if (type.getKind() != EdmTypeKind.COMPLEX) {
				continue;
			}
			// The Guid columns of the complex type are found once per complex property and applied
			// to every entity.
			List<String> complexColumns = guidProperties((EdmStructuralType) type);
			for (Map<String, Object> entity : entities) {
				if (entity.get(name) instanceof Map) {
					castStringToGuid(complexColumns, Collections.singletonList((Map<String, Object>) entity.get(name)));
				}
			}
		}
	}

	/** Gives each Edm.Guid key property that the payload leaves empty a new random UUID. */
	protected void generateAndSetUUIDtoPayLoad(UriInfo uriInfo, ODataEntry content) throws EdmException {
		// Precondition: the request has a target entity set and the content has a property map.
		EdmEntityType type = uriInfo.getTargetEntitySet().getEntityType();
		List<String> guids = guidProperties(type);
		for (String key : type.getKeyPropertyNames()) {
			// A key gets a new random UUID only when it is Edm.Guid and its payload value is null
			// or absent. Keys the client supplied are kept.
			if (guids.contains(key) && content.getProperties().get(key) == null) {
				content.getProperties().put(key, UUID.randomUUID());
			}
		}
	}

	/** Writes the payload's UUID values as strings. */
	protected void convertUUIDtoStringinPayload(UriInfo uriInfo, ODataEntry content) {
		for (Map.Entry<String, Object> property : content.getProperties().entrySet()) {
			if (property.getValue() instanceof UUID) {
				// The value is replaced in place through the entry, so the payload map itself
				// changes. Values that are not UUIDs stay as they are.
				property.setValue(property.getValue().toString());
			}
		}
	}

	/**
	 * Puts the timings on the request: inside a $batch with statistics as the response's sap-statistics header,
	 * otherwise added to the timings the context holds under "sap-statistics".
	 */
	@SuppressWarnings("unchecked")
	protected void setStatisticsInContext(ODataContext context, IDataProviderResponse response,
			SAPStatistics timings) {
		// In a batch with statistics requested, the timings since reqStartTime go into a new
		// header map holding only sap-statistics. That map replaces the response's headers, and
		// the response must be a BaseDataProviderResponse.
		if (context.getParameter("showstatsforbatch") != null && response != null) {
			Map<String, String> headers = new HashMap<>();
			headers.put("sap-statistics", timings.getTimings((Long) context.getParameter("reqStartTime")));
			((BaseDataProviderResponse) response).setHeaders(headers);
		} else {
			// Otherwise, timings already on the context are added to this call's timings, and the
			// merged map is stored back. Successive calls within one request therefore accumulate.
			Map<String, Object> stats = (Map<String, Object>) context.getParameter("sap-statistics");
			if (stats != null) {
				for (Map.Entry<String, Object> entry : stats.entrySet()) {
					timings.addTimings(entry.getKey(), (Long) entry.getValue());
				}
			}
			context.setParameter("sap-statistics", timings.getTimingsMap());
		}
	}

	/**
	 * @return whether the request has an If-Match/If-None-Match header whose conditions hold for the stored
	 *         ETag value (a request without one does not pass)
	 */
	protected boolean compareEtagValues(ODataContext context, String etagValue) {
		ETagProcessor processor = new ETagProcessor(context);
		// Short-circuits when no ETag header is present: the stored value is not evaluated, and
		// the result is false.
		return processor.ifETagHeaderPresent() && processor.evaluateETag(etagValue);
	}

	/** Sets the response's ETag header (weak) to the value; with an entity, also its ETag property. */
	protected void populateResponseHeaderEtag(BaseDataProviderResponse response, String etagValue,
			String eTagPropName, Map<String, Object> entity) {
		// Sets a weak ETag, so value abc gives W/"abc". The response must already have a header
		// map. The entity gets the bare value, without the W/ wrapper.
		response.getHeaders().put(ETAG, "W/\"" + etagValue + "\"");
		if (entity != null) {
			entity.put(eTagPropName, etagValue);
		}
	}

	/** Puts the current user (from the user-context provider) on the connection's client info. */
	protected void setUserContextInfo(Connection connection) {
		// Skipped when there is no user context, no connection or no user name.
		if (userContextParam == null || connection == null || userContextParam.getUserName() == null) {
			return;
		}
		try {
			connection.setClientInfo("XS_APPLICATIONUSER", userContextParam.getUserName());
		} catch (SQLClientInfoException e) {
			// A failure to set the client info is logged, not thrown, so the operation goes on
			// without the user on the connection.
			logger.error("Could not set the user context on the connection", e);
		}
	}

	/** @return the request's messages for the response, in the runtime's form */
	protected static MessageContainer getIGWMessageContainerFromMessageContainer(MessageContainerImpl messageContainer) {
		MessageContainer container = new MessageContainer();
		// A null container or a null detail list gives an empty container. Otherwise messages keep
		// their order.
		if (messageContainer != null && messageContainer.getMessageDetails() != null) {
			for (Message message : messageContainer.getMessageDetails()) {
				container.addMessage(getIGWMessageFromMessage(message));
			}
		}
		return container;
	}

	protected static com.sap.gateway.core.api.message.Message getIGWMessageFromMessage(Message message) {
		// Severity is passed as lowercase text, so ERROR becomes error. A null severity stays
		// null, and target and text are copied as they are.
		return new com.sap.gateway.core.api.message.Message(
				message.getSeverity() == null ? null : message.getSeverity().toString().toLowerCase(),
				message.getTarget(), message.getMessage());
	}

	protected boolean isBatchFlow() {
		return batchFlow;
	}

	protected boolean isDraftFlowSet() {
		return draftFlow;
	}
}
