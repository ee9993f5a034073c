/*
 * Serves OData V2 reads, queries, counts, creates, updates, deletes, function imports and batches.
 * Each handler checks authorization and builds a request object from the URI info. It passes that
 * object to ProcessorHelper.invokeOperation with the service name and an operation label such as
 * "Read" or "Query", then maps the returned data, error, headers and statistics into a
 * BaseDataProviderResponse. Instance state links the calls: timings is replaced at the start of
 * each handler and written into the context at the end. expanding is true only during the two
 * expanded-read overrides, and readEntity and readEntitySet check it to pick the target entity set
 * and record the source entity and keys. These are plain fields, so their values persist across
 * calls on the same instance.
 */
package com.sap.cloud.sdk.service.prov.v2.data.provider;

import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.Message;
import com.sap.cloud.sdk.service.prov.api.exception.ServiceSDKException;
import com.sap.cloud.sdk.service.prov.api.filter.Expression;
import com.sap.cloud.sdk.service.prov.api.request.MessageContainerImpl;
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
import com.sap.cloud.sdk.service.prov.api.security.UnauthorizedException;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.api.util.DataConversionUtility;
import com.sap.cloud.sdk.service.prov.api.util.ProcessorHelper;
import com.sap.cloud.sdk.service.prov.v2.request.util.FunctionImportUtil;
import com.sap.cloud.sdk.service.prov.v2.response.util.EntityDataResponseHandler;
import com.sap.cloud.sdk.service.prov.v2.response.util.PojoResponseHandler;
import com.sap.cloud.sdk.service.prov.v2.rt.core.EntityDataV2;
import com.sap.cloud.sdk.service.prov.v2.rt.core.extensions.EntityMetadataV2;
import com.sap.cloud.sdk.service.prov.v2.rt.core.filter.ExpressionBuilderImplV2;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.AuthorizationUtilV2;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.gateway.core.api.batch.IBatchResult;
import com.sap.gateway.core.api.batch.IBatchTask;
import com.sap.gateway.core.api.batch.ICountEntitySetParameter;
import com.sap.gateway.core.api.batch.IParameter;
import com.sap.gateway.core.api.batch.IReadEntityParameter;
import com.sap.gateway.core.api.batch.IReadEntitySetParameter;
import com.sap.gateway.core.api.batch.IReadExpandedEntityParameter;
import com.sap.gateway.core.api.batch.IReadExpandedEntitySetParameter;
import com.sap.gateway.core.api.batch.IRequest;
import com.sap.gateway.core.api.batch.impl.BatchResult;
import com.sap.gateway.core.api.exception.ODataApplicationExceptionWithMessageContainer;
import com.sap.gateway.core.api.message.MessageContainer;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;
import com.sap.gateway.core.internal.GWUriInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.commons.InlineCount;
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
import org.apache.olingo.odata2.api.uri.info.GetEntitySetCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntityUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetFunctionImportUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.apache.olingo.odata2.core.uri.UriInfoImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Data Provider containing logic to handle Create,Read,Update, Delete requests.
 *
 */
public class CXSDataProvider extends DataProvider {
	private static final Logger logger = LoggerFactory.getLogger(CXSDataProvider.class);
	private static Logger log = LoggerFactory.getLogger(CXSDataProvider.class);
	private static final String Function = "Function";
	private static final String Action = "Action";
	/**
	 * Access kinds passed to AuthorizationUtilV2.checkAuthorization: READ for single reads,
	 * queries and counts, WRITE for create, update and delete, and FUNCTION for function imports.
	 */
	private static final String READ = "READ";
	private static final String WRITE = "WRITE";
	private static final String FUNCTION = "*";

	/**
	 * Set to true when executeBatch starts and back to false after its loop over the tasks
	 * finishes.
	 */
	boolean isBatchRequest = false;
	/**
	 * True only while readExpandedEntity or readExpandedEntitySet runs its superclass call with a
	 * non-null $expand, and their finally blocks reset it. When it is true, the read paths use the
	 * target entity set rather than the start set, and they name the start set as the source when
	 * the two differ.
	 */
	boolean expanding = false;
	private String serviceName;
	/**
	 * Converts each function import URI literal into a Java value, using the parameter's simple
	 * type.
	 */
	private FunctionImportUtil util = new FunctionImportUtil();
	/**
	 * Each handler replaces this with a fresh instance, hands it to invokeOperation, and then
	 * writes it into the context through setStatisticsInContext.
	 */
	private SAPStatistics timings = new SAPStatistics();

	/**
	 * The cached service name is the first lookup argument of every invokeOperation call made by
	 * this provider.
	 */
	public CXSDataProvider(IServiceInfo service) {
		super(service);
		serviceName = service.getServiceName();
	}

