/*
 * Turns OData V2 requests from the Olingo runtime into operation requests and converts the results
 * back. Each read, query, create, update, delete or function-import handler builds a request from
 * the URI and context, then dispatches it through ProcessorHelper.invokeOperation using the
 * service name and an operation label. It converts the returned data into maps, casting GUID
 * columns along the way. It also turns handler errors into ODataApplicationException values stored
 * on the response, copies response headers, and records timing statistics in the context. Three
 * instance fields are shared across calls: timings is replaced at the start of each handler,
 * expanding is set only while an expand read runs, and isBatchRequest is set while a batch runs.
 */
package com.sap.cloud.sdk.service.prov.v2.data.provider;

import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.exception.ServiceSDKException;
import com.sap.cloud.sdk.service.prov.api.filter.Expression;
import com.sap.cloud.sdk.service.prov.api.request.OperationRequest;
import com.sap.cloud.sdk.service.prov.api.request.QueryRequest;
import com.sap.cloud.sdk.service.prov.api.request.impl.CreateRequestImpl;
import com.sap.cloud.sdk.service.prov.api.request.impl.DeleteRequestImpl;
import com.sap.cloud.sdk.service.prov.api.request.impl.OperationRequestImpl;
import com.sap.cloud.sdk.service.prov.api.request.impl.OrderByExpressionImpl;
import com.sap.cloud.sdk.service.prov.api.request.impl.QueryRequestImpl;
import com.sap.cloud.sdk.service.prov.api.request.impl.ReadRequestImpl;
import com.sap.cloud.sdk.service.prov.api.request.impl.UpdateRequestImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.CreateResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.DeleteResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.ErrorResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.OperationResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.QueryResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.ReadResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.UpdateResponseImpl;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.api.util.DataConversionUtility;
import com.sap.cloud.sdk.service.prov.api.util.ProcessorHelper;
import com.sap.cloud.sdk.service.prov.v2.request.util.FunctionImportUtil;
import com.sap.cloud.sdk.service.prov.v2.response.util.EntityDataResponseHandler;
import com.sap.cloud.sdk.service.prov.v2.response.util.PojoResponseHandler;
import com.sap.cloud.sdk.service.prov.v2.rt.core.EntityDataV2;
import com.sap.cloud.sdk.service.prov.v2.rt.core.extensions.EntityMetadataV2;
import com.sap.cloud.sdk.service.prov.v2.rt.core.filter.ExpressionBuilderImplV2;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.gateway.core.api.batch.IBatchResult;
import com.sap.gateway.core.api.batch.IBatchTask;
import com.sap.gateway.core.api.batch.ICountEntitySetParameter;
import com.sap.gateway.core.api.batch.IParameter;
import com.sap.gateway.core.api.batch.IReadEntityParameter;
import com.sap.gateway.core.api.batch.IReadEntitySetParameter;
import com.sap.gateway.core.api.batch.IRequest;
import com.sap.gateway.core.api.batch.impl.BatchResult;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmFunctionImport;
import org.apache.olingo.odata2.api.edm.EdmLiteral;
import org.apache.olingo.odata2.api.edm.EdmLiteralKind;
import org.apache.olingo.odata2.api.edm.EdmMultiplicity;
import org.apache.olingo.odata2.api.edm.EdmParameter;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeException;
import org.apache.olingo.odata2.api.edm.EdmStructuralType;
import org.apache.olingo.odata2.api.edm.EdmTypeKind;
import org.apache.olingo.odata2.api.edm.EdmTyped;
import org.apache.olingo.odata2.api.ep.EntityProviderWriteProperties;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.exception.ODataNotImplementedException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.SelectItem;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.expression.OrderExpression;
import org.apache.olingo.odata2.api.uri.expression.SortOrder;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntityUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetFunctionImportUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.apache.olingo.odata2.core.uri.UriInfoImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Data provider bound to one service. Its mutable fields (timings, expanding, isBatchRequest)
 * belong to the instance and are reassigned on every call, so each call sees whatever the latest
 * call left in them.
 */
public class CXSDataProvider extends DataProvider {
	
	private static final Logger logger = LoggerFactory.getLogger(CXSDataProvider.class);
	
	/**
	 * Second logger for the same class. The error paths in the read, update, delete and function
	 * handlers write through this one, while entry and exit tracing uses logger.
	 */
	private static Logger log = LoggerFactory.getLogger(CXSDataProvider.class);
	
	/**
	 * Operation labels for function imports. A POST function import is dispatched as Action and
	 * any other method as Function; the Function label is also the operation name used in function
	 * error messages.
	 */
	private static final String Function = "Function";
	private static final String Action = "Action";
	
	/**
	 * Set to true when executeBatch starts and back to false after its loop finishes.
	 */
	boolean isBatchRequest = false;
	/**
	 * True only while readExpandedEntity or readExpandedEntitySet runs the inherited expand logic.
	 * While it is set, readEntity and readEntitySet target the URI's target entity set and attach
	 * the source entity name and keys.
	 */
	boolean expanding = false;
	private String serviceName;
	
	/**
	 * Converts function-import literals to Java values according to the declared parameter type.
	 */
	private FunctionImportUtil util = new FunctionImportUtil();

	/**
	 * Receives the timings recorded by ProcessorHelper.invokeOperation. Each handler replaces it
	 * before dispatching, and setStatisticsInContext reads it afterwards, so the two must use the
	 * same instance within one call.
	 */
	private SAPStatistics timings = new SAPStatistics();
	
	/**
	 * The service name captured here is the dispatch key passed to every invokeOperation call.
	 */
	public CXSDataProvider(IServiceInfo service) {
		super(service);
		this.serviceName = service.getServiceName();
	}
	
