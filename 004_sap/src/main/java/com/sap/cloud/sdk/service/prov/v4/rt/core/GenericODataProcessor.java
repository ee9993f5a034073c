package com.sap.cloud.sdk.service.prov.v4.rt.core;

import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.v4.rt.api.DataProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.api.OlingoAllProcessor;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityCollectionIteratorResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityCollectionResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.RuntimeProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionContext;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionRegistry;
import com.sap.cloud.sdk.service.prov.v4.rt.api.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v4.rt.core.exception.ODataProcessorException;
import com.sap.cloud.sdk.service.prov.v4.rt.core.exception.ODataProcessorException.MessageKeys;
import com.sap.cloud.sdk.service.prov.v4.rt.core.extensions.EdmHelper;
import com.sap.cloud.sdk.service.prov.v4.rt.core.extensions.ExtensionRegistryImpl;
import com.sap.cloud.sdk.service.prov.v4.rt.core.util.ETagHelper;
import com.sap.cloud.sdk.service.prov.v4.rt.core.util.ETagProcessor;
import com.sap.cloud.sdk.service.prov.v4.rt.core.util.ErrorCallback;
import com.sap.cxssdk.dt.util.ODataResponseBuilder;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.olingo.commons.api.data.ComplexValue;
import org.apache.olingo.commons.api.data.ContextURL;
import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.commons.api.data.EntityIterator;
import org.apache.olingo.commons.api.data.Link;
import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.edm.EdmComplexType;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmEntityType;
import org.apache.olingo.commons.api.edm.EdmPrimitiveType;
import org.apache.olingo.commons.api.edm.EdmProperty;
import org.apache.olingo.commons.api.edm.EdmType;
import org.apache.olingo.commons.api.format.ContentType;
import org.apache.olingo.commons.api.http.HttpMethod;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.OData;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataContentWriteErrorCallback;
import org.apache.olingo.server.api.ODataLibraryException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.ODataResponse;
import org.apache.olingo.server.api.ODataServerError;
import org.apache.olingo.server.api.ServiceMetadata;
import org.apache.olingo.server.api.batch.BatchFacade;
import org.apache.olingo.server.api.deserializer.DeserializerException;
import org.apache.olingo.server.api.deserializer.DeserializerResult;
import org.apache.olingo.server.api.deserializer.ODataDeserializer;
import org.apache.olingo.server.api.deserializer.batch.BatchOptions;
import org.apache.olingo.server.api.deserializer.batch.BatchRequestPart;
import org.apache.olingo.server.api.deserializer.batch.ODataResponsePart;
import org.apache.olingo.server.api.prefer.PreferencesApplied;
import org.apache.olingo.server.api.serializer.ComplexSerializerOptions;
import org.apache.olingo.server.api.serializer.EdmAssistedSerializer;
import org.apache.olingo.server.api.serializer.EntityCollectionSerializerOptions;
import org.apache.olingo.server.api.serializer.EntitySerializerOptions;
import org.apache.olingo.server.api.serializer.ODataSerializer;
import org.apache.olingo.server.api.serializer.PrimitiveSerializerOptions;
import org.apache.olingo.server.api.serializer.SerializerException;
import org.apache.olingo.server.api.serializer.SerializerResult;
import org.apache.olingo.server.api.serializer.SerializerStreamResult;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriInfoResource;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.UriResourceAction;
import org.apache.olingo.server.api.uri.UriResourceEntitySet;
import org.apache.olingo.server.api.uri.UriResourceFunction;
import org.apache.olingo.server.api.uri.UriResourceNavigation;
import org.apache.olingo.server.api.uri.UriResourcePrimitiveProperty;
import org.apache.olingo.server.api.uri.queryoption.CustomQueryOption;
import org.apache.olingo.server.api.uri.queryoption.ExpandItem;
import org.apache.olingo.server.api.uri.queryoption.ExpandOption;
import org.apache.olingo.server.api.uri.queryoption.SelectItem;
import org.apache.olingo.server.api.uri.queryoption.SelectOption;
import org.apache.olingo.server.core.uri.parser.Parser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OData Processor class. This class implements the interface
 * {@link com.sap.cloud.sdk.service.prov.v4.rt.api.OlingoAllProcessor} which
 * prepares call-outs to the {@link com.sap.cloud.sdk.service.prov.v4.rt.api.DataProvider}
 */
public class GenericODataProcessor implements OlingoAllProcessor {
	static final Logger logger = LoggerFactory.getLogger(GenericODataProcessor.class);
	DataProvider dataProvider = null;
	OData odata = null;
	ServiceMetadata serviceMetadata = null;
	/**
	 * This flag routes collection reads to the non-streaming path while a $batch is being
	 * processed.
	 */
	Boolean isBatchRequest = false;
	RuntimeProvider runtimeProvider;
	private EdmProperty eTagEdmProperty = null;
	private ExtensionRegistry extensionRegistry = ExtensionRegistryImpl.getInstance();

	/**
	 * The thread-local context is static, so it is shared by all processors on a thread and is
	 * never set or cleared here.
	 */
	public static final ThreadLocal<ExtensionContext> reqContext = new ThreadLocal<>();

	private static final String SAP_MESSAGE = "sap-message";

	private static final String IS_TRUE = "true";

	private static final String IS_FALSE = "false";

	private long startTime;

	private ODataDeserializer odataDeserializer = null;

	private ResourceBundle labels;

	private static final String Bundle_Name = "com.sap.cloud.sdk.service.prov.v4.rt.core.resources.texts.i18n";

	/**
	 * The start time is taken at construction. Statistics timings are measured from this point, so
	 * one processor instance is expected per request.
	 */
	public GenericODataProcessor(RuntimeProvider provider) {
		startTime = System.currentTimeMillis();
		runtimeProvider = provider;
		dataProvider = provider.getDataProvider();
	}

	/**
	 * Initializes the processor with the OData instance and the service metadata
	 */
	@Override
	public void init(OData odata, ServiceMetadata serviceMetadata) {
		this.odata = odata;
		this.serviceMetadata = serviceMetadata;
	}

	/**
	 * Returns the count of a entity collection
	 *
	 * @param request     ODataRequest
	 * @param response    ODataResponse
	 * @param uriInfo     UriInfo
	 * @throws ODataApplicationException
	 * @throws SerializerException
	 */
	@Override
	public void countEntityCollection(final ODataRequest request, final ODataResponse response, UriInfo uriInfo)
			throws ODataApplicationException, SerializerException {
		String targetEntitySet = getFullyQualifiedTargetEntitySet(uriInfo, HeaderUtil.getlocale(request));

		// dataProvider is overwritten per call, so later methods on this instance see this lookup.
		dataProvider = getDataProvider(targetEntitySet);
		if (dataProvider == null) {
			getResourceLable(request);
			ODataProcessorException odataProcessorException = new ODataProcessorException(
					MessageKeys.NO_DATA_PROVIDER_FOUND, labels.getString("NO_DATA_PROVIDER_FOUND"),
					HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request),
					labels.getString("NO_DATA_PROVIDER_FOUND_CODE"));
			logger.error("No data Providers found", odataProcessorException);
			throw odataProcessorException;
		}

		int count = dataProvider.countEntitySet(uriInfo, request, response);
		// The count is returned as plain UTF-8 text. For example, 42 becomes the two bytes "42".
		InputStream is = new ByteArrayInputStream(String.valueOf(count).getBytes(Charset.forName("UTF-8")));