	/**
	 * Reads one entity. The entity set is the start set by default, and the target set when
	 * expanding or when the URI has navigation segments. Keys come from getKeys over the URI's key
	 * predicates. A ServiceSDKException with status 501 is kept in the response as a
	 * NOT_IMPLEMENTED exception, so the caller still gets a response object. Any other status is
	 * rethrown as an ODataException. A returned data object and a returned error response are both
	 * applied, so a response can carry a result entity and an exception together.
	 */
	@Override
	public IDataProviderResponse readEntity(GetEntityUriInfo uriInfo, ODataContext context) throws ODataException {
		logger.debug("Entering CXSDataProvider >> {readEntity}");
		timings = new SAPStatistics();
		try {
			AuthorizationUtilV2.checkAuthorization(uriInfo, READ);
		} catch (UnauthorizedException ue) {
			logger.error("User does not have authorization to perform the read operation on this entity.");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		EdmEntitySet entitySet = uriInfo.getStartEntitySet();
		// The two checks can each override the start set, and the navigation check applies whether
		// or not an expand is running.
		if (expanding == true) {
			entitySet = uriInfo.getTargetEntitySet();
		}
		if (uriInfo.getNavigationSegments() != null && uriInfo.getNavigationSegments().size() > 0) {
			entitySet = uriInfo.getTargetEntitySet();
		}
		EntityMetadata entityMetadata = new EntityMetadataV2(entitySet);
		Map<String, Object> keys = getKeys(uriInfo.getKeyPredicates());
		ReadResponseImpl readResponse = null;
		ReadRequestImpl readRequest = new ReadRequestImpl(null, entitySet.getName(), entityMetadata,
				context.getRequestHeaders(), keys, context.getHttpMethod());
		// For an expand from one set into another, the start set becomes the source entity and the
		// URI's key predicates become the source keys. A key conversion failure is only logged,
		// and the read goes on without source keys.
		if (expanding == true && !uriInfo.getStartEntitySet().getName().equals(uriInfo.getTargetEntitySet().getName())) {
			readRequest.setSourceEntityName(uriInfo.getStartEntitySet().getName());
			try {
				readRequest.setSourceKeys(getKeys(uriInfo.getKeyPredicates()));
			} catch (Exception e1) {
				log.error("Error in fetching keys");
			}
		}

		// For a plain navigation path such as A(1)/B(2), the source is A with keys from the URI's
		// key predicates. The request keys first built from those same predicates are then
		// replaced by the first navigation segment's predicates. If setKeys fails after
		// setSourceKeys has succeeded, the source keys stay set and the original keys remain.
		if (uriInfo.getNavigationSegments() != null && uriInfo.getNavigationSegments().size() > 0
				&& expanding == false) {

			readRequest.setSourceEntityName(uriInfo.getStartEntitySet().getName());
			try {
				readRequest.setSourceKeys(getKeys(uriInfo.getKeyPredicates()));
				readRequest.setKeys(getKeys(uriInfo.getNavigationSegments().get(0).getKeyPredicates()));
			} catch (Exception e1) {
				log.error("Error in fetching keys");
			}
		}
		
		try {
			readResponse = (ReadResponseImpl) ProcessorHelper.invokeOperation(readRequest, serviceName, "Read",
					timings);
		} catch (ServiceSDKException e) {
			log.error("Exception in read Entity", e);
			// Status 501 is the only code turned into a response exception here. For example, 404
			// from the invocation reaches the caller as a thrown ODataException, and the rest of
			// this method is skipped.
			if (e.getStatusCode() == 501) { // handle
				// specific
				// error
				// Method
				// Not
				// implemented
				ErrorResponseImpl errorResp = new ErrorResponseImpl(501, "", "Method Not Implemented", null, null);
				response.setException(new ODataApplicationException(errorResp.getMessage(), Locale.getDefault(),
						HttpStatusCodes.NOT_IMPLEMENTED, ""));
			} else {
				throw new ODataException(e.getMessage(), e);
			}

		}

		// The single result map is wrapped in a one-element list because the GUID conversion works
		// on lists, and it is then unwrapped again. The conversion uses the entity type of the
		// target set, which for a navigation read differs from the start set.
		if (readResponse != null && readResponse.getData() != null) {
			Map<String, Object> resultMap = DataConversionUtility.convertToMap(readResponse.getData());
			List<Map<String, Object>> resultList = new ArrayList<Map<String, Object>>();
			resultList.add(resultMap);
			castStringToGuidWithCompelxProperty(getUUIDColumns((UriInfo) uriInfo), resultList,
					uriInfo.getTargetEntitySet().getEntityType());
			response.setResultEntity(resultList.get(0));

		}

		// The error response is converted with the operation label "Read", which supplies the
		// fallback message "Error in Read operation".
		if (readResponse != null && readResponse.getErrorResponse() != null) {
			response.setException(convertToODataApplicationException((ErrorResponseImpl) readResponse.getErrorResponse(),
					"Read"));

		}

		// Headers are copied only when present. Unlike the other handlers, this one does not call
		// setResponseHeaders for an empty or null header map, so no empty map is set.
		if (readResponse != null && readResponse.getHeaders() != null && !readResponse.getHeaders().isEmpty()) {
			setResponseHeaders(response, readResponse.getHeaders());
		}
		setStatisticsInContext(context, response, timings);
		logger.debug("Exiting CXSDataProvider >> {readEntity}");
		return response;
	}

	/**
	 * Turns each key predicate's literal into a Java value chosen by the property's EDM type name,
	 * and stores it under the property name. For example, literal 42 on an Edm.Int32 key gives
	 * Integer 42. Edm.String, Int32, Int64, Double, Guid and every name starting with Edm.Date or
	 * equal to Edm.Time each get a fixed Java class. Int16, Byte, Decimal and Boolean use the
	 * type's default class. A key of any other type is left out of the map. An empty predicate
	 * list gives an empty map. The cast to EdmSimpleType requires simple key types.
	 */
	private Map<String, Object> getKeys(List<KeyPredicate> keyPredicates) throws EdmSimpleTypeException, EdmException {

		Map<String, Object> keys = new HashMap<String, Object>();
		for (KeyPredicate keyPredicate : keyPredicates) {
			EdmProperty property = keyPredicate.getProperty();
			EdmSimpleType type = (EdmSimpleType) property.getType();

			if (type.toString().equals("Edm.String")) {
				String value = type.valueOfString(keyPredicate.getLiteral(), EdmLiteralKind.DEFAULT,
						property.getFacets(), String.class);
				keys.put(property.getName(), value);
			}
			if (type.toString().equals("Edm.Int32")) {
				int value = (int) type.valueOfString(keyPredicate.getLiteral(), EdmLiteralKind.DEFAULT,
						property.getFacets(), Integer.class);
				keys.put(property.getName(), value);
			}
			if (type.toString().equals("Edm.Int64")) {
				long value = (long) type.valueOfString(keyPredicate.getLiteral(), EdmLiteralKind.DEFAULT,
						property.getFacets(), Long.class);
				keys.put(property.getName(), value);
			}
			if (type.toString().equals("Edm.Double")) {
				double value = (double) type.valueOfString(keyPredicate.getLiteral(), EdmLiteralKind.DEFAULT,
						property.getFacets(), Double.class);
				keys.put(property.getName(), value);
			}
			if (type.toString().startsWith("Edm.Date") || type.toString().equals("Edm.Time")) {
				// This sets the default time zone of the JVM to GMT while the literal is parsed,
				// so date and time keys are read as GMT. The previous default zone is restored
				// afterwards.
				TimeZone previousZone = TimeZone.getDefault();
				TimeZone.setDefault(TimeZone.getTimeZone("GMT"));
				Date value;
				try {
					value = type.valueOfString(keyPredicate.getLiteral(), EdmLiteralKind.DEFAULT,
							property.getFacets(), Date.class);
				} finally {
					// The restore runs in finally, so a parse exception still puts the old default
					// back before the exception leaves this method.
					TimeZone.setDefault(previousZone);
				}
				keys.put(property.getName(), value);
			}
			if (type.toString().equals("Edm.Guid")) {
				UUID value = type.valueOfString(keyPredicate.getLiteral(), EdmLiteralKind.DEFAULT,
						property.getFacets(), UUID.class);
				keys.put(property.getName(), value);
			}
			// These four types have no fixed target class here, so each is parsed into whatever
			// class the EDM type reports as its default.
			if (type.toString().equals("Edm.Int16") || type.toString().equals("Edm.Byte")
					|| type.toString().equals("Edm.Decimal") || type.toString().equals("Edm.Boolean")) {
				keys.put(property.getName(), type.valueOfString(keyPredicate.getLiteral(), EdmLiteralKind.DEFAULT,
						property.getFacets(), type.getDefaultType()));
			}

		}
		return keys;

	}

	/**
	 * Counts go through the same query path as readEntitySet with the count flag set. The count
	 * URI is first wrapped in a GWUriInfo that carries its start set, keys, navigation segments
	 * and filter. If the callback supplies no count, the count becomes the size of the result list
	 * after skip and top. For example, 7 rows and no $top give "7".
	 */
	@Override
	public IDataProviderResponse countEntitySet(GetEntitySetCountUriInfo uriInfo, ODataContext context)
			throws ODataException {
		GWUriInfo entitySetUriInfo = null;

		entitySetUriInfo = new GWUriInfo((UriInfo) uriInfo, uriInfo.getStartEntitySet(), uriInfo.getKeyPredicates(),
				uriInfo.getNavigationSegments(), uriInfo.getFilter());
		BaseDataProviderResponse response = (BaseDataProviderResponse) readEntitySetWithCountBoolean(entitySetUriInfo,
				context, true);
		if (response.getCount() == null) {
			response.setCount(Integer.toString(response.getResultEntities().size()));
		}
		return response;
	}

	/**
	 * A plain collection read is the shared query path with the count flag off.
	 */
	@Override
	public IDataProviderResponse readEntitySet(GetEntitySetUriInfo uriInfo, ODataContext context)
			throws ODataException {
		return readEntitySetWithCountBoolean(uriInfo, context, false);
	}

	/**
	 * Builds a QueryRequestImpl from the URI. It carries the filter tree, order, top, inline
	 * count, skip, select, custom options and the count flag. The method then invokes the "Query"
	 * operation and post-processes the rows. The entity set choice and the 501 handling follow the
	 * same rules as readEntity. Rows can come from three response fields, and $skip and $top are
	 * applied here only when the callback has not reported doing them itself.
	 */
	private IDataProviderResponse readEntitySetWithCountBoolean(GetEntitySetUriInfo uriInfo, ODataContext context,
			boolean count) throws ODataException {
		logger.debug("Entering CXSDataProvider >> {readEntitySet}");
		timings = new SAPStatistics();
		try {
			AuthorizationUtilV2.checkAuthorization(uriInfo, READ);
		} catch (UnauthorizedException ue) {
			logger.error("Read operation on this entity set not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		List<Map<String, Object>> resultEntities = new ArrayList<Map<String, Object>>();
		QueryResponseImpl queryResponse = null;
		EdmEntitySet entitySet = uriInfo.getStartEntitySet();
		if (expanding == true) {
			entitySet = uriInfo.getTargetEntitySet();
		}
		if (uriInfo.getNavigationSegments() != null && uriInfo.getNavigationSegments().size() > 0) {
			entitySet = uriInfo.getTargetEntitySet();
		}
		EntityMetadata entityMetadata = new EntityMetadataV2(entitySet);

		QueryRequestImpl queryRequest = new QueryRequestImpl(null, entitySet.getName(), entityMetadata,
				context.getRequestHeaders(), context.getHttpMethod());

		ExpressionBuilderImplV2 exprBuilder = new ExpressionBuilderImplV2();

		// The OData filter is translated into the service API's Expression tree, so callbacks see
		// one filter form whatever the URI syntax.
		Expression filterTree = exprBuilder.buildForV2(uriInfo.getFilter());

		queryRequest.setQueryExpression(filterTree);
		queryRequest.setServiceName(this.serviceName);
		setOrderBy(queryRequest, uriInfo);
		setTopOption(queryRequest, uriInfo);
		setInlineCountOption(queryRequest, uriInfo);
		setSkipOption(queryRequest, uriInfo);
		setSelect(queryRequest, uriInfo);
		setCustomQueryOptions(queryRequest, uriInfo);
		queryRequest.setCountCall(count);

		// Same source-entity rule as in readEntity: expanding into a different set records the
		// start set and its keys, and a key failure is only logged.
		if (expanding == true && !uriInfo.getStartEntitySet().getName().equals(uriInfo.getTargetEntitySet().getName())) {
			queryRequest.setSourceEntityName(uriInfo.getStartEntitySet().getName());
			try {
				queryRequest.setSourceKeys(getKeys(uriInfo.getKeyPredicates()));
			} catch (Exception e1) {
				log.error("Error in fetching keys");
			}
		}
		
		

		// For navigation without expand, only the source entity and source keys are set. The query
		// itself targets the navigation's target set chosen above, and no target keys are added.
		if (uriInfo.getNavigationSegments() != null && uriInfo.getNavigationSegments().size() > 0
				&& expanding == false) {

			queryRequest.setSourceEntityName(uriInfo.getStartEntitySet().getName());
			try {
				queryRequest.setSourceKeys(getKeys(uriInfo.getKeyPredicates()));
			} catch (Exception e1) {
				log.error("Error in fetching keys");
			}

		}

		try {
			queryResponse = (QueryResponseImpl) ProcessorHelper.invokeOperation(queryRequest, serviceName, "Query",
					timings);

			// The three result fields are checked in order, and a later non-null one replaces an
			// earlier one. If a callback sets both plain data and POJO data, the POJO rows win.
			if (queryResponse.getData() != null) {
				resultEntities = queryResponse.getData();
			}

			if (queryResponse.getEntityData() != null) {
				resultEntities = EntityDataResponseHandler.getResultEntityFromEntityData(queryResponse.getEntityData());
			}

			if (queryResponse.getPojoData() != null) {
				resultEntities = PojoResponseHandler.getHashMapFromListOfPojo(queryResponse.getPojoData());
			}

			// GUID conversion runs only when there is at least one row, and it uses the target
			// set's entity type.
			if (response != null && resultEntities != null && !resultEntities.isEmpty()) {
				castStringToGuidWithCompelxProperty(getUUIDColumns((UriInfo) uriInfo), resultEntities,
						uriInfo.getTargetEntitySet().getEntityType());
			}

			// A callback-supplied inline count is used when it is greater than -1, so 0 is
			// accepted. Otherwise the count is the number of rows before skip and top. For
			// example, 10 rows with $skip=2 and $top=3 give an inline count of 10 and a page of 3
			// rows.
			if (queryRequest.isInlineCountCall()) {
				if (queryResponse.getInlineCount() > -1) {
					response.setInlineCount(queryResponse.getInlineCount());
				} else {
					response.setInlineCount(resultEntities == null ? 0 : resultEntities.size());
				}
			}
			// Skip runs before top, and top then works on the list the skip step stored in the
			// response. With 10 rows, $skip=2 and $top=3, rows 2 to 4 (zero-based) remain. When
			// the callback reports skipDone, top works on the original list.
			boolean isSkipHappened = false;

			if (uriInfo.getSkip() != null) {
				if (queryResponse.isSkipDone() == false) {
					handleSkipOption(resultEntities, uriInfo.getSkip(), response);
					isSkipHappened = true;
				}
			}

			if (isSkipHappened) {
				handleTopOption(response.getResultEntities(), uriInfo.getTop(), response, queryResponse);
			} else {
				handleTopOption(resultEntities, uriInfo.getTop(), response, queryResponse);
			}

			// The error is stored alongside any rows already placed in the response, not instead
			// of them.
			if (queryResponse.getErrorResponse() != null) {

				response.setException(convertToODataApplicationException(
						(ErrorResponseImpl) queryResponse.getErrorResponse(), "Query"));

			}

			// Headers are always set here, as an empty map when the callback returned none.
			setResponseHeaders(response, queryResponse.getHeaders());
			setStatisticsInContext(context, response, timings);

		} catch (ServiceSDKException e) {
			log.error("Exception in read Entity", e);
			if (e.getStatusCode() == 501) { // handle
																	// specific
																	// error
																	// Method
																	// Not
																	// implemented
				ErrorResponseImpl errorResp = new ErrorResponseImpl(501, "", "Method Not Implemented", null, null);
				response.setException(new ODataApplicationException(errorResp.getMessage(), Locale.getDefault(),
						HttpStatusCodes.NOT_IMPLEMENTED, ""));
			} else {
				throw new ODataException(e.getMessage(), e);
			}
		}
		logger.debug("Exiting CXSDataProvider >> {readEntity}");
		return response;
	}

	/**
	 * $top is passed to the callback so it can page itself. handleTopOption applies it again
	 * afterwards unless the response reports isTopDone.
	 */
	private void setTopOption(QueryRequest queryRequest, GetEntitySetUriInfo uriInfo) {
		if (uriInfo.getTop() != null) {
			((QueryRequestImpl) queryRequest).setTopOption(uriInfo.getTop());
		}
	}

	/**
	 * ALLPAGES turns the inline count on, and any other value, NONE included, turns it off. With
	 * no $inlinecount the request keeps its default.
	 */
	private void setInlineCountOption(QueryRequest queryRequest, GetEntitySetUriInfo uriInfo) {
		if (uriInfo.getInlineCount() != null) {
			if (InlineCount.ALLPAGES.toString().equalsIgnoreCase(uriInfo.getInlineCount().name())) {
				((QueryRequestImpl) queryRequest).setIsInlineCount(true);
			} else {
				((QueryRequestImpl) queryRequest).setIsInlineCount(false);

			}
		}
	}

	/**
	 * $skip is passed to the callback, and handleSkipOption applies it in memory unless the
	 * response reports isSkipDone.
	 */
	private void setSkipOption(QueryRequest queryRequest, GetEntitySetUriInfo uriInfo) {
		if (uriInfo.getSkip() != null) {
			((QueryRequestImpl) queryRequest).setSkipOption(uriInfo.getSkip());
		}
	}

	/**
	 * Custom query options are passed to the callback as the URI info returns them, with no
	 * filtering.
	 */
	private void setCustomQueryOptions(QueryRequest queryRequest, GetEntitySetUriInfo uriInfo) {
		if (uriInfo.getCustomQueryOptions() != null) {
			((QueryRequestImpl) queryRequest).setCustomQueryOptions(uriInfo.getCustomQueryOptions());
		}
	}

	/**
	 * Stores the page of rows in the response. When $top is present and not yet applied, a top of
	 * 0 or more keeps the first top rows, or all of them when top exceeds the size, and a negative
	 * top leaves an empty list. For example, 5 rows with top 3 keep rows 0 to 2, and top 0 keeps
	 * none. Otherwise the given list is stored unchanged. The page is a new list holding the same
	 * row maps.
	 */
	private void handleTopOption(List<Map<String, Object>> resultEntities, Integer topOption,
			BaseDataProviderResponse response, QueryResponseImpl queryResponse) {

		List<Map<String, Object>> topResult = new ArrayList<Map<String, Object>>();

		// apply $top here unless the callback has already applied it
		if (topOption != null && queryResponse.isTopDone() == false) {
			int topNumber = topOption.intValue();
			if (topNumber >= 0) {
				if (topNumber <= resultEntities.size()) {
					topResult.addAll(resultEntities.subList(0, topNumber));
				} else {
					topResult.addAll(resultEntities);
				}
			}
			response.setResultEntities(topResult);
		} else {
			response.setResultEntities(resultEntities);
		}
	}

	/**
	 * Stores the rows from index skip to the end in a new list. A skip between 0 and the size
	 * works, so 5 rows with skip 2 leave 3 rows and skip 5 leaves none. A skip below 0 or above
	 * the size stores an empty list. A null skip leaves the response untouched.
	 */
	private void handleSkipOption(List<Map<String, Object>> resultEntities, Integer skipOption,
			BaseDataProviderResponse response) {

		List<Map<String, Object>> skipResult = new ArrayList<Map<String, Object>>();
		if (skipOption != null) {
			int skipNumber = skipOption.intValue();
			if (skipNumber >= 0 && skipNumber <= resultEntities.size()) {
				skipResult.addAll(resultEntities.subList(skipOption, resultEntities.size()));
			}
			response.setResultEntities(skipResult);
		}

	}

	/**
	 * Each selected property's name is passed to setSelectItems one item at a time, in URI order.
	 * Items with no property are skipped. If reading a name throws, null is passed for that item
	 * after the error is logged.
	 */
	private void setSelect(QueryRequest queryRequest, GetEntitySetUriInfo uriInfo) {

		if (uriInfo.getSelect() != null) {

			for (SelectItem select : uriInfo.getSelect()) {
				if (select != null && select.getProperty() != null) {
					String str = null;
					try {
						str = select.getProperty().getName();
					} catch (EdmException e) {
						logger.error("Error while setting select option");
					}
					((QueryRequestImpl) queryRequest).setSelectItems(str);
				}
			}
		}
	}

	/**
	 * Each $orderby entry becomes one OrderByExpressionImpl, added in URI order. It holds a
	 * descending flag and the expression's URI literal. SortOrder constants are named asc and
	 * desc, so only desc sets the flag. For example, $orderby=Name desc,Price adds (true, "Name")
	 * and then (false, "Price").
	 */
	private void setOrderBy(QueryRequest queryRequest, GetEntitySetUriInfo uriInfo) {

		OrderByExpressionImpl orderItem = null;
		if (uriInfo.getOrderBy() != null) {
			for (OrderExpression orderExpr : uriInfo.getOrderBy().getOrders()) {
				SortOrder sortOrder = orderExpr.getSortOrder();
				String order = sortOrder.name();
				boolean isDescending = (order.equals("desc") ? true : false);
				String expression = orderExpr.getExpression().getUriLiteral();
				orderItem = new OrderByExpressionImpl(isDescending, expression);
				((QueryRequestImpl) queryRequest).setOrderByOption(orderItem);
			}
		}
	}

	/**
	 * Creates an entity from the posted entry's properties wrapped as EntityDataV2. A create
	 * through navigation segments is only logged. The empty response is then returned with no
	 * exception, no result and no statistics. When the callback returns data, it becomes the
	 * result entity after GUID conversion against the target set's type. The 501 and rethrow rules
	 * match the read handlers.
	 */
	@Override
	public IDataProviderResponse createEntity(PostUriInfo uriInfo, ODataEntry content, String requestContentType,
			EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder,
			ODataContext context) throws ODataException {

		timings = new SAPStatistics();
		try {
			AuthorizationUtilV2.checkAuthorization(uriInfo, WRITE);
		} catch (UnauthorizedException ue) {
			logger.error("Create operation on this entity not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		EdmEntitySet entitySet = uriInfo.getStartEntitySet();
		EntityMetadata entityMetadata = (EntityMetadata) new EntityMetadataV2(entitySet);
		if (uriInfo.getNavigationSegments() != null && !uriInfo.getNavigationSegments().isEmpty()) {
			logger.error("Create with Navigation Not implemented");
		} else {
			CreateRequestImpl createRequest = new CreateRequestImpl(null, entitySet.getName(), entityMetadata,
					context.getRequestHeaders(), context.getHttpMethod());

			EntityDataV2 entityData = new EntityDataV2(content.getProperties(), entityMetadata);

			createRequest.setData(entityData);
			try {

				CreateResponseImpl createResponse = (CreateResponseImpl) ProcessorHelper
						.invokeOperation(createRequest, serviceName, "Create", timings);

				if (createResponse.getData() != null) {
					Map<String, Object> resultMap = DataConversionUtility.convertToMap(createResponse.getData());
					List<Map<String, Object>> resultList = new ArrayList<Map<String, Object>>();
					resultList.add(resultMap);
					castStringToGuidWithCompelxProperty(getUUIDColumns((UriInfo) uriInfo), resultList,
							uriInfo.getTargetEntitySet().getEntityType());
					response.setResultEntity(resultList.get(0));

				}

				if (createResponse.getErrorResponse() != null) {

					response.setException(convertToODataApplicationException(
							(ErrorResponseImpl) createResponse.getErrorResponse(), "Create"));

				}
				setResponseHeaders(response, createResponse.getHeaders());

				setStatisticsInContext(context, response, timings);
			} catch (ServiceSDKException e) {
				logger.error("Error in CreateEntity", e);
				if (e.getStatusCode() == 501) { // handle
																		// specific
																		// error
																		// Method
																		// Not
																		// implemented
					ErrorResponseImpl errorResp = new ErrorResponseImpl(501, "", "Method Not Implemented", null, null);
					response.setException(new ODataApplicationException(errorResp.getMessage(), Locale.getDefault(),
							HttpStatusCodes.NOT_IMPLEMENTED, ""));
				} else {
					throw new ODataException(e.getMessage(), e);
				}

			}
		}
		return response;
	}

	/**
	 * Updates the entity addressed by the URI's key predicates, with the entry's properties as the
	 * data. Only errors, headers and statistics reach the response, and no result entity is set
	 * even when the callback returns one. The 501 and rethrow rules match the read handlers.
	 */
	@Override
	public IDataProviderResponse updateEntity(PutMergePatchUriInfo uriInfo, ODataEntry content,
			String requestContentType, boolean merge, ODataContext context) throws ODataException {
		timings = new SAPStatistics();

		try {
			AuthorizationUtilV2.checkAuthorization(uriInfo, WRITE);
		} catch (UnauthorizedException ue) {
			logger.error("Update operation on this entity not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		EdmEntitySet entitySet = uriInfo.getStartEntitySet();

		EntityMetadata entityMetadata = new EntityMetadataV2(entitySet);
		Map<String, Object> keys = getKeys(uriInfo.getKeyPredicates());
		UpdateResponseImpl updateResponse = null;

		UpdateRequestImpl updateRequest = new UpdateRequestImpl(null, entitySet.getName(), entityMetadata,
				context.getRequestHeaders(), keys, context.getHttpMethod());

		try {

			EntityDataV2 entityData = new EntityDataV2(content.getProperties(), entityMetadata);
			updateRequest.setData(entityData);
			updateRequest.setData(content.getProperties());

			updateResponse = (UpdateResponseImpl) ProcessorHelper.invokeOperation(updateRequest, serviceName, "Update",
					timings);

			if (updateResponse.getErrorResponse() != null) {
				response.setException(convertToODataApplicationException(
						(ErrorResponseImpl) updateResponse.getErrorResponse(), "Update"));
			}

			setResponseHeaders(response, updateResponse.getHeaders());

			setStatisticsInContext(context, response, timings);
		} catch (ServiceSDKException e) {
			log.error("Exception in update Entity", e);

			if (e.getStatusCode() == 501) { // handle
																	// specific
																	// error
																	// Method
																	// Not
																	// implemented
				ErrorResponseImpl errorResp = new ErrorResponseImpl(501, "", "Method Not Implemented", null, null);
				response.setException(new ODataApplicationException(errorResp.getMessage(), Locale.getDefault(),
						HttpStatusCodes.NOT_IMPLEMENTED, ""));
			} else {
				throw new ODataException(e.getMessage(), e);
			}
		}

		return response;
	}

	/**
	 * Deletes the entity addressed by the URI's key predicates. As with update, only an error,
	 * headers and statistics are carried back. A ServiceSDKException with status 501 becomes a
	 * NOT_IMPLEMENTED exception in the response, and other statuses are rethrown.
	 */
	@Override
	public IDataProviderResponse deleteEntity(DeleteUriInfo uriInfo, ODataContext context) throws ODataException {
		timings = new SAPStatistics();

		try {
			AuthorizationUtilV2.checkAuthorization(uriInfo, WRITE);
		} catch (UnauthorizedException ue) {
			logger.error("Delete operation not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		EdmEntitySet entitySet = uriInfo.getStartEntitySet();

		EntityMetadata entityMetadata = new EntityMetadataV2(entitySet);
		Map<String, Object> keys = getKeys(uriInfo.getKeyPredicates());
		DeleteResponseImpl deleteResponse = null;
		DeleteRequestImpl deleteRequest = new DeleteRequestImpl(null, entitySet.getName(), entityMetadata,
				context.getRequestHeaders(), keys, context.getHttpMethod());

		try {

			deleteResponse = (DeleteResponseImpl) ProcessorHelper.invokeOperation(deleteRequest, serviceName, "Delete",
					timings);

			if (deleteResponse.getErrorResponse() != null) {
				response.setException(convertToODataApplicationException(
						(ErrorResponseImpl) deleteResponse.getErrorResponse(), "Delete"));
			}

			setResponseHeaders(response, deleteResponse.getHeaders());
			setStatisticsInContext(context, response, timings);
		} catch (ServiceSDKException e) {
			log.error("Exception in delete Entity", e);

			if (e.getStatusCode() == 501) { // handle
																	// specific
																	// error
																	// Method
																	// Not
																	// implemented
				ErrorResponseImpl errorResp = new ErrorResponseImpl(501, "", "Method Not Implemented", null, null);
				response.setException(new ODataApplicationException(errorResp.getMessage(), Locale.getDefault(),
						HttpStatusCodes.NOT_IMPLEMENTED, ""));
			} else {
				throw new ODataException(e.getMessage(), e);
			}
		}

		return response;

	}

	/**
	 * Produces one BatchResult per task, in task order. A change set task is handed whole to
	 * executeChangeSet along with its referencing-request data, and every response it returns is
	 * added in order. A task that is not a change set runs only its first request through
	 * executeOperation.
	 */
	@Override
	public List<IBatchResult> executeBatch(List<IBatchTask> batchTasks, ODataContext context) throws ODataException {
		isBatchRequest = true;
		List<IBatchResult> result = new ArrayList<IBatchResult>();
		IBatchResult batchResult = null;
		IDataProviderResponse response = null;
		List<IRequest> requests = null;
		List<Integer> referencingRequestsData = null;

		for (IBatchTask batchTask : batchTasks) {
			batchResult = new BatchResult();
			requests = batchTask.getRequests();
			referencingRequestsData = batchTask.getReferencingRequestsData();

			if (batchTask.isChangeSet()) {
				List<IDataProviderResponse> responses = executeChangeSet(requests, context, referencingRequestsData);
				Iterator<IDataProviderResponse> responseIterator = responses.iterator();
				while (responseIterator.hasNext()) {
					response = responseIterator.next();
					batchResult.addResponse(response);
				}
			} else {
				response = executeOperation(requests.get(0));
				batchResult.addResponse(response);
			}

			result.add(batchResult);
		}
		isBatchRequest = false;
		return result;
	}

	/**
	 * Dispatches one non-change-set batch request by method to the matching read handler. Any
	 * ODataException raised inside becomes a response carrying the exception with status 500, so
	 * one failing request does not stop the batch. This includes ODataNotImplementedException,
	 * which is thrown for methods not listed.
	 */
	private IDataProviderResponse executeOperation(IRequest request) {
		IParameter parameter = request.getParameter();
		ODataContext context = parameter.getContext();
		IDataProviderResponse response;

		try {
			switch (request.getMethod()) {
				case READ_ENTITY: {
					IReadEntityParameter readEntityParameter = (IReadEntityParameter) parameter;

					return readEntity(readEntityParameter.getUriInfo(), context);
				}

				case READ_ENTITY_SET: {
					IReadEntitySetParameter readEntitySetParameter = (IReadEntitySetParameter) parameter;

					return readEntitySet(readEntitySetParameter.getUriInfo(), context);
				}
				// Counts are authorized for READ here and again inside
				// readEntitySetWithCountBoolean, so a refused user gets the authorization response
				// before any query is built.
				case COUNT_ENTITY_SET: {
					ICountEntitySetParameter countEntitySetParameter = (ICountEntitySetParameter) parameter;
					try {
						AuthorizationUtilV2.checkAuthorization(countEntitySetParameter.getUriInfo(), READ);
					} catch (UnauthorizedException ue) {
						logger.error("Count operation on this entity set not allowed for this user");
						return AuthorizationUtilV2.handleAuthorizationException(ue);
					}
					return countEntitySet(countEntitySetParameter.getUriInfo(), context);
				}

				case READ_EXPANDED_ENTITY: {
					IReadExpandedEntityParameter readExpandedEntityParameter = (IReadExpandedEntityParameter) parameter;

					return readExpandedEntity(readExpandedEntityParameter.getUriInfo(), context);
				}
				// This case breaks instead of returning, and its response goes out through the
				// return after the try block.
				case READ_EXPANDED_ENTITY_SET: {
					IReadExpandedEntitySetParameter readExpandedEntitySetParameter = (IReadExpandedEntitySetParameter) parameter;
					response = readExpandedEntitySet(readExpandedEntitySetParameter.getUriInfo(), context);
					break;
				}
				default:
					throw new ODataNotImplementedException();
			}

		} catch (ODataException e) {
			// Unlike the 501 handling in the handlers, which keeps the status inside the
			// exception, this path also sets status 500 on the response.
			BaseDataProviderResponse errorResponse = new BaseDataProviderResponse();
			errorResponse.setException(e);
			errorResponse.setStatusCode(HttpStatusCodes.INTERNAL_SERVER_ERROR);
			response = errorResponse;
		}
		return response;
	}

	/**
	 * Runs a function import. After the parameter checks, each URI literal is converted by the
	 * declared parameter's simple type. Entity metadata is built only when the import names an
	 * entity set, and the operation is labelled "Action" for POST and "Function" otherwise. A
	 * callback error becomes the response exception. Otherwise getFunctionResponse fills the
	 * result. Headers, statistics and the request's message container are then copied into the
	 * response.
	 */
	@Override
	public IDataProviderResponse executeFunctionImport(GetFunctionImportUriInfo uriInfo, ODataContext context)
			throws ODataException {
		logger.debug("Entering CXSDataProvider >> {executeFunctionImport}");
		timings = new SAPStatistics();

		try {
			AuthorizationUtilV2.checkAuthorization(uriInfo, FUNCTION);
		} catch (UnauthorizedException ue) {
			logger.error("Function Import operation not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		List<Map<String, Object>> resultEntities = new ArrayList<Map<String, Object>>();
		EdmFunctionImport function = uriInfo.getFunctionImport();
		OperationResponseImpl operationResponse = null;
		Object value = null;
		Map<String, Object> funcParams = new HashMap<String, Object>();
		Map<String, EdmLiteral> functionParameters = uriInfo.getFunctionImportParameters();
		// With no URI parameters, the call is flagged 400 if the import declares any parameters.
		// If it declares none, it is flagged 400 when custom query options other than sap-language
		// are present. The response carrying the exception is then returned without invoking the
		// handler.
		if (functionParameters.isEmpty()) {
			// The declared parameter names are fetched by looking the import up again in its
			// entity container by name.
			final Collection<String> params = function.getEntityContainer().getFunctionImport(function.getName())
					.getParameterNames();
			if (params != null && !params.isEmpty()) {
				ErrorResponseImpl errorResp = new ErrorResponseImpl(400, "", "Invalid Function Import Parameter",
						null, null);
				response.setException(new ODataApplicationException(errorResp.getMessage(), Locale.getDefault(),
						HttpStatusCodes.BAD_REQUEST, ""));
				return response;
			}
			// Only reached when no parameters are declared. For example, a call with ?x=1 gets
			// 400, while ?sap-language=EN, alone or with other options, goes on to run the import.
			if (params == null || params.isEmpty()) {
				if (!uriInfo.getCustomQueryOptions().isEmpty()) {
					if (!uriInfo.getCustomQueryOptions().containsKey("sap-language")) {
						ErrorResponseImpl errorResp = new ErrorResponseImpl(400, "",
								"Invalid Function Import Parameter", null, null);
						response.setException(new ODataApplicationException(errorResp.getMessage(),
								Locale.getDefault(), HttpStatusCodes.BAD_REQUEST, ""));
						return response;
					}
				}
			}
		}

		// The key is used to look up the declared parameter, and that parameter's type is cast to
		// EdmSimpleType. The parameter is therefore expected to be declared with a simple type.
		Iterator<String> iterator = functionParameters.keySet().iterator();
		while (iterator.hasNext()) {
			String key = iterator.next();
			EdmLiteral literal = functionParameters.get(key);
			EdmParameter param = function.getParameter(key);
			value = util.getFunctionImportParameterValue(literal, (EdmSimpleType) param.getType());
			funcParams.put(key, value);
		}

		EntityMetadata entityMetadata = (function.getEntitySet() == null ? null
				: new EntityMetadataV2(function.getEntitySet()));

		OperationRequest operationRequest = new OperationRequestImpl(null, function.getName(), entityMetadata,
				context.getRequestHeaders(), funcParams, function.getHttpMethod());

		// The label chooses which kind of callback invokeOperation runs. For example, an import
		// declared with HTTP method POST is run as "Action", and every other method is run as
		// "Function".
		String operation = (operationRequest.getHttpMethod().equals("POST") ? "Action" : "Function");
		try {
			operationResponse = (OperationResponseImpl) ProcessorHelper.invokeOperation(operationRequest,
					this.serviceName, operation, timings);

			if (operationResponse.getErrorResponse() != null) {
				response.setException(convertToODataApplicationException(
						(ErrorResponseImpl) operationResponse.getErrorResponse(), "Function"));
			} else {
				// getFunctionResponse may return the same response object or leave it unchanged,
				// so the later header and statistics steps always act on the object it returns.
				response = getFunctionResponse(uriInfo, response, operationResponse);
			}

			setResponseHeaders(response, operationResponse.getHeaders());
			setStatisticsInContext(context, response, timings);

			// Messages the callback added to the request's container are converted into the
			// gateway container form and attached to the response. This happens after the result
			// is set and only on the non-exception path.
			MessageContainerImpl msgCon = (MessageContainerImpl) operationRequest.getMessageContainer();
			response.setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));

		} catch (ServiceSDKException e) {
			log.error("Exception in execute FunctionImport", e);

			if (e.getStatusCode() == 501) { // handle
																	// specific
																	// error
																	// Method
																	// Not
																	// implemented
				ErrorResponseImpl errorResp = new ErrorResponseImpl(501, "", "Method Not Implemented", null, null);
				response.setException(new ODataApplicationException(errorResp.getMessage(), Locale.getDefault(),
						HttpStatusCodes.NOT_IMPLEMENTED, ""));
			} else {
				throw new ODataException(e.getMessage(), e);
			}
		}

		logger.debug("Exiting CXSDataProvider >> {executeFunctionImport}");
		return response;
	}

	/**
	 * The flag is set only when $expand is present, and the finally block clears it even when the
	 * superclass call throws. The flag is therefore never left set after this method returns.
	 */
	@Override
	public IDataProviderResponse readExpandedEntitySet(GetEntitySetUriInfo uriInfo, ODataContext context)
			throws ODataException {
		logger.debug("Entering CXSDataProvider >> {readExpandedEntitySet}");
		if (uriInfo.getExpand() != null) {
			expanding = true;
		}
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
	 * Same flag handling as readExpandedEntitySet, for a single entity read with $expand.
	 */
	@Override
	public IDataProviderResponse readExpandedEntity(GetEntityUriInfo uriInfo, ODataContext context)
			throws ODataException {

		logger.debug("Entering CXSDataProvider >> {readExpandedEntity}");
		if (uriInfo.getExpand() != null) {
			expanding = true;
		}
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
	 * Flattens multi-valued headers by joining each value list with commas. For example, ["a","b"]
	 * becomes "a,b". The response always gets a map, which is empty when there are no headers.
	 */
	private void setResponseHeaders(BaseDataProviderResponse resp, Map<String, List<String>> headers) {

		Map<String, String> respHeaders = new HashMap<String, String>();
		if (headers != null && !headers.isEmpty()) {

			for (Map.Entry<String, List<String>> entry : headers.entrySet()) {

				respHeaders.put(entry.getKey(), String.join(",", entry.getValue()));
			}

		}
		resp.setHeaders(respHeaders);

	}

	/**
	 * Fills the response from the callback result according to the import's return type kind and
	 * multiplicity, with a null multiplicity treated as ONE. A single entity becomes the result
	 * entity and a list of entities becomes the result entities. A single complex value becomes
	 * the result property and a list of complex values becomes the result entities. A single
	 * primitive becomes the result property. A list of primitives becomes both the result property
	 * and the result entities. Missing data is logged and the response is returned as it came in.
	 * ZERO_TO_ONE and any other kind match no branch and also return it unchanged.
	 */
	@SuppressWarnings({ "unchecked" })
	private BaseDataProviderResponse getFunctionResponse(GetFunctionImportUriInfo uriInfo,
			BaseDataProviderResponse response, OperationResponseImpl operationResponse) throws EdmException {
		EdmFunctionImport functionImport = null;
		EdmTyped edmTyped = null;
		functionImport = uriInfo.getFunctionImport();

		edmTyped = functionImport.getReturnType();

		EdmMultiplicity multiplicity = edmTyped.getMultiplicity();
		if (multiplicity == null) { // if multiplicity is null, single entity is
									// expected
			multiplicity = EdmMultiplicity.ONE;
		}
		// return response with a particular entity or list of entity in form of
		// Map<String, Object> required

		if (edmTyped.getType().getKind() == EdmTypeKind.ENTITY) {
			if (multiplicity == EdmMultiplicity.ONE) {
				if (operationResponse.getEntityData() == null) {
					logger.error("EntityData should be set as response of function import");
					return response;
				} else if (operationResponse.getEntityData().isEmpty() || operationResponse.getEntityData().get(0) == null) {
					logger.error("Please set atleast one EntityData in the list");
					return response;
				} else {
					List<Map<String, Object>> resultList = new ArrayList<Map<String, Object>>();
					resultList.add(DataConversionUtility.convertToMap(operationResponse.getEntityData().get(0)));
					castStringToGuidWithCompelxProperty(getUUIDColumns((UriInfo) uriInfo), resultList,
							(EdmStructuralType) ((UriInfoImpl) uriInfo).getTargetType());
					response.setResultEntity(resultList.get(0));
					
					return response;
				}

			} else if (multiplicity == EdmMultiplicity.MANY) {
				// For a collection result with no entity data, an empty list is set so the
				// response still describes an empty collection.
				if (operationResponse.getEntityData() == null) {
					logger.error("List of EntityData is expected as response of function import");
					response.setResultEntities(Collections.EMPTY_LIST);
					return response;
				} else if (((UriInfoImpl) uriInfo).getKeyPredicates() != null
						&& !((UriInfoImpl) uriInfo).getKeyPredicates().isEmpty()) {
					// should not contain key predicates to obtain entity set
					logger.error("Call not supported");
					return response;
				} else {
					List<Map<String, Object>> resultEntities = null;
					resultEntities = EntityDataResponseHandler
							.getResultEntityFromEntityData(operationResponse.getEntityData());
					response.setResultEntities(resultEntities);
					castStringToGuidWithCompelxProperty(getUUIDColumns((UriInfo) uriInfo), resultEntities,
							(EdmStructuralType) ((UriInfoImpl) uriInfo).getTargetType());

					return response;
				}

			}

		} else if (edmTyped.getType().getKind() == EdmTypeKind.COMPLEX) {
			if (multiplicity == EdmMultiplicity.ONE) {
				if (operationResponse.getComplexData() == null) {
					logger.error("Complex Map Data should be set as response of function import");
					return response;
				} else if (operationResponse.getComplexData().get(0) == null) {
					logger.error("Please set atleast one Complex Map in the list");
					return response;
				} else {
					List<Map<String, Object>> resultEntities = new ArrayList<Map<String, Object>>();
					resultEntities.add(operationResponse.getComplexData().get(0));

					castStringToGuidWithCompelxProperty(getUUIDColumns((UriInfo) uriInfo), resultEntities,
							(EdmStructuralType) ((UriInfoImpl) uriInfo).getTargetType());
					response.setResultProperty(resultEntities.get(0));

					return response;
				}

			} else if (multiplicity == EdmMultiplicity.MANY) {
				if (operationResponse.getComplexData() == null) {
					logger.error("List of Complex Map Data is expected as response of function import");
					return response;
				} else {
					// The callback's list itself is stored and then converted in place, so the
					// GUID changes happen in the same list the response holds.
					List<Map<String, Object>> resultEntities = operationResponse.getComplexData();

					response.setResultEntities(resultEntities);
					castStringToGuidWithCompelxProperty(getUUIDColumns((UriInfo) uriInfo), resultEntities,
							(EdmStructuralType) ((UriInfoImpl) uriInfo).getTargetType());

					return response;
				}

			}

		} else if (edmTyped.getType().getKind() == EdmTypeKind.SIMPLE) {
			if (multiplicity == EdmMultiplicity.ONE) {
				if (operationResponse.getPrimitiveData() == null) {
					logger.error("Primitive Data should be set as response of function import");
					return response;
				} else if (operationResponse.getPrimitiveData().get(0) == null) {
					logger.error("Please set atleast one Primitive Data in the list");
					return response;
				} else {
					response.setResultProperty(operationResponse.getPrimitiveData().get(0));
					return response;
				}

			} else if (multiplicity == EdmMultiplicity.MANY) {
				if (operationResponse.getPrimitiveData() == null) {
					logger.error("List of Primitive Data is expected as response of function import");
					return response;
				} else {
					// The primitive list is stored twice: once as the result property and once,
					// through an unchecked cast, as the result entities. The cast does not check
					// the element types.
					response.setResultProperty(operationResponse.getPrimitiveData());
					Object data = operationResponse.getPrimitiveData();
					response.setResultEntities((List<Map<String, Object>>) data);
					return response;
				}

			}

		}

		return response;

	}

	/**
	 * Builds the exception for a callback error response. The status comes from the error's code,
	 * or 500 when HttpStatusCodes does not know the code. The message is the error's own message,
	 * else the cause's message, else "Error in <operation> operation". For example, a Read error
	 * with no message and no cause gives "Error in Read operation". Each error detail is cast to
	 * Message and converted into a gateway MessageContainer. A non-empty container selects the
	 * message-container exception class.
	 */
	private static ODataApplicationException convertToODataApplicationException(ErrorResponseImpl e, String operation) {
		String msg = null;
		HttpStatusCodes status = HttpStatusCodes.fromStatusCode(e.getStatusCode()) == null
				? HttpStatusCodes.INTERNAL_SERVER_ERROR : HttpStatusCodes.fromStatusCode(e.getStatusCode());
		Throwable cause = e.getCause();
		if (e.getCause() == null) { // there is no cause
			msg = (e.getMessage() == null ? "Error in " + operation + " operation" : e.getMessage());
		} else { // cause exists and then check for message
			msg = (e.getMessage() == null ? e.getCause().getMessage() : e.getMessage());
		}
		Locale locale = Locale.getDefault();
		String errorCode = e.getErrorCode();
		List<Object> errorDetails = e.getErrorDetails();

		ODataApplicationException exception;
		MessageContainer igwMsgCon = null;
		if (errorDetails != null && !errorDetails.isEmpty()) {
			igwMsgCon = new MessageContainer();
			Iterator<Object> itr = errorDetails.iterator();
			while (itr.hasNext()) {
				igwMsgCon.addMessage(getIGWMessageFromMessage((Message) itr.next()));
			}
		}

		// The constructor is chosen by which of cause, error code and detail container are
		// present, giving eight combinations. A missing code or cause is left out of the
		// constructor call rather than passed as null.
		if (cause == null) {// no cause available
			if (errorCode == null) { // no error code available
				if (igwMsgCon == null) { // no error details are available
					exception = new ODataApplicationException(msg, locale, status);
				} else { // error details are available, but no error
					// code
					exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, status, igwMsgCon);
				}
			} else { // error code available
				if (igwMsgCon == null) { // but no error details are
					// available
					exception = new ODataApplicationException(msg, locale, status, errorCode);
				} else { // error code and error details are
					// available
					exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, status, errorCode,
							igwMsgCon);
				}
			}
		} else { // cause available
			if (igwMsgCon == null) { // no error details available
				if (errorCode == null) { // no error code available
					exception = new ODataApplicationException(msg, locale, status, cause);
				} else { // error code and cause available
					exception = new ODataApplicationException(msg, locale, status, errorCode, cause);
				}
			} else { // error details available
				if (errorCode == null) { // but not error code
					exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, status, cause, igwMsgCon);
				} else {
					// error details,cause and error code available
					// (i.e) everything
					exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, status, errorCode, cause,
							igwMsgCon);
				}
			}
		}
		return exception;
	}

}