	/**
	 * Reads a single entity. When there are navigation segments or an expand, the target entity
	 * set is read instead of the start set. For example, /Orders(1)/Items(2) reads Items with keys
	 * from the segment predicate (2), and Orders and key 1 are attached as source. The handler
	 * result is converted to a map, its GUID columns are cast, and errors and headers are copied
	 * onto the response.
	 */
	@Override
    public IDataProviderResponse readEntity(GetEntityUriInfo uriInfo, ODataContext context) throws ODataException 
	{
		logger.debug("Entering CXSDataProvider >> {readEntity}");
		// Fresh timings for this call, so statistics from an earlier operation on this instance
		// are not reported again.
		timings=new SAPStatistics();
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		// Check for entity set in url and get the entity metadata
		EdmEntitySet entitySet = uriInfo.getStartEntitySet();
		// The expanding flag is instance state set by readExpandedEntity or readExpandedEntitySet
		// for the reads of one expand, and reset when that expand returns.
		if(expanding){
			entitySet = uriInfo.getTargetEntitySet();
		}
		//if URL is <EntityType>(key1)/<EntityType>(key1)/<EntityType>
		if(uriInfo.getNavigationSegments() != null  && uriInfo.getNavigationSegments().size() > 0){
			entitySet = uriInfo.getTargetEntitySet();
		}
		EntityMetadata entityMetadata = new EntityMetadataV2(entitySet);
		
		// The URI key predicates belong to the start entity set, so for a plain read they are the
		// entity's own keys.
		Map<String, Object> keys = getKeys(uriInfo.getKeyPredicates());
		
		ReadResponseImpl readResponse = null;
        ReadRequestImpl readRequest = new ReadRequestImpl(null, entitySet.getName(),entityMetadata,
				context.getRequestHeaders(), keys, context.getHttpMethod());
        
        
        //when for url /EntityTypeA(key1)?$expand=toEntityTypeB add sourceEntityName, sourceKeys
		if(expanding){
			// Source information is added only when the expand crosses to a different entity set;
			// an expand that stays within the same set sends no source name or keys.
			if(!uriInfo.getStartEntitySet().getName().equals(uriInfo.getTargetEntitySet().getName())){
				readRequest.setSourceEntityName(uriInfo.getStartEntitySet().getName());
				try {
					readRequest.setSourceKeys(getKeys(uriInfo.getKeyPredicates()));
				} catch (Exception e1) {
					log.error("Error in fetching keys");
				}
			}
		}
		// For navigation without expand, the URI keys become the source keys and the keys of the
		// first navigation segment replace the request keys.
		if(uriInfo.getNavigationSegments() != null  && uriInfo.getNavigationSegments().size() > 0 && !expanding){
			readRequest.setSourceEntityName(uriInfo.getStartEntitySet().getName());
			try {
				readRequest.setSourceKeys(getKeys(uriInfo.getKeyPredicates()));
				readRequest.setKeys(getKeys(uriInfo.getNavigationSegments().get(0).getKeyPredicates()));
			} catch (Exception e1) {
				log.error("Error in fetching keys");
			}
		}
		try {
			// ServiceSDKException with status 501 becomes a NOT_IMPLEMENTED exception on the
			// response; any other status is rethrown. After a 501, readResponse stays null, so
			// none of the blocks below run.
			readResponse = (ReadResponseImpl) ProcessorHelper.invokeOperation(readRequest,serviceName, "Read",timings);
		} catch (ServiceSDKException e) {
			log.error("Exception in read Entity", e);
			if (e.getStatusCode() != 501) {
				throw new ODataException(e.getMessage(), e);
			}
			ErrorResponseImpl errorResp = new ErrorResponseImpl(501, "", "Method Not Implemented", null, null);
			response.setException(new ODataApplicationException(errorResp.getMessage(), Locale.getDefault(),
					HttpStatusCodes.NOT_IMPLEMENTED, ""));
		}
		
		if (readResponse!= null && readResponse.getData() != null) {
			// The single result is wrapped in a one-element list because the GUID cast helper
			// works on lists; it uses the target entity type, so it matches the navigated set.
			Map<String, Object> resultMap = DataConversionUtility.convertToMap(readResponse.getData());
			List<Map<String, Object>> resultList = new ArrayList<>();
			resultList.add(resultMap);
			castStringToGuidWithCompelxProperty(getUUIDColumns((UriInfo) uriInfo), resultList,uriInfo.getTargetEntitySet().getEntityType());
			response.setResultEntity(resultList.get(0));
		}
		// The handler's error response is attached even when data was also returned, so a response
		// can carry both a result entity and an exception.
		if (readResponse!= null && readResponse.getErrorResponse() != null) {
			response.setException(convertToODataApplicationException((ErrorResponseImpl) readResponse.getErrorResponse(), "Read"));
		}
		// Headers are copied only when the handler supplied a non-empty map; otherwise the
		// response's headers are left untouched.
		if(readResponse !=null && readResponse.getHeaders() !=null && !readResponse.getHeaders().isEmpty()){
			setResponseHeaders(response,readResponse.getHeaders());
		}
		setStatisticsInContext(context,response);
		logger.debug("Exiting CXSDataProvider >> {readEntity}");
		return response;
    }