		// 3. configure the response object
		response.setContent(is);
		response.setStatusCode(HttpStatusCode.OK.getStatusCode());
		addStatisticsInformationToHeader(uriInfo, request, response);
	}

	/**
	 * Reads a single entity (for an action or function or unbound function import, and entity)
	 *
	 * @param request         ODataRequest
	 * @param response        ODataResponse
	 * @param uriInfo         UriInfo
	 * @param responseFormat  ContentType
	 * @throws ODataApplicationException
	 * @throws SerializerException
	 */
	@Override
	public void readEntity(ODataRequest request, ODataResponse response, UriInfo uriInfo, ContentType responseFormat)
			throws ODataApplicationException, SerializerException {
		try {
			String targetEntitySet = getFullyQualifiedTargetEntitySet(uriInfo, HeaderUtil.getlocale(request));
			String functionImport = getFullyQualifiedFunctionName(uriInfo, request);
			String actionImport = getFullyQualifiedActionName(uriInfo, request);

			// The lookup order is function import, then action import, then entity set. A function
			// URI therefore never uses the entity set's provider even if both resolve.
			if (functionImport != null) {
				dataProvider = getDataProvider(functionImport);
			} else if (actionImport != null) {
				dataProvider = getDataProvider(actionImport);
				// Action imports receive the deserializer prepared by processActionEntity and the
				// related methods, so the provider can read the action parameters from the body.
				dataProvider.setOdataDeserializer(odataDeserializer);
			} else if (targetEntitySet != null) {
				dataProvider = getDataProvider(targetEntitySet);
			}

			// dataProvider is an instance field, so null here means neither this lookup nor any
			// earlier request on this processor set it.
			if (dataProvider == null) {
				getResourceLable(request);
				ODataProcessorException odataProcessorException = new ODataProcessorException(
						MessageKeys.NO_DATA_PROVIDER_FOUND, labels.getString("NO_DATA_PROVIDER_FOUND"),
						HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request),
						labels.getString("NO_DATA_PROVIDER_FOUND_CODE"));
				logger.error("No data Providers found", odataProcessorException);
				throw odataProcessorException;
			}

			ReadEntityResultType readEntityResultType = dataProvider.readEntity(uriInfo, request, response, false);
			processGenImpl(readEntityResultType, uriInfo);
			Entity entity = readEntityResultType.getEntity();
			// A provider returning no entity maps to 404, not to an empty 200.
			if (entity == null) {
				getResourceLable(request);
				ODataProcessorException odataProcessorException = new ODataProcessorException(
						MessageKeys.NO_ENTITY_FOUND, labels.getString("NO_ENTITY_FOUND"),
						HttpStatusCode.NOT_FOUND.getStatusCode(), HeaderUtil.getlocale(request),
						labels.getString("NO_ENTITY_FOUND_CODE"));
				logger.error("Nothing Found", odataProcessorException);
				throw odataProcessorException;
			}

			boolean eTagValidationResult = true;
			if (eTagEdmProperty != null) {
				ETagProcessor eTagProcessor = new ETagProcessor(request);
				// An ETag header already set by the provider is passed in alongside the entity, so
				// either source can supply the value.
				String eTagValue = ETagProcessor.extractETagValue(response.getHeader("ETag"), eTagEdmProperty,
						entity);
				// The assignment inside the condition records the result for the serialization
				// check below. A failed ETag match skips the body, leaving the response that
				// handleETagFailureInRead set.
				if ((eTagValidationResult = eTagProcessor.evaluateETag(eTagValue))) {
					ETagProcessor.populateETag(response, entity, eTagEdmProperty.getName(), eTagValue);
				} else {
					eTagProcessor.handleETagFailureInRead(response);
				}
			}

			if (eTagValidationResult) {
				// 3. serialize
				ODataSerializer serializer = odata.createSerializer(responseFormat);
				// The cast assumes the target is an entity type, as for entity reads and
				// entity-returning functions or actions.
				EdmEntityType targetEntityType = (EdmEntityType) getTargetType(uriInfo);
				ContextURL contextUrl = ContextURL.with().entitySetOrSingletonOrType(targetEntityType.getName())
						.build();

				EntitySerializerOptions opts = EntitySerializerOptions.with().contextURL(contextUrl)
						.select(uriInfo.getSelectOption()).expand(uriInfo.getExpandOption()).build();

				SerializerResult serializerResult = serializer.entity(serviceMetadata, targetEntityType, entity, opts);

				// 4. configure the response object
				response.setContent(serializerResult.getContent());
				response.setStatusCode(HttpStatusCode.OK.getStatusCode());
			}

			// The request's "Preference-Applied" header, if any, is copied verbatim to the
			// response.
			if (request != null && request.getHeader("Preference-Applied") != null) {
				response.setHeader("Preference-Applied", request.getHeader("Preference-Applied"));
			}

			addStatisticsInformationToHeader(uriInfo, request, response);

		} catch (ODataLibraryException | ODataApplicationException e) {
			ETagHelper.populateODataErrorResponse(odata, e, responseFormat, response);
		}
		// The content type is set even after an error response has been populated, so error bodies
		// match the negotiated format.
		response.setHeader("Content-Type", responseFormat.toContentTypeString());
	}

	/**
	 * Creates a single entity for a given set
	 *
	 * @param request        ODataRequest
	 * @param response       ODataResponse
	 * @param uriInfo        UriInfo
	 * @param requestFormat  ContentType
	 * @param responseFormat ContentType
	 * @throws ODataApplicationException
	 * @throws ODataLibraryException
	 */
	@Override
	public void createEntity(ODataRequest request, ODataResponse response, UriInfo uriInfo, ContentType requestFormat,
			ContentType responseFormat) throws ODataApplicationException, ODataLibraryException {
		try {
			String targetEntitySet = null;
			ExpandOption expand = null;
			DeserializerResult deserializerResult = null;
			EdmEntitySet edmEntitySet = EdmHelper.getEdmEntitySet(uriInfo.asUriInfoResource(),
					HeaderUtil.getlocale(request));
			if (edmEntitySet != null) {
				EdmEntityType edmEntityType = edmEntitySet.getEntityType();
				// The body is deserialized only when the URI resolves to an entity set. Otherwise
				// deserializerResult stays null and the provider is looked up with a null name.
				deserializerResult = odata.createDeserializer(requestFormat).entity(request.getBody(), edmEntityType);
				targetEntitySet = edmEntityType.getNamespace() + "." + edmEntitySet.getName();
				expand = deserializerResult.getExpandTree();
				// The entity set's ETag property is refreshed here because this path does not go
				// through getFullyQualifiedTargetEntitySet.
				this.eTagEdmProperty = ETagHelper.getETagProperty(this.serviceMetadata, edmEntitySet.getName());
			}
			dataProvider = runtimeProvider.getDataProvider(targetEntitySet);
			Entity entity = dataProvider.createEntity(uriInfo, deserializerResult, request, response);

			// The create response is built with the entity returned by the provider and the ETag
			// property resolved above.
			ODataResponseBuilder.getCreateResponse(odata, serviceMetadata, dataProvider, request, response, entity,
					edmEntitySet, eTagEdmProperty, responseFormat, null);

			addStatisticsInformationToHeader(uriInfo, request, response);
		} catch (ODataLibraryException | ODataApplicationException e) {
			ETagHelper.populateODataErrorResponse(odata, e, responseFormat, response);
			response.setHeader("Content-Type", responseFormat.toContentTypeString());
		}
	}

	/**
	 * Updates the properties for a given entity.
	 *
	 * @param request        ODataRequest
	 * @param response       ODataResponse
	 * @param uriInfo        UriInfo
	 * @param requestFormat  ContentType
	 * @param responseFormat ContentType
	 * @throws ODataApplicationException
	 * @throws ODataLibraryException
	 */
	@Override
	public void updateEntity(ODataRequest request, ODataResponse response, UriInfo uriInfo, ContentType requestFormat,
			ContentType responseFormat) throws ODataApplicationException, ODataLibraryException {
		try {
			// The first URI segment must be an entity set. Any other first segment makes this cast
			// fail with a ClassCastException.
			UriResourceEntitySet resourceEntitySet = (UriResourceEntitySet) uriInfo.getUriResourceParts().get(0);
			EdmEntitySet edmEntitySet = resourceEntitySet.getEntitySet();
			EdmEntityType edmEntityType = edmEntitySet.getEntityType();

			String targetEntitySet = getFullyQualifiedTargetEntitySet(uriInfo, HeaderUtil.getlocale(request));
			dataProvider = runtimeProvider.getDataProvider(targetEntitySet);
			// This runs the ETag precondition against the current stored entity before any change
			// is made. It depends on eTagEdmProperty having been set by the entity-set lookup just
			// above.
			Entity readEntity = ETagHelper.processUpdateRequest(eTagEdmProperty, request, dataProvider, uriInfo);

			// POST is routed here to create. The ETag processing above has already run for it.
			if (request.getMethod() == HttpMethod.POST) {
				createEntity(request, response, uriInfo, requestFormat, responseFormat);
				return;
			}

			final DeserializerResult deserializerResult = odata.createDeserializer(requestFormat)
					.entity(request.getBody(), edmEntityType);

			Entity entity = dataProvider.updateEntity(uriInfo, deserializerResult, request, response);
			// When the provider's updated entity lacks the ETag property, the entity read during
			// ETag validation is used instead. This ensures the response can still carry an ETag.
			ODataResponseBuilder.getUpdateResponse(odata, serviceMetadata, uriInfo, request, response,
					eTagEdmProperty != null && entity.getProperty(eTagEdmProperty.getName()) == null ? readEntity
							: entity, edmEntitySet, eTagEdmProperty, responseFormat, dataProvider);

			addStatisticsInformationToHeader(uriInfo, request, response);
		} catch (ODataLibraryException | ODataApplicationException e) {
			ETagHelper.populateODataErrorResponse(odata, e, responseFormat, response);
		}
		response.setHeader("Content-Type", responseFormat.toContentTypeString());
	}

	/**
	 * Deletes an entity
	 *
	 * @param request  ODataRequest
	 * @param response ODataResponse
	 * @param uriInfo  UriInfo
	 * @throws ODataApplicationException
	 */
	@Override
	public void deleteEntity(ODataRequest request, ODataResponse response, UriInfo uriInfo)
			throws ODataApplicationException {
		try {
			String targetEntitySet = getFullyQualifiedTargetEntitySet(uriInfo, HeaderUtil.getlocale(request));
			dataProvider = runtimeProvider.getDataProvider(targetEntitySet);
			// The ETag check runs before the delete, so a failed precondition prevents the
			// provider from being called.
			ETagHelper.processDeleteRequest(eTagEdmProperty, request, dataProvider, uriInfo);

			dataProvider.deleteEntity(uriInfo, request, response);

			addStatisticsInformationToHeader(uriInfo, request, response);

			ODataResponseBuilder.getDeleteResponse(request, response, dataProvider);
		} catch (ODataApplicationException e) {
			// Delete errors are always rendered as JSON because this method receives no response
			// format.
			ETagHelper.populateODataErrorResponse(odata, e, ContentType.APPLICATION_JSON, response);
		}
	}

	/**
	 * Reads a list of entities
	 * @param request        ODataRequest object which encapsulates the OData
	 *                       request
	 * @param response       ODataResponse object to write the response or
	 *                       exception.
	 * @param uriInfo        UriInfo object which contains details about URI
	 * @param responseFormat Response content type
	 */
	@Override
	public void readEntityCollection(ODataRequest request, ODataResponse response, UriInfo uriInfo,
			ContentType responseFormat) throws ODataApplicationException, SerializerException {
		try {
			ODataSerializer serializer = odata.createSerializer(responseFormat);
			EdmAssistedSerializer serializerForApply = odata.createEdmAssistedSerializer(responseFormat);
			// The target must be an entity type; the context URL below is derived from it.
			EdmEntityType targetEntityType = (EdmEntityType) getTargetType(uriInfo);
			ContextURL contextUrl = ContextURL.with().type(targetEntityType).build();
			// The callback handles errors raised while streamed content is being written.
			ODataContentWriteErrorCallback errorCallback = new ErrorCallback();

			EntityCollectionSerializerOptions opts = EntityCollectionSerializerOptions.with().contextURL(contextUrl)
					.writeContentErrorCallback(errorCallback).select(uriInfo.getSelectOption())
					.expand(uriInfo.getExpandOption()).count(uriInfo.getCountOption()).build();

			String targetEntitySet = getFullyQualifiedTargetEntitySet(uriInfo, HeaderUtil.getlocale(request));
			String functionImport = getFullyQualifiedFunctionName(uriInfo, request);
			String actionImport = getFullyQualifiedActionName(uriInfo, request);

			if (functionImport != null) {
				dataProvider = getDataProvider(functionImport);
			} else if (actionImport != null) {
				dataProvider = getDataProvider(actionImport);
				dataProvider.setOdataDeserializer(odataDeserializer);
			} else if (targetEntitySet != null) {
				dataProvider = getDataProvider(targetEntitySet);
			}

			if (dataProvider == null) {
				getResourceLable(request);
				ODataProcessorException odataProcessorException = new ODataProcessorException(
						MessageKeys.NO_DATA_PROVIDER_FOUND, labels.getString("NO_DATA_PROVIDER_FOUND"),
						HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request),
						labels.getString("NO_DATA_PROVIDER_FOUND_CODE"));
				logger.error("Nothing Found", odataProcessorException);
				throw odataProcessorException;
			}

			// A $apply query or a request inside $batch never takes the streaming path. Both
			// always read a fully materialised EntityCollection, even when the data provider
			// reports isStreaming().
			if ((uriInfo.getApplyOption() == null) && !isBatchRequest) {
				if (dataProvider.isStreaming()) {

					ReadEntityCollectionIteratorResultType readEntityCollectionIterator = dataProvider
							.readEntityCollectionIterator(uriInfo, request, response);
					processGenImpl(readEntityCollectionIterator, uriInfo);
					// 2. retrieve the data from backend
					EntityIterator entityIterator = readEntityCollectionIterator.getEntityCollectionIterator();

					// 3. serialize
					SerializerStreamResult serializerResult = serializer.entityCollectionStreamed(serviceMetadata,
							targetEntityType, entityIterator, opts);

					// 4. configure the response object
					response.setODataContent(serializerResult.getODataContent());
				} else {
					ReadEntityCollectionResultType readEntityCollectionResultType = dataProvider
							.readEntityCollection(uriInfo, request, response);
					processGenImpl(readEntityCollectionResultType, uriInfo);
					// 2. retrieve the data from backend
					EntityCollection entityCollection = readEntityCollectionResultType.getEntityCollection();
					// Each entity gets its own ETag computed from the ETag property, so clients
					// can use it for later updates.
					populateETagInQueryResponse(eTagEdmProperty, entityCollection);
					// 3. serialize
					SerializerResult serializerResult = null;
					// Within the non-batch, no-$apply branch this condition always holds. The
					// $apply serializer here is reachable only through the check itself.
					if (uriInfo.getApplyOption() == null) {
						serializerResult = serializer.entityCollection(serviceMetadata, targetEntityType,
								entityCollection, opts);
					} else {
						// The EDM-assisted serializer is given no options, so no context URL,
						// count or error callback applies to $apply results.
						serializerResult = serializerForApply.entityCollection(serviceMetadata, targetEntityType,
								entityCollection, null);
					}
					// 4. configure the response object
					response.setContent(serializerResult.getContent());
				}
			} else {

				ReadEntityCollectionResultType readEntityCollectionResultType = dataProvider
						.readEntityCollection(uriInfo, request, response);
				processGenImpl(readEntityCollectionResultType, uriInfo);
				// 2. retrieve the data from backend
				EntityCollection entityCollection = readEntityCollectionResultType.getEntityCollection();
				populateETagInQueryResponse(eTagEdmProperty, entityCollection);
				// 3. serialize
				SerializerResult serializerResult = null;
				if (uriInfo.getApplyOption() == null) {
					serializerResult = serializer.entityCollection(serviceMetadata, targetEntityType, entityCollection,
							opts);
				} else {
					// perform select if it is not performed by the data provider and is not
					// performed by serializer
					if (uriInfo.getSelectOption() != null && !readEntityCollectionResultType.isSelectDone()) {
						handleSelectDefault(entityCollection, uriInfo.getExpandOption(), uriInfo.getSelectOption());
					}
					serializerResult = serializerForApply.entityCollection(serviceMetadata, targetEntityType,
							entityCollection, null);
				}
				// 4. configure the response object
				response.setContent(serializerResult.getContent());
			}
			response.setStatusCode(HttpStatusCode.OK.getStatusCode());

			if (request != null && request.getHeader("Preference-Applied") != null) {
				response.setHeader("Preference-Applied", request.getHeader("Preference-Applied"));
			}

			addStatisticsInformationToHeader(uriInfo, request, response);
		} catch (ODataLibraryException | ODataApplicationException e) {
			ETagHelper.populateODataErrorResponse(odata, e, responseFormat, response);
		}
		response.setHeader("Content-Type", responseFormat.toContentTypeString());
	}

	/**
	 * Sets the ETag response
	 *
	 * @param eTagEdmProperty ETag Edm Property
	 * @param entityCollection EntityCollection of Entities
	 */
	private void populateETagInQueryResponse(EdmProperty eTagEdmProperty, EntityCollection entityCollection) {
		if (eTagEdmProperty == null || entityCollection == null) {
			return;
		}

		// No request is passed because only the static helpers are used here. The instance exists
		// only to mirror the single-entity path.
		ETagProcessor eTagProcessor = new ETagProcessor(null);
		String propValue = null;
		for (Entity entity : entityCollection.getEntities()) {
			// An entity without a value for the ETag property still gets whatever header value
			// createETagHeaderValue builds from null.
			propValue = ETagProcessor.extractETagValue(null, eTagEdmProperty, entity);
			entity.setETag(ETagProcessor.createETagHeaderValue(propValue));
		}
	}

	/**
	 * Reads a primitive value
	 * @param request         ODataRequest object encapsulating the OData request
	 * @param response        ODataResponse object for handling the OData Response
	 * @param uriInfo         UriInfo object containing details about URI
	 * @param responseFormat  ContentType of response
	 */
	@Override
	public void readPrimitiveValue(ODataRequest request, ODataResponse response, UriInfo uriInfo,
			ContentType responseFormat) throws ODataApplicationException, SerializerException {
		// This uses whatever provider the previous request on this processor selected, since no
		// lookup happens here. A null value fails on toString.
		Object value = dataProvider.readPrimitiveValue(uriInfo, request, response);
		String valueString = value.toString();

		InputStream valueAsStream = new ByteArrayInputStream(valueString.getBytes(StandardCharsets.UTF_8));

		// 3. configure the response object
		response.setContent(valueAsStream);
		response.setStatusCode(HttpStatusCode.OK.getStatusCode());
		response.setHeader("Content-Type", responseFormat.toContentTypeString());
		addStatisticsInformationToHeader(uriInfo, request, response);
	}

	/**
	 * Reads a primitive
	 * @param request         ODataRequest object encapsulating the OData request
	 * @param response        ODataResponse object for handling the OData Response
	 * @param uriInfo         UriInfo object containing details about URI
	 * @param responseFormat  ContentType of response
	 * @throws ODataApplicationException,SerializerException
	 */
	@Override
	public void readPrimitive(ODataRequest request, ODataResponse response, UriInfo uriInfo, ContentType responseFormat)
			throws ODataApplicationException, SerializerException {
		String functionImport = getFullyQualifiedFunctionName(uriInfo, request);
		String actionImport = getFullyQualifiedActionName(uriInfo, request);

		if (functionImport != null) {
			dataProvider = getDataProvider(functionImport);
		} else if (actionImport != null) {
			dataProvider = getDataProvider(actionImport);
			dataProvider.setOdataDeserializer(odataDeserializer);
		}

		if (dataProvider == null) {
			getResourceLable(request);
			ODataProcessorException odataProcessorException = new ODataProcessorException(
					MessageKeys.NO_DATA_PROVIDER_FOUND, labels.getString("NO_DATA_PROVIDER_FOUND"),
					HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request),
					labels.getString("NO_DATA_PROVIDER_FOUND_CODE"));
			logger.error("Nothing Found", odataProcessorException);
			throw odataProcessorException;
		}
		Object result = dataProvider.readPrimitive(uriInfo, request, response);

		// A raw map result is never forwarded. Only its "property" entry is serialized.
		if (result instanceof Map) {
			Map<String, Object> propertyInformation = (Map<String, Object>) result;
			// A map without a "property" entry produces no body. Only statistics are added.
			if (propertyInformation.containsKey("property")) {
				Property property = (Property) propertyInformation.get("property");
				EdmPrimitiveType targetPrimitiveType = (EdmPrimitiveType) getTargetType(uriInfo);

				// Edm.Stream results are written as raw binary with the MIME type the provider
				// supplied, bypassing the OData serializer.
				if (targetPrimitiveType.getFullQualifiedName().getFullQualifiedNameAsString()
						.equals("Edm.Stream")) {
					byte[] mediaContent = null;
					if (property.asPrimitive() instanceof String) {
						// String content is encoded with the platform default charset, so the
						// bytes can differ between hosts.
						mediaContent = String.valueOf(property.asPrimitive()).getBytes(Charset.defaultCharset());
					} else {
						mediaContent = (byte[]) property.asPrimitive();
					}
					InputStream responseContent = odata.createFixedFormatSerializer().binary(mediaContent);
					response.setStatusCode(HttpStatusCode.OK.getStatusCode());
					response.setContent(responseContent);
					// String.valueOf turns a missing MIME type entry into the text "null".
					response.setHeader("Content-Type",
							String.valueOf(propertyInformation.get("propertyMIMEType")));
				} else {
					readNonStreamProperties(request, response, uriInfo, responseFormat, property);
				}
			}
		} else {
			readNonStreamProperties(request, response, uriInfo, responseFormat, result);
		}
		addStatisticsInformationToHeader(uriInfo, request, response);
	}

	/**
	 * Reads a property which does not have stream value
	 *
	 * @param request         ODataRequest object encapsulating the OData request
	 * @param response        ODataResponse object for handling the OData Response
	 * @param uriInfo         UriInfo object containing details about URI
	 * @param responseFormat  ContentType of response
	 * @param result          the value returned by the data provider, expected to be a Property
	 * @throws ODataProcessorException,SerializerException
	 */
	private void readNonStreamProperties(ODataRequest request, ODataResponse response, UriInfo uriInfo,
			ContentType responseFormat, Object result) throws ODataProcessorException, SerializerException {
		// Non-Property results, including the null left by a map without "property", are reported
		// as 501.
		if (!(result instanceof Property)) {
			getResourceLable(request);
			ODataProcessorException odataProcessorException = new ODataProcessorException(
					MessageKeys.WRONG_RETURN_TYPE, labels.getString("WRONG_RETURN_TYPE"),
					HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
					labels.getString("WRONG_RETURN_TYPE_CODE"));
			logger.error("Not Implemented", odataProcessorException);
			throw odataProcessorException;
		}
		Property property = (Property) result;
		ODataSerializer serializer = odata.createSerializer(responseFormat);
		EdmPrimitiveType targetPrimitiveType = (EdmPrimitiveType) getTargetType(uriInfo);
		ContextURL contextUrl = ContextURL.with().type(targetPrimitiveType).build();
		PrimitiveSerializerOptions opts = PrimitiveSerializerOptions.with().contextURL(contextUrl).build();

		// 3. serialize
		SerializerResult serializerResult = serializer.primitive(serviceMetadata, targetPrimitiveType, property, opts);

		// 4. configure the response object
		response.setContent(serializerResult.getContent());
		response.setStatusCode(HttpStatusCode.OK.getStatusCode());
		response.setHeader("Content-Type", responseFormat.toContentTypeString());

		if (request != null && request.getHeader("Preference-Applied") != null)
			response.setHeader("Preference-Applied", request.getHeader("Preference-Applied"));
	}

	/**
	 * Updating a primitive property is not supported; always throws
	 * @param request         ODataRequest object encapsulating the OData request
	 * @param response        ODataResponse object for handling the OData Response
	 * @param uriInfo         UriInfo object containing details about URI
	 * @param requestFormat   ContentType of requested content
	 * @param responseFormat  ContentType of response
	 */
	@Override
	public void updatePrimitive(ODataRequest request, ODataResponse response, UriInfo uriInfo, ContentType requestFormat,
			ContentType responseFormat) throws ODataApplicationException, DeserializerException, SerializerException {
		getResourceLable(request);
		ODataProcessorException odataProcessorException = new ODataProcessorException(MessageKeys.NOT_IMPLEMENTED,
				MessageFormat.format(labels.getString("NOT_IMPLEMENTED"), "update"),
				HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
				labels.getString("NOT_IMPLEMENTED_CODE"));
		logger.error("Not Implemented", odataProcessorException);
		throw odataProcessorException;
	}

	/**
	 * Deleting a primitive property is not supported; always throws
	 * @param request   ODataRequest object encapsulating the OData request
	 * @param response  ODataResponse object for handling the OData Response
	 * @param uriInfo   UriInfo object containing details about URI
	 */
	@Override
	public void deletePrimitive(ODataRequest request, ODataResponse response, UriInfo uriInfo)
			throws ODataApplicationException {
		getResourceLable(request);
		ODataProcessorException odataProcessorException = new ODataProcessorException(MessageKeys.NOT_IMPLEMENTED,
				MessageFormat.format(labels.getString("NOT_IMPLEMENTED"), "delete"),
				HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
				labels.getString("NOT_IMPLEMENTED_CODE"));
		logger.error("Not Implemented", odataProcessorException);
		throw odataProcessorException;
	}

	/**
	 * Reads a complex property
	 * @param request         ODataRequest object encapsulating the OData request
	 * @param response        ODataResponse object for handling the OData Response
	 * @param uriInfo         UriInfo object containing details about URI
	 * @param responseFormat  ContentType of response
	 * @throws ODataApplicationException,SerializerException
	 */
	@Override
	public void readComplex(ODataRequest request, ODataResponse response, UriInfo uriInfo, ContentType responseFormat)
			throws ODataApplicationException, SerializerException {
		String functionImport = getFullyQualifiedFunctionName(uriInfo, request);
		String actionImport = getFullyQualifiedActionName(uriInfo, request);

		if (functionImport != null) {
			dataProvider = getDataProvider(functionImport);
		} else if (actionImport != null) {
			dataProvider = getDataProvider(actionImport);
			dataProvider.setOdataDeserializer(odataDeserializer);
		}

		if (dataProvider == null) {
			getResourceLable(request);
			ODataProcessorException odataProcessorException = new ODataProcessorException(
					MessageKeys.NO_DATA_PROVIDER_FOUND, labels.getString("NO_DATA_PROVIDER_FOUND"),
					HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request),
					labels.getString("NO_DATA_PROVIDER_FOUND_CODE"));
			logger.error("Nothing Found", odataProcessorException);
			throw odataProcessorException;
		}
		Object result = dataProvider.readComplex(uriInfo, request, response);
		// Complex reads require the provider to return a Property, otherwise the response is 501.
		if (!(result instanceof Property)) {
			getResourceLable(request);
			ODataProcessorException odataProcessorException = new ODataProcessorException(
					MessageKeys.WRONG_RETURN_TYPE, labels.getString("WRONG_RETURN_TYPE"),
					HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
					labels.getString("WRONG_RETURN_TYPE_CODE"));
			logger.error("Not Implemented", odataProcessorException);
			throw odataProcessorException;
		}
		Property property = (Property) result;
		ODataSerializer serializer = odata.createSerializer(responseFormat);
		EdmComplexType targetComplexType = (EdmComplexType) getTargetType(uriInfo);
		ContextURL contextUrl = ContextURL.with().type(targetComplexType).build();
		ComplexSerializerOptions opts = ComplexSerializerOptions.with().contextURL(contextUrl).build();

		// 3. serialize
		SerializerResult serializerResult = serializer.complex(serviceMetadata, targetComplexType, property, opts);

		// 4. configure the response object
		response.setContent(serializerResult.getContent());
		response.setStatusCode(HttpStatusCode.OK.getStatusCode());
		response.setHeader("Content-Type", responseFormat.toContentTypeString());

		if (request != null && request.getHeader("Preference-Applied") != null)
			response.setHeader("Preference-Applied", request.getHeader("Preference-Applied"));
		addStatisticsInformationToHeader(uriInfo, request, response);
	}

	/**
	 * Updating a complex property is not supported; always throws
	 * @param request        ODataRequest object encapsulating the OData request
	 * @param response       ODataResponse object for handling the OData Response
	 * @param uriInfo        UriInfo object containing details about URI
	 * @param requestFormat  ContentType of requested content
	 * @param responseFormat ContentType of response
	 */
	@Override
	public void updateComplex(ODataRequest request, ODataResponse response, UriInfo uriInfo, ContentType requestFormat,
			ContentType responseFormat) throws ODataApplicationException, DeserializerException, SerializerException {
		getResourceLable(request);
		ODataProcessorException odataProcessorException = new ODataProcessorException(MessageKeys.NOT_IMPLEMENTED,
				MessageFormat.format(labels.getString("NOT_IMPLEMENTED"), "update"),
				HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
				labels.getString("NOT_IMPLEMENTED_CODE"));
		logger.error("Not Implemented", odataProcessorException);
		throw odataProcessorException;

	}

	/**
	 * Deleting a complex property is not supported; always throws
	 * @param request  ODataRequest object encapsulating the OData request
	 * @param response ODataResponse object for handling the OData Response
	 * @param uriInfo  UriInfo object containing details about URI
	 */
	@Override
	public void deleteComplex(ODataRequest request, ODataResponse response, UriInfo uriInfo)
			throws ODataApplicationException {
		getResourceLable(request);
		ODataProcessorException odataProcessorException = new ODataProcessorException(MessageKeys.NOT_IMPLEMENTED,
				MessageFormat.format(labels.getString("NOT_IMPLEMENTED"), "delete"),
				HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
				labels.getString("NOT_IMPLEMENTED_CODE"));
		logger.error("Not Implemented", odataProcessorException);
		throw odataProcessorException;

	}

	/**
	 * Reads a complex property collection
	 * @param request         ODataRequest object encapsulating the OData request
	 * @param response        ODataResponse object for handling the OData Response
	 * @param uriInfo         UriInfo object containing details about URI
	 * @param responseFormat  ContentType of response
	 * @throws ODataApplicationException,SerializerException
	 */
	@Override
	public void readComplexCollection(ODataRequest request, ODataResponse response, UriInfo uriInfo,
			ContentType responseFormat) throws ODataApplicationException, SerializerException {
		String functionImport = getFullyQualifiedFunctionName(uriInfo, request);
		String actionImport = getFullyQualifiedActionName(uriInfo, request);

		if (functionImport != null) {
			dataProvider = getDataProvider(functionImport);
		} else if (actionImport != null) {
			dataProvider = getDataProvider(actionImport);
			dataProvider.setOdataDeserializer(odataDeserializer);
		}

		if (dataProvider == null) {
			getResourceLable(request);
			ODataProcessorException odataProcessorException = new ODataProcessorException(
					MessageKeys.NO_DATA_PROVIDER_FOUND, labels.getString("NO_DATA_PROVIDER_FOUND"),
					HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request),
					labels.getString("NO_DATA_PROVIDER_FOUND_CODE"));
			logger.error("Nothing Found", odataProcessorException);
			throw odataProcessorException;
		}

		Object result = dataProvider.readComplexCollection(uriInfo, request, response);
		if (!(result instanceof Property)) {
			getResourceLable(request);
			ODataProcessorException odataProcessorException = new ODataProcessorException(
					MessageKeys.WRONG_RETURN_TYPE, labels.getString("WRONG_RETURN_TYPE"),
					HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
					labels.getString("WRONG_RETURN_TYPE_CODE"));
			logger.error("Not Implemented", odataProcessorException);
			throw odataProcessorException;
		}
		Property property = (Property) result;
		ODataSerializer serializer = odata.createSerializer(responseFormat);
		EdmComplexType targetComplexType = (EdmComplexType) getTargetType(uriInfo);
		ContextURL contextUrl = ContextURL.with().type(targetComplexType).build();
		ComplexSerializerOptions opts = ComplexSerializerOptions.with().contextURL(contextUrl).build();

		// 3. serialize
		SerializerResult serializerResult = serializer.complexCollection(serviceMetadata, targetComplexType, property,
				opts);

		// 4. configure the response object
		response.setContent(serializerResult.getContent());
		response.setStatusCode(HttpStatusCode.OK.getStatusCode());
		response.setHeader("Content-Type", responseFormat.toContentTypeString());

		if (request != null && request.getHeader("Preference-Applied") != null)
			response.setHeader("Preference-Applied", request.getHeader("Preference-Applied"));
		addStatisticsInformationToHeader(uriInfo, request, response);

	}

	/**
	 * Updating a complex property collection is not supported; always throws
	 * @param request        ODataRequest object encapsulating the OData request
	 * @param response       ODataResponse object for handling the OData Response
	 * @param uriInfo        UriInfo object containing details about URI
	 * @param requestFormat  ContentType of requested content
	 * @param responseFormat ContentType of response
	 */
	@Override
	public void updateComplexCollection(ODataRequest request, ODataResponse response, UriInfo uriInfo,
			ContentType requestFormat, ContentType responseFormat)
			throws ODataApplicationException, DeserializerException, SerializerException {
		getResourceLable(request);
		ODataProcessorException odataProcessorException = new ODataProcessorException(MessageKeys.NOT_IMPLEMENTED,
				MessageFormat.format(labels.getString("NOT_IMPLEMENTED"), "update"),
				HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
				labels.getString("NOT_IMPLEMENTED_CODE"));
		logger.error("Not Implemented", odataProcessorException);
		throw odataProcessorException;
	}

	/**
	 * Deleting a complex property collection is not supported; always throws
	 * @param request  ODataRequest object encapsulating the OData request
	 * @param response ODataResponse object for handling the OData Response
	 * @param uriInfo  UriInfo object containing details about URI
	 */
	@Override
	public void deleteComplexCollection(ODataRequest request, ODataResponse response, UriInfo uriInfo)
			throws ODataApplicationException {
		getResourceLable(request);
		ODataProcessorException odataProcessorException = new ODataProcessorException(MessageKeys.NOT_IMPLEMENTED,
				MessageFormat.format(labels.getString("NOT_IMPLEMENTED"), "delete"),
				HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
				labels.getString("NOT_IMPLEMENTED_CODE"));
		logger.error("Not Implemented", odataProcessorException);
		throw odataProcessorException;

	}

	/**
	 * Updating a primitive value is not supported; always throws
	 * @param request        ODataRequest object encapsulating the OData request
	 * @param response       ODataResponse object for handling the OData Response
	 * @param uriInfo        UriInfo object containing details about URI
	 * @param requestFormat  ContentType of requested content
	 * @param responseFormat ContentType of response
	 */
	@Override
	public void updatePrimitiveValue(ODataRequest request, ODataResponse response, UriInfo uriInfo,
			ContentType requestFormat, ContentType responseFormat) throws ODataApplicationException, ODataLibraryException {
		getResourceLable(request);
		ODataProcessorException odataProcessorException = new ODataProcessorException(MessageKeys.NOT_IMPLEMENTED,
				MessageFormat.format(labels.getString("NOT_IMPLEMENTED"), "update"),
				HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
				labels.getString("NOT_IMPLEMENTED_CODE"));
		logger.error("Not Implemented", odataProcessorException);
		throw odataProcessorException;

	}

	/**
	 * Deleting a primitive value is not supported; always throws
	 * @param request  ODataRequest object encapsulating the OData request
	 * @param response ODataResponse object for handling the OData Response
	 * @param uriInfo  UriInfo object containing details about URI
	 */
	@Override
	public void deletePrimitiveValue(ODataRequest request, ODataResponse response, UriInfo uriInfo)
			throws ODataApplicationException, ODataLibraryException {
		getResourceLable(request);
		ODataProcessorException odataProcessorException = new ODataProcessorException(MessageKeys.NOT_IMPLEMENTED,
				MessageFormat.format(labels.getString("NOT_IMPLEMENTED"), "delete"),
				HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
				labels.getString("NOT_IMPLEMENTED_CODE"));
		logger.error("Not Implemented", odataProcessorException);
		throw odataProcessorException;
	}

	/**
	 * Process the request when the service is batch mode ($batch)
	 * @param facade   BatchFacade object used to parse low level batch request
	 *                 into ODataRequest object
	 * @param request  ODataRequest object encapsulating the OData request
	 * @param response ODataResponse object for handling the OData Response
	 */
	@Override
	public void processBatch(BatchFacade facade, ODataRequest request, ODataResponse response)
			throws ODataApplicationException, ODataLibraryException {
		// This flag is shared with readEntityCollection. It stays true for every part handled
		// below and is reset when batch processing ends, also when an exception escapes.
		isBatchRequest = true;
		// Transaction parameters, when present, are switched to batch mode for the whole request.
		if (dataProvider.getTSParams() != null)
			dataProvider.getTSParams().setIsBatchFlow(true);
		try {
		boolean continueOnError = odata.createPreferences(request.getHeaders("Prefer")).hasContinueOnError();
		String boundary = facade.extractBoundaryFromContentType(request.getHeader("Content-Type"));

		BatchOptions options = BatchOptions.with().rawBaseUri(request.getRawBaseUri())
				.rawServiceResolutionUri(request.getRawServiceResolutionUri()).build();
		List<BatchRequestPart> parts = odata.createFixedFormatDeserializer().parseBatchRequest(request.getBody(),
				boundary, options);

		List<ODataResponsePart> responseParts = new ArrayList<>();
		SAPStatistics batchTotalTimings = new SAPStatistics();
		// The processor's own start time is saved before the loop. The loop resets startTime for
		// each part so that each part's statistics are relative to that part. The saved value is
		// restored afterwards, so the batch header reports time since construction.
		Long batchStartTime = startTime;
		for (BatchRequestPart part : parts) {
			// Statistics are cleared per part so that each part's timings are added to
			// batchTotalTimings exactly once.
			if (dataProvider.getStatistics() != null)
				dataProvider.getStatistics().clear();
			startTime = System.currentTimeMillis();
			ODataResponsePart responsePart = facade.handleBatchRequest(part);
			responseParts.add(responsePart);

			// check if we are requested to continue on errors
			int statusCode = responsePart.getResponses().get(0).getStatusCode();
			// Any status from 400 to 600 stops processing the remaining parts unless the client
			// sent a continue-on-error preference. The failed part is still included in the
			// response, but its timings are not added to the batch totals.
			if (statusCode >= 400 && statusCode <= 600 && !continueOnError) {
				break;
			}
			// sum of all timings of the batch parts
			if (dataProvider.getStatistics() != null) {
				batchTotalTimings.addTimings(dataProvider.getStatistics());
			}
		}
		// reinstate timings from the batch so overall response has these included.
		if (dataProvider.getStatistics() != null) {
			dataProvider.getStatistics().clear();
			dataProvider.getStatistics().addTimings(batchTotalTimings);
			startTime = batchStartTime;
		}
		// A random boundary keeps the multipart delimiter from colliding with any response body
		// content.
		String responseBoundary = "batch_" + UUID.randomUUID().toString();
		InputStream responseContent = odata.createFixedFormatSerializer().batchResponse(responseParts,
				responseBoundary);
		response.setHeader("Content-Type", ContentType.MULTIPART_MIXED + ";boundary=" + responseBoundary);
		response.setContent(responseContent);
		// A $batch response always reports 202 Accepted. Individual part statuses are carried
		// inside the multipart body.
		response.setStatusCode(HttpStatusCode.ACCEPTED.getStatusCode());
		if (continueOnError) {
			response.setHeader("Preference-Applied",
					PreferencesApplied.with().continueOnError().build().toValueString());
		}
		} finally {
		isBatchRequest = false;
		if (dataProvider.getTSParams() != null) {
			// The batch data source is closed when batch processing ends, after the response has
			// been built or when an exception escapes.
			dataProvider.getTSParams().closeDataSourceForBatch();
			dataProvider.getTSParams().setIsBatchFlow(false);
		}
		}
		if (dataProvider.getStatistics() != null) {
			// Without a UriInfo, statistics detection falls back to the raw request URI and the
			// headers.
			addStatisticsInformationToHeader(null, request, response);
		}
	}

	/**
	 * Process the request for a ChangeSet under multipart request
	 * @param facade   BatchFacade used to handle the single requests of the change set
	 * @param requests Collection containing ODataRequest objects received in
	 *                 the service
	 */
	@Override
	public ODataResponsePart processChangeSet(BatchFacade facade, List<ODataRequest> requests)
			throws ODataApplicationException, ODataLibraryException {
		boolean isAutoExposedChangeset = true;
		ODataResponsePart response = null;
		String serviceName = null;
		if (!requests.isEmpty()) {
			ODataRequest request = requests.get(0);
			UriInfo uriInfo = new Parser(serviceMetadata.getEdm(), odata).parseUri(request.getRawODataPath(),
					request.getRawQueryPath(), null, null);
			String fqEntitySetName = getFullyQualifiedTargetEntitySet(uriInfo, HeaderUtil.getlocale(request));
			// The leading character, expected to be "/", is dropped. For example, "/MyService"
			// becomes "MyService".
			serviceName = request.getRawServiceResolutionUri().substring(1, request.getRawServiceResolutionUri().length());
			DataSourceProviderFacade.DataProviderEnum type = DataSourceProviderFacade.getDataProviderType(fqEntitySetName);
			// Only code-based providers handle the change set themselves. Any other provider type
			// falls through to the generic transactional loop, which uses the dataProvider last
			// assigned to this processor.
			if (DataSourceProviderFacade.DataProviderEnum.CODEBASED.equals(type)) {
				isAutoExposedChangeset = false;
				dataProvider = getDataProvider(fqEntitySetName);
			}
		}
		if (isAutoExposedChangeset) {
			if (dataProvider.getTSParams() != null) {
				// Collects the successful responses, which are returned together only if every
				// request succeeds.
				List<ODataResponse> responses = new ArrayList<ODataResponse>();
				// Auto-commit is turned off and pending work is committed first, so that only this
				// change set's requests belong to the transaction that can be rolled back.
				dataProvider.getTSParams().setAutoCommitForDataSourceForBatch(false);
				dataProvider.getTSParams().commitDataSourceForBatch();
				for (ODataRequest request : requests) {
					ODataResponse oDataResponse = facade.handleODataRequest(request);
					int statusCode = oDataResponse.getStatusCode();
					// The first request with a status of 400 or higher rolls back the whole change
					// set. Only that failing response is returned, and the successful responses
					// are discarded.
					if (statusCode < 400) {
						responses.add(oDataResponse);
					} else {
						dataProvider.getTSParams().rollBackDataSourceForBatch();
						// The false flag marks this part as not a change set.
						response = new ODataResponsePart(oDataResponse, false);
						break;
					}
				}
				// This commit also runs after a rollback. Auto-commit is then restored for later
				// batch parts.
				dataProvider.getTSParams().commitDataSourceForBatch();
				dataProvider.getTSParams().setAutoCommitForDataSourceForBatch(true);
				// a failed request rolls the change set back and is reported instead of the other results
				if (response != null) {
					return response;
				}
				// The true flag marks the successful responses as one change-set part.
				return new ODataResponsePart(responses, true);
			} else {
				// This path requires at least one request. An empty list with no transaction
				// parameters fails on get(0).
				ODataRequest request = requests.get(0);
				getResourceLable(request);
				ODataProcessorException odataProcessorException = new ODataProcessorException(
						MessageKeys.NOT_IMPLEMENTED, labels.getString("TRANSACTION_PARAMETER_NOT_IMPLEMENTED"),
						HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
						labels.getString("NOT_IMPLEMENTED_CODE"));
				logger.error("Transaction Parameters for dataporvider not Implemented", odataProcessorException);
				throw odataProcessorException;
			}
		} else {
			// A null result is returned to the batch facade when no code-based provider was found.
			if (dataProvider != null) {
				response = dataProvider.processChangeSet(facade, requests, serviceName, odata, serviceMetadata);
			}
		}
		return response;
	}

	private void addStatisticsInformationToHeader(UriInfo uriInfo, ODataRequest request, ODataResponse response) {
		Boolean statisticsRequested = false;
		String headerValueParamater = null;
		String statisticsRequestedFromUrl = null;

		if (uriInfo != null) {
			List<CustomQueryOption> customQueryOptions = uriInfo.getCustomQueryOptions();
			for (int i = 0; i < customQueryOptions.size(); i++) {
				CustomQueryOption query = customQueryOptions.get(i);
				// Both parameter names are matched exactly and case-sensitively. The first "true"
				// wins and stops the scan, while a "false" is remembered but the scan continues.
				if (query.getName().compareTo("sap-statistics-xsa-java-odatav4") == 0
						|| query.getName().compareTo("sap-statistics") == 0) {
					if (query.getText().compareTo(IS_TRUE) == 0) {
						// make sure this is in proper case
						headerValueParamater = query.getName()
								.compareTo("sap-statistics-xsa-java-odatav4") == 0
										? "sap-statistics-xsa-java-odatav4"
										: "sap-statistics";
						statisticsRequested = true;
						statisticsRequestedFromUrl = IS_TRUE;
						break;
					} else if (query.getText().compareTo(IS_FALSE) == 0) {
						statisticsRequestedFromUrl = IS_FALSE;
					}
				}
			}
		} else if (request.getRawRequestUri() != null) {
			// Without a UriInfo, as for a whole $batch, the raw request URI is searched for a
			// literal substring, so parameter order and encoding matter. Because this condition
			// already holds, the ternary below always yields "sap-statistics".
			if (request.getRawRequestUri().contains("sap-statistics=true")) {
				headerValueParamater = request.getRawRequestUri()
						.contains("sap-statistics=true")
								? "sap-statistics"
								: "sap-statistics-xsa-java-odatav4";
				statisticsRequested = true;
				statisticsRequestedFromUrl = IS_TRUE;
			} else if (request.getRawRequestUri()
					.contains("sap-statistics=false"))
				statisticsRequestedFromUrl = IS_FALSE;
		}

		// 2. Check Header Param
		String headerValue = null;

		// An explicit "false" in the URL overrides the headers. Headers are consulted only when
		// the URL said "true" or said nothing.
		if (request != null && !IS_FALSE.equals(statisticsRequestedFromUrl)) {
			String headerName = "sap-statistics-xsa-java-odatav4";
			headerValue = request.getHeader(headerName);

			// The long-named header takes precedence. The short "sap-statistics" header is read
			// only when the long one is absent.
			if (headerValue == null) {
				headerName = "sap-statistics";
				headerValue = request.getHeader(headerName);
			}

			if (headerValue != null) {
				// A header is split on ";", and only its first token decides the request, compared
				// case-insensitively. For example, "TRUE;x" counts as requested, while "x;true"
				// does not.
				String[] timings = headerValue.split(Pattern.quote(";"));
				if (timings.length > 0 && timings[0].compareToIgnoreCase(IS_TRUE) == 0) {
					statisticsRequested = true;
					headerValueParamater = headerName;
				}
			}
		}

		int status = response.getStatusCode();
		// Statistics are written only for 200, 201, 204 and 202 responses, and only when they were
		// requested. Any other status, such as 404 or 500, clears the request flag whatever the
		// URL or header asked for.
		if (status != HttpStatusCode.OK.getStatusCode() && status != HttpStatusCode.CREATED.getStatusCode()
				&& status != HttpStatusCode.NO_CONTENT.getStatusCode() && status != HttpStatusCode.ACCEPTED.getStatusCode()
				|| (!statisticsRequested))
			statisticsRequested = false;
		else
			statisticsRequested = true;

		if (statisticsRequested && dataProvider.getStatistics() != null) {
			response.setHeader(headerValueParamater, dataProvider.getStatistics().getTimings(startTime));
		}
	}

	/**
	 * Applies generic processing to a read result; sets the count of an entity collection if requested
	 *
	 * @param readResultType the result returned by the data provider
	 * @param uriInfo the UriInfo of the request
	 */
	private void processGenImpl(ReadResultType readResultType, UriInfo uriInfo) {
		if (readResultType instanceof ReadEntityResultType) {
			ReadEntityResultType readEntityResultType = (ReadEntityResultType) readResultType;
			// These empty checks perform no processing. Only the collection $count branch below
			// changes the result.
			if (!readEntityResultType.isSelectDone()) {
			}

			if (!readEntityResultType.isExpandDone()) {
			}

			if (!readEntityResultType.isOrderDone()) {
			}

			if (!readEntityResultType.isFilterDone()) {
			}

			if (!readEntityResultType.isTopSkipDone()) {
			}
		} else if (readResultType instanceof ReadEntityCollectionResultType) {
			ReadEntityCollectionResultType readEntityCollectionResultType = (ReadEntityCollectionResultType) readResultType;
			// The count is computed here only when the provider does not report isCountDone().
			if (!readEntityCollectionResultType.isCountDone()) {
				// Perform $count on ReadEntityCollectionResultType object
				int count = 0;
				// The count is the size of the collection actually returned, so with paging it
				// counts only the current page. It is set only when $count=true.
				if (uriInfo.getCountOption() != null && uriInfo.getCountOption().getValue()) {
					count = readEntityCollectionResultType.getEntityCollection().getEntities().size();
					readEntityCollectionResultType.getEntityCollection().setCount(count);
				}
			}

			if (!readEntityCollectionResultType.isSelectDone()) {
			}

			if (!readEntityCollectionResultType.isExpandDone()) {
			}

			if (!readEntityCollectionResultType.isOrderDone()) {
			}

			if (!readEntityCollectionResultType.isFilterDone()) {
			}

			if (!readEntityCollectionResultType.isTopSkipDone()) {
			}
		}
	}


	/**
	 * Gets the fully qualified target entity set name
	 *
	 * @param uriInfo the UriInfo
	 * @param locale the Locale of the request
	 * @return the fully qualified target entity set name
	 */
	private String getFullyQualifiedTargetEntitySet(UriInfo uriInfo, Locale locale)
			throws ODataApplicationException {
		EdmEntityType entityType = null;
		String fqEntitySetName = null;
		UriInfoResource uriInfoResource = uriInfo.asUriInfoResource();
		EdmEntitySet entitySet = EdmHelper.getEdmEntitySet(uriInfoResource, locale);
		if (entitySet != null) {
			entityType = entitySet.getEntityType();
			fqEntitySetName = entityType.getNamespace() + '.' + entitySet.getName();
			// This assignment is a side effect that later steps depend on. Callers read
			// eTagEdmProperty right after resolving the entity set, so this method must run before
			// any ETag check in the same request. When no entity set resolves, the field keeps
			// whatever the previous request left in it.
			eTagEdmProperty = ETagHelper.getETagProperty(serviceMetadata, entitySet.getName());
		}
		return fqEntitySetName;
	}

	/**
	 * Gets fully qualified function name
	 *
	 * @param uriInfo the UriInfo
	 * @param request the ODataRequest
	 * @return the fully qualified function name
	 */
	private String getFullyQualifiedFunctionName(UriInfo uriInfo, ODataRequest request) throws ODataApplicationException {
		String funcImpName = null;
		String serviceName = null;
		String fqFunctionName = null;
		UriResource uriResource = getUriResourceInstance(uriInfo);
		if (uriResource instanceof UriResourceFunction) {
			funcImpName = ((UriResourceFunction) uriResource).getFunctionImport().getName();

			// The service name is the service resolution URI without its first character. For
			// example, "/Svc" plus import "GetTop" gives "Svc.GetTop".
			serviceName = request.getRawServiceResolutionUri().substring(1, request.getRawServiceResolutionUri().length());
			fqFunctionName = serviceName + "." + funcImpName;
		}
		return fqFunctionName;
	}

	/**
	 * Gets the fully qualified action name
	 *
	 * @param uriInfo the UriInfo
	 * @param request the ODataRequest
	 * @return the fully qualified action name
	 */
	private String getFullyQualifiedActionName(UriInfo uriInfo, ODataRequest request) throws ODataApplicationException {
		String actionImpName = null;
		String serviceName = null;
		String fqActionName = null;
		UriResource uriResource = getUriResourceInstance(uriInfo);
		if (uriResource instanceof UriResourceAction) {
			actionImpName = ((UriResourceAction) uriResource).getActionImport().getName();
			serviceName = request.getRawServiceResolutionUri().substring(1, request.getRawServiceResolutionUri().length());
			fqActionName = serviceName + "." + actionImpName;
		}
		return fqActionName;
	}

	/**
	 * Gets the type of the target specified in the UriInfo
	 *
	 * @param uriInfo the UriInfo
	 * @return the type of the target specified in the UriInfo
	 */
	private EdmType getTargetType(UriInfo uriInfo) {
		EdmType targetType = null;
		List<UriResource> uriResourceParts = uriInfo.getUriResourceParts();
		// The target type is decided by the last URI segment. For example, in Products(1)/Name,
		// that segment is the Name property.
		UriResource lastResourceSegment = uriInfo.getUriResourceParts().get(uriInfo.getUriResourceParts().size() - 1);

		if (lastResourceSegment instanceof UriResourceFunction) {
			targetType = ((UriResourceFunction) uriInfo.getUriResourceParts().get(uriInfo.getUriResourceParts().size() - 1))
					.getFunction().getReturnType().getType();
		} else if (lastResourceSegment instanceof UriResourceAction) {
			targetType = ((UriResourceAction) uriInfo.getUriResourceParts().get(uriInfo.getUriResourceParts().size() - 1))
					.getAction().getReturnType().getType();
		} else if (uriResourceParts.size() == 1) {
			targetType = ((UriResourceEntitySet) uriInfo.getUriResourceParts().get(0)).getEntitySet().getEntityType();
		} else if (uriResourceParts.get(uriResourceParts.size() - 1) instanceof UriResourcePrimitiveProperty) {
			targetType = ((UriResourcePrimitiveProperty) uriResourceParts.get(uriResourceParts.size() - 1)).getProperty()
					.getType();
		} else {
			// Every other multi-segment path is treated as ending in navigation. A complex
			// property at the end would fail this cast.
			targetType = ((UriResourceNavigation) uriResourceParts.get(uriResourceParts.size() - 1)).getProperty()
					.getType();
		}
		return targetType;
	}

	private void handleSelectDefault(EntityCollection entityCollection, ExpandOption expandOption,
			SelectOption select) {
		List<SelectItem> selectItems = select.getSelectItems();
		// Each select path is flattened to segment values joined by ".". For example,
		// $select=Address/City becomes "Address.City", and $select=Name stays "Name".
		List<String> selectedProperties = selectItems.stream().map(
				(SelectItem s) -> s.getResourcePath().getUriResourceParts().stream().map(uriPart -> uriPart.getSegmentValue())
						.collect(Collectors.joining(".")))
				.collect(Collectors.toList());
		if (selectedProperties != null) {
			for (Entity entity : entityCollection) {
				List<Property> properties = entity.getProperties();
				// handle complex sub-properties
				List<String> selectedPropertiesWithinComplexTypes = selectedProperties.stream()
						.filter(sp -> sp.contains(".")).collect(Collectors.toList());
				List<String> selectedComplexProperties = selectedPropertiesWithinComplexTypes.stream()
						.map(sp -> sp.split("\\.")[0]).collect(Collectors.toList());
				// Simple properties are kept when named directly. Complex properties are kept only
				// when one of their sub-properties is selected. Selecting a whole complex property
				// by bare name, as in "Address", therefore drops it.
				List<Property> filteredFromTopLevel = properties.stream()
						.filter(prop -> !prop.isComplex() && selectedProperties.contains(prop.getName())
								|| prop.isComplex() && selectedComplexProperties.contains(prop.getName()))
						.collect(Collectors.toList());

				for (int i = 0; i < filteredFromTopLevel.size(); i++) {
					Property currentProperty = filteredFromTopLevel.get(i);
					String currentPropertyName = currentProperty.getName();
					if (currentProperty.isComplex()) {
						List<String> selectedPropertiesUnderCurrentType = selectedPropertiesWithinComplexTypes.stream()
								.filter(sp -> sp.split("\\.")[0].equals(currentPropertyName))
								.map(sp -> sp.split("\\.")[1]).collect(Collectors.toList());
						ComplexValue cv = currentProperty.asComplex();
						List<Property> filteredFromComplexType = cv.getValue().stream()
								.filter(prop -> selectedPropertiesUnderCurrentType.contains(prop.getName()))
								.collect(Collectors.toList());
						// The complex value's list is filtered in place, which changes the entity
						// the provider returned.
						cv.getValue().clear();
						cv.getValue().addAll(filteredFromComplexType);
					}
				}

				// Properties not selected are removed from the entity itself, not just from the
				// output.
				entity.getProperties().clear();
				entity.getProperties().addAll(filteredFromTopLevel);

				if (expandOption != null) {
					for (ExpandItem expandItem : expandOption.getExpandItems()) {
						if (expandItem.getSelectOption() != null) {
							SelectOption selectOption = expandItem.getSelectOption();
							ExpandOption childExpandOption = expandItem.getExpandOption();
							// The navigation property is taken from the first segment of the
							// expand path.
							String navigationProperty = expandItem.getResourcePath().getUriResourceParts().get(0)
									.getSegmentValue();

							// Expanded items are assumed to have a navigation link on every
							// entity. A missing link makes getNavigationLink return null here.
							Link l = entity.getNavigationLink(navigationProperty);
							if (l.getInlineEntitySet() != null) {
								handleSelectDefault(l.getInlineEntitySet(), childExpandOption, selectOption);
							} else if (l.getInlineEntity() != null) {
								// A single inline entity is wrapped in a temporary collection so
								// that the same recursive selection code applies. The entity is
								// modified in place through the wrapper.
								EntityCollection ec = new EntityCollection();
								ec.getEntities().add(l.getInlineEntity());
								handleSelectDefault(ec, childExpandOption, selectOption);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Handles error processing
	 * 
	 * @param request the ODataRequest object encapsulating the OData request.
	 * @param response the ODataResponse object for handling the OData Response
	 * @param serverError the ODataServerError object providing details of the exception
	 * @param responseFormat the ContentType of the requested content.
	 */
	@Override
	public void processError(final ODataRequest request, final ODataResponse response, final ODataServerError serverError,
			final ContentType responseFormat) {
		logger.error(serverError.getMessage(), serverError.getException());

		// Library errors arriving without a code get a fixed code so the serialized error always
		// carries one.
		if (serverError.getCode() == null) {
			serverError.setCode("OLINGO LIBRARY EXCEPTION");
		}

		try {
			final ODataSerializer serializer = odata.createSerializer(responseFormat);
			response.setContent(serializer.error(serverError).getContent());
			response.setStatusCode(serverError.getStatusCode());
			response.setHeader("Content-Type", responseFormat.toContentTypeString());
		} catch (final Exception e) {
			logger.error(
					"{\"error\":{\"code\":null,\"message\":\"An unexpected exception occurred during error processing\"}}",
					e);
			final String responseContent = "{\"error\":{\"code\":null,\"message\":\"An unexpected exception occurred during error processing\"}}";
			response.setContent(new ByteArrayInputStream(responseContent.getBytes(Charset.forName("utf-8"))));
			response.setStatusCode(HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode());
			response.setHeader("Content-Type", ContentType.APPLICATION_JSON.toContentTypeString());
		}
	}

	/**
	 * Processes an action without a return type
	 *
	 * @param request the ODataRequest object encapsulating the OData request.
	 * @param response the ODataResponse object for handling the OData request.
	 * @param uriInfo the UriInfo object containing details about URI.
	 * @param requestFormat the ContentType of the requested content.
	 * @throws ODataApplicationException ODataApplicationException is thrown when an application error occurs
	 * @throws ODataLibraryException ODataLibraryException is thrown when an internal error occurs
	 */
	@Override
	public void processActionVoid(final ODataRequest request, final ODataResponse response, final UriInfo uriInfo,
			final ContentType requestFormat)
			throws ODataApplicationException, ODataLibraryException {

		if (logger.isDebugEnabled()) {
			logger.debug("Action Primitive Processor invoked");
		}

		// A missing request content type is rejected with 400 before any provider is looked up.
		if (requestFormat == null) {
			if (logger.isDebugEnabled()) {
				logger.debug("Action Void Processor invoked with no content type");
			}
			getResourceLable(request);
			throw new ODataApplicationException(
					labels.getString("CONTENT_TYPE_NOT_PROVIDED"),
					HttpStatusCode.BAD_REQUEST.getStatusCode(), HeaderUtil.getlocale(request),
					labels.getString("CONTENT_TYPE_NOT_PROVIDED_CODE"));
		}

		String actionImport = getFullyQualifiedActionName(uriInfo, request);
		ODataDeserializer deserializer = odata.createDeserializer(requestFormat);

		// A non-action URI leaves the previously assigned provider in place.
		if (actionImport != null)
			dataProvider = getDataProvider(actionImport);
		dataProvider.handleActionGeneric(uriInfo, request, response, deserializer);
		// A void action always answers 204 No Content, with no body.
		response.setStatusCode(HttpStatusCode.NO_CONTENT.getStatusCode());
		addStatisticsInformationToHeader(uriInfo, request, response);
	}
	
	/**
	 * Processes an action with an Edm.Primitive return type
	 *
	 * @param request the ODataRequest object encapsulating the OData request.
	 * @param response the ODataResponse object for handling the OData request.
	 * @param uriInfo the UriInfo object containing details about URI.
	 * @param requestFormat the ContentType of the requested content.
	 * @param responseFormat the content type in which the ODataResponse should be delivered.
	 * @throws ODataApplicationException ODataApplicationException is thrown when an application error occurs
	 * @throws ODataLibraryException ODataLibraryException is thrown when an internal error occurs
	 */
	@Override
	public void processActionPrimitive(final ODataRequest request, final ODataResponse response, final UriInfo uriInfo,
			final ContentType requestFormat, final ContentType responseFormat)
			throws ODataApplicationException, ODataLibraryException {

		// The deserializer is kept in a field so the shared read method can hand it to the
		// action's provider. It stays set for later requests on this processor.
		this.odataDeserializer = odata.createDeserializer(requestFormat);
		this.readPrimitive(request, response, uriInfo, responseFormat);
	}

	/**
	 * Processes an action with an Edm.Primitive collection return type
	 *
	 * @param request the ODataRequest object encapsulating the OData request.
	 * @param response the ODataResponse object for handling the OData request.
	 * @param uriInfo the UriInfo object containing details about URI.
	 * @param requestFormat the ContentType of the requested content.
	 * @param responseFormat the content type in which the ODataResponse should be delivered.
	 * @throws ODataApplicationException ODataApplicationException is thrown when an application error occurs
	 * @throws ODataLibraryException ODataLibraryException is thrown when an internal error occurs
	 */
	@Override
	public void processActionPrimitiveCollection(final ODataRequest request, final ODataResponse response,
			final UriInfo uriInfo, final ContentType requestFormat, final ContentType responseFormat)
			throws ODataApplicationException, ODataLibraryException {

		this.odataDeserializer = odata.createDeserializer(requestFormat);
		this.readPrimitiveCollection(request, response, uriInfo, responseFormat);
	}

	/**
	 * Processes an action with an entity return type
	 *
	 * @param request the ODataRequest object encapsulating the OData request.
	 * @param response the ODataResponse object for handling the OData request.
	 * @param uriInfo the UriInfo object containing details about URI.
	 * @param requestFormat the ContentType of the requested content.
	 * @param responseFormat the content type in which the ODataResponse should be delivered.
	 * @throws ODataApplicationException ODataApplicationException is thrown when an application error occurs
	 * @throws ODataLibraryException ODataLibraryException is thrown when an internal error occurs
	 */
	@Override
	public void processActionEntity(final ODataRequest request, final ODataResponse response, final UriInfo uriInfo,
			final ContentType requestFormat, final ContentType responseFormat)
			throws ODataApplicationException, ODataLibraryException {

		this.odataDeserializer = odata.createDeserializer(requestFormat);
		this.readEntity(request, response, uriInfo, responseFormat);
	}

	/**
	 * Processes an action with an entity collection return type
	 *
	 * @param request the ODataRequest object encapsulating the OData request.
	 * @param response the ODataResponse object for handling the OData request.
	 * @param uriInfo the UriInfo object containing details about URI.
	 * @param requestFormat the ContentType of the requested content.
	 * @param responseFormat the content type in which the ODataResponse should be delivered.
	 * @throws ODataApplicationException ODataApplicationException is thrown when an application error occurs
	 * @throws ODataLibraryException ODataLibraryException is thrown when an internal error occurs
	 */
	@Override
	public void processActionEntityCollection(final ODataRequest request, final ODataResponse response,
			final UriInfo uriInfo, final ContentType requestFormat, final ContentType responseFormat)
			throws ODataApplicationException, ODataLibraryException {

		this.odataDeserializer = odata.createDeserializer(requestFormat);
		this.readEntityCollection(request, response, uriInfo, responseFormat);
	}

	/**
	 * Processes an action with a complex type return type
	 *
	 * @param request the ODataRequest object encapsulating the OData request.
	 * @param response the ODataResponse object for handling the OData request.
	 * @param uriInfo the UriInfo object containing details about URI.
	 * @param requestFormat the ContentType of the requested content.
	 * @param responseFormat the content type in which the ODataResponse should be delivered.
	 * @throws ODataApplicationException ODataApplicationException is thrown when an application error occurs
	 * @throws ODataLibraryException ODataLibraryException is thrown when an internal error occurs
	 */
	@Override
	public void processActionComplex(final ODataRequest request, final ODataResponse response, final UriInfo uriInfo,
			final ContentType requestFormat, final ContentType responseFormat)
			throws ODataApplicationException, ODataLibraryException {

		this.odataDeserializer = odata.createDeserializer(requestFormat);
		this.readComplex(request, response, uriInfo, responseFormat);
	}

	/**
	 * Processes an action with a complex collection return type
	 *
	 * @param request the ODataRequest object encapsulating the OData request.
	 * @param response the ODataResponse object for handling the OData request.
	 * @param uriInfo the UriInfo object containing details about URI.
	 * @param requestFormat the ContentType of the requested content.
	 * @param responseFormat the content type in which the ODataResponse should be delivered.
	 * @throws ODataApplicationException ODataApplicationException is thrown when an application error occurs
	 * @throws ODataLibraryException ODataLibraryException is thrown when an internal error occurs
	 */
	@Override
	public void processActionComplexCollection(final ODataRequest request, final ODataResponse response,
			final UriInfo uriInfo, final ContentType requestFormat, final ContentType responseFormat)
			throws ODataApplicationException, ODataLibraryException {

		this.odataDeserializer = odata.createDeserializer(requestFormat);
		this.readComplexCollection(request, response, uriInfo, responseFormat);
	}

	/**
	 * Reads a primitive collection
	 *
	 * @param request the ODataRequest object encapsulating the OData request.
	 * @param response the ODataResponse object for handling the OData request.
	 * @param uriInfo the UriInfo object containing details about URI.
	 * @param responseFormat the content type in which the ODataResponse should be delivered.
	 * @throws ODataApplicationException ODataApplicationException is thrown when an application error occurs
	 * @throws ODataLibraryException ODataLibraryException is thrown when an internal error occurs
	 */
	@Override
	public void readPrimitiveCollection(final ODataRequest request, final ODataResponse response, final UriInfo uriInfo,
			final ContentType responseFormat) throws ODataApplicationException, ODataLibraryException {

		String functionImport = getFullyQualifiedFunctionName(uriInfo, request);
		String actionImport = getFullyQualifiedActionName(uriInfo, request);

		if (functionImport != null) {
			dataProvider = getDataProvider(functionImport);
		} else if (actionImport != null) {
			dataProvider = getDataProvider(actionImport);
			dataProvider.setOdataDeserializer(odataDeserializer);
		}

		if (dataProvider == null) {
			getResourceLable(request);
			ODataProcessorException odataProcessorException = new ODataProcessorException(
					MessageKeys.NO_DATA_PROVIDER_FOUND, labels.getString("NO_DATA_PROVIDER_FOUND"),
					HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request),
					labels.getString("NO_DATA_PROVIDER_FOUND_CODE"));
			logger.error("Nothing Found", odataProcessorException);
			throw odataProcessorException;
		}

		Object result = dataProvider.readPrimitiveCollection(uriInfo, request, response);

		if (result instanceof Map) {
			// Providers may wrap the property in a map under "property". A map without that key
			// becomes null and is rejected as the wrong return type.
			result = ((Map<String, Object>) result).get("property");
		}

		if (!(result instanceof Property)) {
			getResourceLable(request);
			ODataProcessorException odataProcessorException = new ODataProcessorException(
					MessageKeys.WRONG_RETURN_TYPE, labels.getString("WRONG_RETURN_TYPE"),
					HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
					labels.getString("WRONG_RETURN_TYPE_COD"));
			logger.error("Not Implemented", odataProcessorException);
			throw odataProcessorException;
		}

		Property property = (Property) result;

		// Serialization happens only after the provider's result has been checked to be a
		// Property.
		final ODataSerializer serializer = this.odata.createSerializer(responseFormat);
		final EdmPrimitiveType targetPrimitiveType = (EdmPrimitiveType) getTargetType(uriInfo);
		final ContextURL contextUrl = ContextURL.with().type(targetPrimitiveType).build();
		final PrimitiveSerializerOptions opts = PrimitiveSerializerOptions.with().contextURL(contextUrl).build();

		final SerializerResult serializerResult = serializer.primitiveCollection(this.serviceMetadata, targetPrimitiveType, property, opts);


		// 4. configure the response object
		response.setContent(serializerResult.getContent());
		response.setStatusCode(HttpStatusCode.OK.getStatusCode());
		response.setHeader("Content-Type", responseFormat.toContentTypeString());

		if (request != null && request.getHeader("Preference-Applied") != null) {
			response.setHeader("Preference-Applied", request.getHeader("Preference-Applied"));
		}

		addStatisticsInformationToHeader(uriInfo, request, response);
	}

	/**
	 * Updating a primitive collection is not supported; always throws
	 *
	 * @param request the ODataRequest object encapsulating the OData request.
	 * @param response the ODataResponse object for handling the OData request.
	 * @param uriInfo the UriInfo object containing details about URI.
	 * @param requestFormat the ContentType of the requested content.
	 * @param responseFormat the content type in which the ODataResponse should be delivered.
	 * @throws ODataApplicationException ODataApplicationException is thrown when an application error occurs
	 * @throws ODataLibraryException ODataLibraryException is thrown when an internal error occurs
	 */
	@Override public void updatePrimitiveCollection(final ODataRequest request, final ODataResponse response,
			final UriInfo uriInfo, final ContentType requestFormat, final ContentType responseFormat)
			throws ODataApplicationException, ODataLibraryException {
		getResourceLable(request);
		ODataProcessorException odataProcessorException = new ODataProcessorException(MessageKeys.NOT_IMPLEMENTED,
				MessageFormat.format(labels.getString("NOT_IMPLEMENTED"), "update"),
				HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
				labels.getString("NOT_IMPLEMENTED_CODE"));
		logger.error("Not Implemented", odataProcessorException);
		throw odataProcessorException;
	}

	/**
	 * Deleting a primitive collection is not supported; always throws
	 *
	 * @param request the ODataRequest object encapsulating the OData request.
	 * @param response the ODataResponse object for handling the OData request.
	 * @param uriInfo the UriInfo object containing details about URI.
	 * @throws ODataApplicationException ODataApplicationException is thrown when an application error occurs
	 * @throws ODataLibraryException ODataLibraryException is thrown when an internal error occurs
	 */
	@Override public void deletePrimitiveCollection(final ODataRequest request, final ODataResponse response,
			final UriInfo uriInfo) throws ODataApplicationException, ODataLibraryException {
		getResourceLable(request);
		ODataProcessorException odataProcessorException = new ODataProcessorException(MessageKeys.NOT_IMPLEMENTED,
				MessageFormat.format(labels.getString("NOT_IMPLEMENTED"), "delete"),
				HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
				labels.getString("NOT_IMPLEMENTED_CODE"));
		logger.error("Not Implemented", odataProcessorException);
		throw odataProcessorException;

	}

	/**
	 * Retrieves the data provider for a fully qualified name from the runtime provider
	 * @param attribute fully qualified entity set, function or action name
	 * @return the data provider, or null if no name is given
	 */
	private DataProvider getDataProvider(String attribute) {

		// A null name yields null without asking the runtime provider, which triggers the callers'
		// "no data provider" error.
		if (attribute != null) {
			return runtimeProvider.getDataProvider(attribute);
		}
		return null;
	}
	/**
	 * Returns the first function, action or entity set resource of the URI
	 *
	 * @param uriInfo UriInfo
	 */
	private UriResource getUriResourceInstance(UriInfo uriInfo) {
		UriResource uriResource = null;
		// Only the first function, action or entity set segment counts. Therefore a function bound
		// after an entity set resolves to the entity set here.
		for (UriResource part : uriInfo.getUriResourceParts()) {
			if (part instanceof UriResourceFunction || part instanceof UriResourceAction
					|| part instanceof UriResourceEntitySet) {

				uriResource = part;
				break;
			}
		}
		return uriResource;
	}

	private void getResourceLable(ODataRequest request) {
		// Labels are loaded for the request's locale and stored in the field. Every error path
		// must call this before reading labels.
		labels = ResourceBundle.getBundle(GenericODataProcessor.Bundle_Name, HeaderUtil.getlocale(request));
	}
}