	/**
	 * Converts each key predicate literal to a Java value chosen by the EDM type name, keyed by
	 * property name. Edm.String, Int32, Int64, Double, Guid, Time and every type starting with
	 * Edm.Date are converted explicitly. Int16, Byte, Decimal and Boolean use the type's default
	 * Java class. Key properties of any other type are left out of the map. An empty predicate
	 * list yields an empty map, and a repeated property name keeps the last value.
	 */
	@SuppressWarnings("unchecked")
	private Map<String, Object> getKeys(List<KeyPredicate> keyPredicates) throws EdmSimpleTypeException, EdmException {
		Map<String, Object> keys = new HashMap<>();
		for (KeyPredicate keyPredicate : keyPredicates) {
			EdmProperty property = keyPredicate.getProperty();
			EdmSimpleType type = (EdmSimpleType) property.getType();
			if (type.toString().equals("Edm.String")) {
				String value = type.valueOfString(keyPredicate.getLiteral(), EdmLiteralKind.DEFAULT,
						property.getFacets(), String.class);
				keys.put(property.getName(), value);
			}
			// valueOfString returns an Integer here, which the cast unboxes to int before it is
			// boxed again into the map.
			if (type.toString().equals("Edm.Int32")) {
				int value = (int) type.valueOfString(keyPredicate.getLiteral(), EdmLiteralKind.DEFAULT,
						property.getFacets(), Integer.class);
				keys.put(property.getName(), value);
			}
			if (type.toString().equals("Edm.Int64")) {
				long value = type.valueOfString(keyPredicate.getLiteral(), EdmLiteralKind.DEFAULT, property.getFacets(),
						Long.class);
				keys.put(property.getName(), value);
			}
			if (type.toString().equals("Edm.Double")) {
				double value = type.valueOfString(keyPredicate.getLiteral(), EdmLiteralKind.DEFAULT,
						property.getFacets(), Double.class);
				keys.put(property.getName(), value);
			}
			// The prefix test covers both Edm.DateTime and Edm.DateTimeOffset, so every date-like
			// key becomes a java.util.Date.
			if (type.toString().startsWith("Edm.Date") || type.toString().equals("Edm.Time")) {
				Date value = type.valueOfString(keyPredicate.getLiteral(), EdmLiteralKind.DEFAULT, property.getFacets(),
						Date.class);
				keys.put(property.getName(), value);
			}
			if (type.toString().equals("Edm.Guid")) {
				UUID value = type.valueOfString(keyPredicate.getLiteral(), EdmLiteralKind.DEFAULT, property.getFacets(),
						UUID.class);
				keys.put(property.getName(), value);
			}
			if (type.toString().equals("Edm.Int16") || type.toString().equals("Edm.Byte")
					|| type.toString().equals("Edm.Decimal") || type.toString().equals("Edm.Boolean")) {
				keys.put(property.getName(), type.valueOfString(keyPredicate.getLiteral(), EdmLiteralKind.DEFAULT,
						property.getFacets(), type.getDefaultType()));
			}
		}
		return keys;
	}
	
    /**
     * Queries an entity set. The filter, order, top, skip, select and custom query options are
     * copied into a QueryRequest and dispatched as Query. The handler's rows are taken from
     * whichever data form it filled. Skip and top are then applied in memory unless the handler
     * reports it already applied them.
     */
    @Override
    public IDataProviderResponse readEntitySet(GetEntitySetUriInfo uriInfo, ODataContext context) throws ODataException {
    	logger.debug("Entering CXSDataProvider >> {readEntitySet}");
    	timings=new SAPStatistics();
    	BaseDataProviderResponse response = new BaseDataProviderResponse();
    	List<Map<String, Object>> resultEntities = new ArrayList<>();
		// Check for entity set in url and get the entity metadata
		EdmEntitySet entitySet = uriInfo.getStartEntitySet();
		if(expanding){
			entitySet = uriInfo.getTargetEntitySet();
		}
		//if URL is <EntityType>(key1)/<EntityType>(key1)/<EntityType>
		if(uriInfo.getNavigationSegments() != null  && uriInfo.getNavigationSegments().size() > 0){
			entitySet = uriInfo.getTargetEntitySet();
		}
		EntityMetadata entityMetadata = new EntityMetadataV2(entitySet);
		QueryResponseImpl queryResponse = null;
		QueryRequestImpl queryRequest = new QueryRequestImpl(null, entitySet.getName(), entityMetadata,
				context.getRequestHeaders(), context.getHttpMethod());
		// The Olingo filter tree is translated into the provider-neutral Expression form the
		// handler receives.
		Expression filterTree = new ExpressionBuilderImplV2().buildForV2(uriInfo.getFilter());
		queryRequest.setQueryExpression(filterTree);
		queryRequest.setServiceName(serviceName);
		// Each of these helpers copies its option only when the URI contains it, so absent options
		// leave the request defaults in place.
		setOrderBy(queryRequest, uriInfo);
		setTopOption(queryRequest, uriInfo);
		setSkipOption(queryRequest, uriInfo);
		setSelect(queryRequest, uriInfo);
		setCustomQueryOptions(queryRequest,uriInfo);
		//when for url /EntityTypeA?$expand=toEntityTypeB add sourceEntityName, sourceKeys to the query
		if(expanding){
			if(!uriInfo.getStartEntitySet().getName().equals(uriInfo.getTargetEntitySet().getName())){
				queryRequest.setSourceEntityName(uriInfo.getStartEntitySet().getName());
				try {
					queryRequest.setSourceKeys(getKeys(uriInfo.getKeyPredicates()));
				} catch (Exception e1) {
					log.error("Error in fetching keys");
				}
			}
		}
		// Navigation without expand sets the source entity and source keys only; unlike
		// readEntity, no target keys are derived from the navigation segment.
		if(uriInfo.getNavigationSegments() != null  && uriInfo.getNavigationSegments().size() > 0 && !expanding){
			queryRequest.setSourceEntityName(uriInfo.getStartEntitySet().getName());
			try {
				queryRequest.setSourceKeys(getKeys(uriInfo.getKeyPredicates()));
			} catch (Exception e1) {
				log.error("Error in fetching keys");
			}
		}
		try {
			queryResponse = (QueryResponseImpl) ProcessorHelper.invokeOperation(queryRequest,serviceName, "Query",timings);
			// When the handler fills more than one data form, the later check wins: POJO data over
			// entity data, and entity data over plain map data.
			if (queryResponse.getData() != null) { 
				resultEntities = queryResponse.getData(); 
			}
			if(queryResponse.getEntityData()!= null){
				resultEntities = EntityDataResponseHandler.getResultEntityFromEntityData(queryResponse.getEntityData());
			}
			if(queryResponse.getPojoData()!=null){
				resultEntities = PojoResponseHandler.getHashMapFromListOfPojo(queryResponse.getPojoData());
			}
			
			// GUID casting runs only when there are rows to convert, against the target entity
			// type.
			if(response != null && resultEntities != null && !resultEntities.isEmpty()){
				castStringToGuidWithCompelxProperty(getUUIDColumns((UriInfo) uriInfo), resultEntities,uriInfo.getTargetEntitySet().getEntityType());
			}
			
			// handleSkipOption writes its result into response, so top must then read
			// response.getResultEntities() rather than the original list. For example, 10 rows
			// with $skip=3 and $top=5 give rows 3 to 9 after skip and rows 3 to 7 after top.
			boolean isSkipHappened = false;
			if(uriInfo.getSkip() != null && !queryResponse.isSkipDone()) {
				handleSkipOption(resultEntities, uriInfo.getSkip(), response);
				isSkipHappened = true;
			}
			if(isSkipHappened)
				handleTopOption(response.getResultEntities(),uriInfo.getTop(),response,queryResponse);
			else
				handleTopOption(resultEntities,uriInfo.getTop(),response,queryResponse);

			// The handler error is attached in addition to any rows already placed on the
			// response.
			if (queryResponse.getErrorResponse() != null) { response.setException(convertToODataApplicationException((ErrorResponseImpl) queryResponse.getErrorResponse(), "Query")); }
			// setResponseHeaders replaces the response headers with the handler's headers, or with
			// an empty map when the handler returned none.
			setResponseHeaders(response,queryResponse.getHeaders());
			setStatisticsInContext(context,response);
		} catch (ServiceSDKException e) {
			log.error("Exception in read Entity", e);
			if (e.getStatusCode() != 501) {
				throw new ODataException(e.getMessage(), e);
			}
			ErrorResponseImpl errorResp = new ErrorResponseImpl(501, "", "Method Not Implemented", null, null);
			response.setException(new ODataApplicationException(errorResp.getMessage(), Locale.getDefault(),
					HttpStatusCodes.NOT_IMPLEMENTED, ""));
		}
		logger.debug("Exiting CXSDataProvider >> {readEntity}");
		return response;
    }
	
	private void setTopOption(QueryRequest queryRequest, GetEntitySetUriInfo uriInfo){
		if(uriInfo.getTop() != null)
			((QueryRequestImpl)queryRequest).setTopOption(uriInfo.getTop());
	}
	
	private void setSkipOption(QueryRequest queryRequest, GetEntitySetUriInfo uriInfo){
		if(uriInfo.getSkip() != null)
			((QueryRequestImpl)queryRequest).setSkipOption(uriInfo.getSkip());
	}
	
	private void setCustomQueryOptions(QueryRequest queryRequest, GetEntitySetUriInfo uriInfo){
		if(uriInfo.getCustomQueryOptions()!=null)
			((QueryRequestImpl)queryRequest).setCustomQueryOptions(uriInfo.getCustomQueryOptions());
	}


	/**
	 * Stores the top-limited rows on the response. It skips truncation when top is absent or the
	 * handler reports it already applied top. A top larger than the row count keeps all rows (top
	 * 5 over 3 rows gives 3), and a negative top yields an empty list. The result entities are set
	 * in every branch.
	 */
	private void handleTopOption(List<Map<String, Object>> resultEntities, Integer topOption, BaseDataProviderResponse response, QueryResponseImpl queryResponse) {
		List<Map<String, Object>> topResult = new ArrayList<>();
		if(topOption != null && !queryResponse.isTopDone()){
			int topNumber = (int)topOption;
			if(topNumber>=0){
				if(topNumber <= resultEntities.size()){
					topResult.addAll(resultEntities.subList(0, topNumber));
				}else{
					 topResult.addAll(resultEntities);
				}
			}
			response.setResultEntities(topResult);
		}else{
			response.setResultEntities(resultEntities);
		}
	}
	
	/**
	 * Keeps the rows from position skip onward, for example skip 2 over 5 rows leaves rows 2 to 4.
	 * A skip equal to the row count, greater than it or negative yields an empty list. A null skip
	 * leaves the response untouched.
	 */
	private void handleSkipOption(List<Map<String, Object>> resultEntities, Integer skipOption, BaseDataProviderResponse response) {
		List<Map<String, Object>> skipResult = new ArrayList<>();
		if(skipOption != null){
			int skipNumber = (int)skipOption;
			if(skipNumber >=0){
				if(skipNumber <= resultEntities.size()){
					skipResult.addAll(resultEntities.subList(skipOption, resultEntities.size()));
				}
			}
			response.setResultEntities(skipResult);
		}
	}

	/**
	 * Passes each selected property name to the request through a separate setSelectItems call.
	 * Items without a property, such as navigation or wildcard selections, are not passed.
	 */
	private void setSelect(QueryRequest queryRequest, GetEntitySetUriInfo uriInfo) {
		if(uriInfo.getSelect() != null){
			for(SelectItem select : uriInfo.getSelect()){
				String str = null;
				if(select != null && select.getProperty()!= null)
				{
					try {
						str = select.getProperty().getName();
					} catch (EdmException e) {
						logger.error("Error while setting select option");
					}
					((QueryRequestImpl)queryRequest).setSelectItems(str);
				}
			}
		}
		
	}

	/**
	 * Adds one OrderByExpressionImpl per URI order expression, in URI order, using the
	 * expression's URI literal as the sort key. The Olingo SortOrder constants are named asc and
	 * desc, so the name comparison marks descending sorts.
	 */
	@SuppressWarnings("unused")
	private void setOrderBy(QueryRequest queryRequest, GetEntitySetUriInfo uriInfo) {
		OrderByExpressionImpl orderItem = null;
		if(uriInfo.getOrderBy() != null){
			for (final OrderExpression orderExpr : uriInfo.getOrderBy().getOrders()) {
				SortOrder sortOrder = orderExpr.getSortOrder();
				String order = sortOrder.name(); //asc / desc
				boolean isDescending = false;
				if(order.equals("desc")){
					isDescending = true;
				}
				String expression = orderExpr.getExpression().getUriLiteral();
				orderItem = new OrderByExpressionImpl(isDescending, expression);
				((QueryRequestImpl)queryRequest).setOrderByOption(orderItem);
			}
		}
	}

    /**
     * Creates an entity from the posted properties, wrapped in EntityDataV2 together with the
     * entity set metadata, and dispatched as Create. The created entity returned by the handler
     * becomes the response result after GUID casting. A POST that has navigation segments is only
     * logged and returns an empty response with no exception.
     */
    @Override
    public IDataProviderResponse createEntity(PostUriInfo uriInfo, ODataEntry content, String requestContentType,EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder, ODataContext context)
		throws ODataException {
    	timings=new SAPStatistics();;
    	BaseDataProviderResponse response = new BaseDataProviderResponse();
    	EdmEntitySet entitySet = uriInfo.getStartEntitySet();
    	EntityMetadata entityMetadata = new EntityMetadataV2(entitySet);
		if (uriInfo.getNavigationSegments() != null && !uriInfo.getNavigationSegments().isEmpty()) {
			//TODO: Create with Navigation
			logger.error("Create with Navigation Not implemented");
		} else {
			
			CreateRequestImpl createRequest = new CreateRequestImpl(null, entitySet.getName(), entityMetadata,
					context.getRequestHeaders(), context.getHttpMethod());
			EntityDataV2 entityData = new EntityDataV2(content.getProperties(),entityMetadata);
			createRequest.setData(entityData);
			try {
				CreateResponseImpl createResponse = (CreateResponseImpl) ProcessorHelper.invokeOperation(createRequest, serviceName, "Create",timings);
				if (createResponse.getData()!= null) {
					Map<String, Object> resultMap = DataConversionUtility.convertToMap(createResponse.getData());
					List<Map<String, Object>> resultList = new ArrayList<>();
					resultList.add(resultMap);
					// The result is cast against the target entity type, which for a POST without
					// navigation is the posted entity set's type.
					castStringToGuidWithCompelxProperty(getUUIDColumns((UriInfo) uriInfo), resultList,uriInfo.getTargetEntitySet().getEntityType());
					response.setResultEntity(resultList.get(0));
				}
				if (createResponse.getErrorResponse() != null) {
					response.setException(convertToODataApplicationException((ErrorResponseImpl) createResponse.getErrorResponse(), "Create"));
				}
				setResponseHeaders(response,createResponse.getHeaders());
				setStatisticsInContext(context,response);
			} catch (ServiceSDKException e) {
				logger.error("Error in CreateEntity", e);
				if (e.getStatusCode() != 501) {
					throw new ODataException(e.getMessage(), e);
				}
				ErrorResponseImpl errorResp = new ErrorResponseImpl(501, "", "Method Not Implemented", null, null);
				response.setException(new ODataApplicationException(errorResp.getMessage(), Locale.getDefault(),
						HttpStatusCodes.NOT_IMPLEMENTED, ""));
			}
		}
		return response;
	}

    /**
     * Updates the entity addressed by the URI keys with the request properties, dispatched as
     * Update. The response never carries a result entity; only the handler error, the headers and
     * the statistics are copied onto it.
     */
    @Override 
    public IDataProviderResponse updateEntity(PutMergePatchUriInfo uriInfo, ODataEntry content, 
    		String requestContentType, boolean merge, ODataContext context) throws ODataException	{
    	timings=new SAPStatistics();
    	BaseDataProviderResponse response = new BaseDataProviderResponse();
	
		EdmEntitySet entitySet = uriInfo.getStartEntitySet(); 
		EntityMetadata entityMetadata = new EntityMetadataV2(entitySet); 
		// Key conversion runs outside the try block, so its EDM exceptions propagate to the caller
		// instead of being turned into a response error.
		Map<String, Object> keys = getKeys(uriInfo.getKeyPredicates());
		UpdateResponseImpl updateResponse =null;
		UpdateRequestImpl updateRequest = new UpdateRequestImpl(null, 
				entitySet.getName(), entityMetadata, context.getRequestHeaders(), keys,
				context.getHttpMethod());
		
		try{
			EntityDataV2 entityData = new EntityDataV2(content.getProperties(),entityMetadata);
			updateRequest.setData(entityData);
		updateRequest.setData(content.getProperties());
		updateResponse = (UpdateResponseImpl) ProcessorHelper.invokeOperation(updateRequest,serviceName, "Update",timings);
		if(updateResponse.getErrorResponse() != null){
			response.setException(convertToODataApplicationException((ErrorResponseImpl) updateResponse.getErrorResponse(),"Update"));
		}
		setResponseHeaders(response,updateResponse.getHeaders());
		setStatisticsInContext(context,response);
		}catch(ServiceSDKException e){
			log.error("Exception in update Entity",e);
			if(e.getStatusCode() != 501){
				throw new ODataException(e.getMessage(), e);
			}
			ErrorResponseImpl errorResp = new ErrorResponseImpl(501,"","Method Not Implemented",null,null);
			response.setException(new ODataApplicationException(errorResp.getMessage(), Locale.getDefault(), HttpStatusCodes.NOT_IMPLEMENTED, ""));
		}
		return response;
    }
    
	/**
	 * Deletes the entity addressed by the URI keys, dispatched as Delete. The response carries
	 * only the handler error, the headers and the statistics; a 501 from the handler becomes
	 * NOT_IMPLEMENTED and other statuses are rethrown.
	 */
	@Override
    public IDataProviderResponse deleteEntity(DeleteUriInfo uriInfo, ODataContext context) throws ODataException {
		timings=new SAPStatistics();
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		EdmEntitySet entitySet = uriInfo.getStartEntitySet();
		EntityMetadata entityMetadata = new EntityMetadataV2(entitySet);
		Map<String, Object> keys = getKeys(uriInfo.getKeyPredicates());
		DeleteResponseImpl deleteResponse = null;
		DeleteRequestImpl deleteRequest = new DeleteRequestImpl(null, entitySet.getName(), entityMetadata,
				context.getRequestHeaders(), keys, context.getHttpMethod());
		try{
			deleteResponse = (DeleteResponseImpl) ProcessorHelper.invokeOperation(deleteRequest, serviceName, "Delete",timings);
			if(deleteResponse.getErrorResponse() != null){
				response.setException(convertToODataApplicationException((ErrorResponseImpl) deleteResponse.getErrorResponse(),"Delete"));
			}
			setResponseHeaders(response,deleteResponse.getHeaders());
			setStatisticsInContext(context,response);
		}catch(ServiceSDKException e){
			log.error("Exception in delete Entity",e);
			if (e.getStatusCode() != 501) {
				throw new ODataException(e.getMessage(), e);
			}
			ErrorResponseImpl errorResp = new ErrorResponseImpl(501, "", "Method Not Implemented", null, null);
			response.setException(new ODataApplicationException(errorResp.getMessage(), Locale.getDefault(),
					HttpStatusCodes.NOT_IMPLEMENTED, ""));
		}
		return response;
    }
    
    /**
     * Produces one BatchResult per batch task, in task order. Change sets go to the inherited
     * executeChangeSet together with the data of requests they reference. Any other task has only
     * its first request executed.
     */
    @Override
	public List<IBatchResult> executeBatch(List<IBatchTask> batchTasks, ODataContext context) throws ODataException {
		isBatchRequest = true;
		List<IBatchResult> result = new ArrayList<>();
		for (IBatchTask batchTask : batchTasks) {
			BatchResult batchResult = new BatchResult();

			List<IRequest> requests = batchTask.getRequests();

			List<Integer> referencingRequestsData = batchTask.getReferencingRequestsData();

			if (batchTask.isChangeSet()) {
				List<IDataProviderResponse> responses = executeChangeSet(requests, context, referencingRequestsData);
				for (IDataProviderResponse response : responses) {
					batchResult.addResponse(response);
				}
			} else {
				batchResult.addResponse(executeOperation(requests.get(0)));
			}
			result.add(batchResult);
		}
		isBatchRequest = false;
		return result;
	}
    
    /**
     * Runs a single batch retrieval. Only entity reads, set reads and counts are dispatched; any
     * other method throws ODataNotImplementedException. Any ODataException is caught and returned
     * as a response with status 500, so the batch loop receives a response instead of an
     * exception.
     */
    private IDataProviderResponse executeOperation(IRequest request) {
        IParameter parameter = request.getParameter();
        ODataContext context = parameter.getContext();
        try {
			switch (request.getMethod()) {
			    case READ_ENTITY:
			        IReadEntityParameter readEntityParameter = (IReadEntityParameter) parameter;
			        return readEntity(readEntityParameter.getUriInfo(), context);
			    case READ_ENTITY_SET:
			        IReadEntitySetParameter readEntitySetParameter = (IReadEntitySetParameter) parameter;
			        return readEntitySet(readEntitySetParameter.getUriInfo(), context);
			    case COUNT_ENTITY_SET:
			        ICountEntitySetParameter countEntitySetParameter = (ICountEntitySetParameter) parameter;
			        return countEntitySet(countEntitySetParameter.getUriInfo(), context);
			    default:
			        throw new ODataNotImplementedException();
			    }
		} catch (ODataException e) {
			BaseDataProviderResponse response = new BaseDataProviderResponse();
			response.setException(e);
			response.setStatusCode(HttpStatusCodes.INTERNAL_SERVER_ERROR);
			return response;
		}
    }
    
    /**
     * Executes a function import. Each URI literal is converted using its declared parameter type,
     * and the call is dispatched as Action for POST or Function otherwise. The handler output is
     * then shaped by getFunctionResponse according to the declared return type and multiplicity.
     */
    @Override 
    public IDataProviderResponse executeFunctionImport(GetFunctionImportUriInfo uriInfo, ODataContext context) throws ODataException {
    	logger.debug("Entering CXSDataProvider >> {readEntitySet}");
    	timings=new SAPStatistics();;
    	BaseDataProviderResponse response = new BaseDataProviderResponse();
		List<Map<String, Object>> resultEntities = new ArrayList<>();
		EdmFunctionImport function = uriInfo.getFunctionImport(); 
		OperationResponseImpl operationResponse = null;
		Map<String, Object> funcParams = new HashMap<>(); 
		Map<String, EdmLiteral> functionParameters = uriInfo.getFunctionImportParameters();
		try {
			// A call with no parameters is rejected when the function declares parameters or when
			// custom query options were sent; the error is recorded on the response and returned
			// without executing the handler.
			if (functionParameters.isEmpty()) {
				// The declared parameter names are looked up again through the entity container,
				// using the function's name.
				Collection<String> params = function.getEntityContainer().getFunctionImport(function.getName()).getParameterNames();
				if (params != null && !(params.isEmpty())) {
					ErrorResponseImpl errorResp = new ErrorResponseImpl(400, "", "Invalid Function Import Parameter", null,
							null);
					response.setException(new ODataApplicationException(errorResp.getMessage(), Locale.getDefault(),
							HttpStatusCodes.BAD_REQUEST, ""));
					return response;
				}
				// Reached only when the function declares no parameters. Any custom query option
				// is then rejected; for example, a call with ?x=1 to a function without parameters
				// gets a 400.
				if ((params == null || params.isEmpty()) && !(uriInfo.getCustomQueryOptions().isEmpty())) {
					ErrorResponseImpl errorResp = new ErrorResponseImpl(400, "", "Invalid Function Import Parameter", null,
							null);
					response.setException(new ODataApplicationException(errorResp.getMessage(), Locale.getDefault(),
							HttpStatusCodes.BAD_REQUEST, ""));
					return response;
				}
	    	}
	    	// Each parameter is converted with the declared parameter's type cast to
	    	// EdmSimpleType, so parameters are expected to have simple types.
	    	for (Iterator<String> iterator = functionParameters.keySet().iterator(); iterator.hasNext();) {
				String key = iterator.next();
				EdmLiteral literal = functionParameters.get(key);
				EdmParameter param = function.getParameter(key);
				Object value = util.getFunctionImportParameterValue(literal, (EdmSimpleType) param.getType());
				funcParams.put(key, value);
			}
	    	// Entity metadata is built only when the function import declares an entity set;
	    	// otherwise the request carries null metadata.
	    	EntityMetadata entityMetadata = (function.getEntitySet()==null) ? null : new EntityMetadataV2(function.getEntitySet());
	    	OperationRequest operationRequest = new OperationRequestImpl(null, function.getName(),entityMetadata,
					context.getRequestHeaders(), funcParams, function.getHttpMethod());
			
	    	String operation = (operationRequest.getHttpMethod().equals("POST") ? Action : Function);
			operationResponse = (OperationResponseImpl) ProcessorHelper.invokeOperation(operationRequest,serviceName, operation,timings);
			
			// getFunctionResponse may return early without a result when the handler output does
			// not match the declared return type; the error, header and statistics steps below
			// still run.
			response = getFunctionResponse(uriInfo, response, operationResponse);
			if(operationResponse.getErrorResponse() != null){
				// Errors are labelled Function for both functions and actions, which affects only
				// the fallback message text.
				response.setException(convertToODataApplicationException((ErrorResponseImpl) operationResponse.getErrorResponse(),Function));
		    }
			setResponseHeaders(response,operationResponse.getHeaders());
			setStatisticsInContext(context,response);
		}catch(ServiceSDKException e){
	    	log.error("Exception in read Entity",e);
	    	if(e.getStatusCode() != 501){
				throw new ODataException(e.getMessage(), e);
			}
			ErrorResponseImpl errorResp = new ErrorResponseImpl(501,"","Method Not Implemented",null,null);
			response.setException(new ODataApplicationException(errorResp.getMessage(), Locale.getDefault(), HttpStatusCodes.NOT_IMPLEMENTED, ""));
	    }  
		logger.debug("Exiting CXSDataProvider >> {readEntity}");
		return response;
	}
    
	/**
	 * Sets expanding only when the URI has an $expand, for the duration of the inherited expand
	 * logic; readEntity and readEntitySet consult the flag during that call. The finally block
	 * clears the flag even when the read throws, so later plain reads are not treated as expand
	 * reads.
	 */
	@Override
	public IDataProviderResponse readExpandedEntitySet(GetEntitySetUriInfo uriInfo, ODataContext context) throws ODataException {
		logger.debug("Entering CXSDataProvider >> {readExpandedEntitySet}");
        if(uriInfo.getExpand() != null)
            expanding = true;
        BaseDataProviderResponse response;
        try {
            response = (BaseDataProviderResponse) super.readExpandedEntitySet(uriInfo, context);
        } finally {
            expanding = false;
        }
        logger.debug("Exiting CXSDataProvider >> {readExpandedEntitySet}");
        return response;
	}
	
	/**
	 * Single-entity counterpart of readExpandedEntitySet: the flag is set only for a URI with
	 * $expand and is cleared in finally whatever the outcome.
	 */
	@Override
    public IDataProviderResponse readExpandedEntity(GetEntityUriInfo uriInfo, ODataContext context) throws ODataException {
    	logger.debug("Entering CXSDataProvider >> {readExpandedEntity}");
        if(uriInfo.getExpand() != null)
            expanding = true;
        BaseDataProviderResponse response;
        try {
            response = (BaseDataProviderResponse) super.readExpandedEntity(uriInfo, context);
        } finally {
            expanding = false;
        }
        logger.debug("Exiting CXSDataProvider >> {readExpandedEntitySet}");
        return response;
    }
	
	/**
	 * Flattens multi-valued headers into comma-joined strings, so {"X": ["a", "b"]} becomes X =
	 * "a,b". A null or empty map still results in setHeaders being called with an empty map.
	 */
	private void setResponseHeaders(BaseDataProviderResponse resp,Map<String,List<String>> headers){
		Map <String,String> respHeaders = new HashMap<>();
		if(headers != null && !headers.isEmpty()){
			for(Map.Entry<String, List<String>> entry: headers.entrySet()){
				respHeaders.put(entry.getKey(),String.join(",", entry.getValue()));
			}
		}
		resp.setHeaders(respHeaders);
	}
	
	/**
	 * Shapes the function result according to the return type kind and multiplicity, treating a
	 * missing multiplicity as ONE. Entity ONE uses the first entity data, and entity MANY uses all
	 * of it. Complex ONE uses the first map as the result property, and complex MANY uses the map
	 * list as result entities. Simple ONE uses the first primitive value; simple MANY sets the
	 * list as both the result property and the result entities. Any other combination, or missing
	 * data, returns the response without a result.
	 */
	private BaseDataProviderResponse getFunctionResponse(GetFunctionImportUriInfo uriInfo,BaseDataProviderResponse response, OperationResponseImpl operationResponse) throws EdmException {
		EdmFunctionImport functionImport = null;
		EdmTyped edmTyped = null;
		functionImport = uriInfo.getFunctionImport();
		edmTyped = functionImport.getReturnType();
		EdmMultiplicity multiplicity = edmTyped.getMultiplicity();
		if(multiplicity == null){
			multiplicity = EdmMultiplicity.ONE;
		}
		if(edmTyped.getType().getKind() == EdmTypeKind.ENTITY){
			if(multiplicity == EdmMultiplicity.ONE){
				if(operationResponse.getEntityData() == null){
					logger.error("EntityData should be set as response of function import");
					return response;
				}
				// An empty entity list or a null first element is logged and returns the response
				// without a result.
				if(operationResponse.getEntityData().isEmpty() || operationResponse.getEntityData().get(0)==null){
					logger.error("Please set atleast one EntityData in the list");
					return response;
				}
				List<Map<String, Object>> resultList = new ArrayList<>();
				resultList.add(DataConversionUtility.convertToMap(operationResponse.getEntityData().get(0)));
				// The GUID cast uses the URI's target type, which for a function import is the
				// return type's structural type.
				castStringToGuidWithCompelxProperty(getUUIDColumns((UriInfo) uriInfo), resultList,(EdmStructuralType) ((UriInfoImpl)uriInfo).getTargetType());
				response.setResultEntity(resultList.get(0));
				return response;
			}else if(multiplicity == EdmMultiplicity.MANY){
				if(operationResponse.getEntityData() == null){
					logger.error("List of EntityData is expected as response of function import");
					// For a MANY entity return with no data, the result is set to an empty list
					// instead of being left without a result.
					response.setResultEntities(Collections.EMPTY_LIST);
					return response;
				}
				// A collection-returning function addressed with key predicates is not served; the
				// call is logged and returns no result.
				if(((UriInfoImpl)uriInfo).getKeyPredicates()!=null && !(((UriInfoImpl)uriInfo).getKeyPredicates().isEmpty())){
					logger.error("Call not supported");
					return response;
				}
				List<Map<String, Object>> resultEntities = null;
				resultEntities = EntityDataResponseHandler.getResultEntityFromEntityData(operationResponse.getEntityData());
				response.setResultEntities(resultEntities);
				castStringToGuidWithCompelxProperty(getUUIDColumns((UriInfo) uriInfo), resultEntities,(EdmStructuralType) ((UriInfoImpl)uriInfo).getTargetType());
				return response;
			}
		}
		
		if(edmTyped.getType().getKind() == EdmTypeKind.COMPLEX){
			if(multiplicity == EdmMultiplicity.ONE){
				if(operationResponse.getComplexData() ==null){
					logger.error("Complex Map Data should be set as response of function import");
					return response;
				}
				if(operationResponse.getComplexData().get(0)==null){
					logger.error("Please set atleast one Complex Map in the list");
					return response;
				}
				List<Map<String, Object>> resultEntities = new ArrayList<>();
				resultEntities.add(operationResponse.getComplexData().get(0));
				castStringToGuidWithCompelxProperty(getUUIDColumns((UriInfo) uriInfo), resultEntities,(EdmStructuralType) ((UriInfoImpl)uriInfo).getTargetType());
				response.setResultProperty(resultEntities.get(0));
				return response;
			}else if(multiplicity == EdmMultiplicity.MANY){
				if(operationResponse.getComplexData() ==null){
					logger.error("List of Complex Map Data is expected as response of function import");
					return response;
				}
				List<Map<String, Object>> resultEntities = operationResponse.getComplexData();
				response.setResultEntities(resultEntities);
				castStringToGuidWithCompelxProperty(getUUIDColumns((UriInfo) uriInfo), resultEntities,(EdmStructuralType) ((UriInfoImpl)uriInfo).getTargetType());
				return response;
			}
		}
		
		// Primitive results are placed on the response without GUID casting, unlike the entity and
		// complex branches.
		if(edmTyped.getType().getKind() == EdmTypeKind.SIMPLE){
			if(multiplicity == EdmMultiplicity.ONE){
				if(operationResponse.getPrimitiveData() == null){
					logger.error("Primitive Data should be set as response of function import");
					return response;
				}
				if(operationResponse.getPrimitiveData().get(0) ==null){
					logger.error("Please set atleast one Primitive Data in the list");
					return response;
				}
				response.setResultProperty(operationResponse.getPrimitiveData().get(0));
				return response;
			}else if(multiplicity == EdmMultiplicity.MANY){
				if(operationResponse.getPrimitiveData() == null){
					logger.error("List of Primitive Data is expected as response of function import");
					return response;
				}
			    response.setResultProperty(operationResponse.getPrimitiveData());
				Object data = operationResponse.getPrimitiveData();
				response.setResultEntities((List)data);
				return response;
			}
		}
		return response;
	}
	
	/**
	 * Handles statistics in one of two modes. When the context carries showstatsforbatch, the
	 * timings measured from the context's reqStartTime become a single statistics header on this
	 * response. Otherwise the timings already stored in the context are merged into the current
	 * timings and the merged map is written back, so timings accumulate across the operations that
	 * share one context.
	 */
	private void setStatisticsInContext(ODataContext context, IDataProviderResponse response){
		if(context.getParameter("showstatsforbatch") != null && response != null){
			Map<String,String> statsMap = new HashMap<>();
			// reqStartTime must have been stored in the context as a Long, or this cast fails.
			statsMap.put("sap-statistics",timings.getTimings((Long)context.getParameter("reqStartTime")));
			((BaseDataProviderResponse)response).setHeaders(statsMap);
		}else{
			@SuppressWarnings("unchecked")
			Map<String,Object> sapStats = (Map<String,Object>)context.getParameter("sap-statistics");
			if(sapStats != null){
				// For example, a stored entry {"db": 5} is added to the current timings before the
				// combined map replaces the context parameter.
				for(Map.Entry<String, Object> entry: sapStats.entrySet()){
					timings.addTimings(entry.getKey(), (Long)entry.getValue());
				}
			}
			context.setParameter("sap-statistics", timings.getTimingsMap());
		}
	}
	
	/**
	 * Builds an OData exception from a handler error response. An unknown status code maps to 500,
	 * and a missing error code becomes an empty string. Without a cause, the message defaults to
	 * "Error in <operation> operation", for example "Error in Delete operation". With a cause, the
	 * cause's message is used when no message is set, and the cause is attached.
	 */
	private static ODataApplicationException convertToODataApplicationException(ErrorResponseImpl errorResponse , String operation){
		ODataApplicationException oDataApplicationException = null;
		String errorMessage = null;
		String errorCode = errorResponse.getErrorCode() != null ? errorResponse.getErrorCode() : "";
		HttpStatusCodes statusCode = HttpStatusCodes.fromStatusCode(errorResponse.getStatusCode()) == null ? HttpStatusCodes.INTERNAL_SERVER_ERROR : HttpStatusCodes.fromStatusCode(errorResponse.getStatusCode());
		if(errorResponse.getCause() == null){
			errorMessage = errorResponse.getMessage() == null ? "Error in " + operation + " operation" : errorResponse.getMessage();
			oDataApplicationException = new ODataApplicationException(errorMessage, Locale.getDefault(), statusCode, errorCode);
		}else{
			errorMessage = errorResponse.getMessage() != null ? errorResponse.getMessage() : errorResponse.getCause().getMessage();
			oDataApplicationException = new ODataApplicationException(errorMessage, Locale.getDefault(), statusCode, errorCode, errorResponse.getCause());
		}
		return oDataApplicationException;
	}

}
