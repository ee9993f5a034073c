/* Stand-in for the OData V2 gateway runtime (com.sap.gateway.core), which no registry serves: runs OData requests on a data provider. The protocol (parsing, EDM, reading and writing payloads, $batch) is Apache Olingo V2's. */
package com.sap.gateway.core.servlet;

import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.olingo.odata2.api.ODataCallback;
import org.apache.olingo.odata2.api.batch.BatchHandler;
import org.apache.olingo.odata2.api.batch.BatchRequestPart;
import org.apache.olingo.odata2.api.batch.BatchResponsePart;
import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.commons.InlineCount;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmFunctionImport;
import org.apache.olingo.odata2.api.edm.EdmMultiplicity;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.edm.EdmTypeKind;
import org.apache.olingo.odata2.api.ep.EntityProvider;
import org.apache.olingo.odata2.api.ep.EntityProviderBatchProperties;
import org.apache.olingo.odata2.api.ep.EntityProviderReadProperties;
import org.apache.olingo.odata2.api.ep.EntityProviderWriteProperties;
import org.apache.olingo.odata2.api.ep.callback.OnWriteEntryContent;
import org.apache.olingo.odata2.api.ep.callback.OnWriteFeedContent;
import org.apache.olingo.odata2.api.ep.callback.WriteEntryCallbackContext;
import org.apache.olingo.odata2.api.ep.callback.WriteEntryCallbackResult;
import org.apache.olingo.odata2.api.ep.callback.WriteFeedCallbackContext;
import org.apache.olingo.odata2.api.ep.callback.WriteFeedCallbackResult;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.exception.ODataNotFoundException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.processor.ODataProcessor;
import org.apache.olingo.odata2.api.processor.ODataRequest;
import org.apache.olingo.odata2.api.processor.ODataResponse;
import org.apache.olingo.odata2.api.processor.ODataSingleProcessor;
import org.apache.olingo.odata2.api.processor.feature.CustomContentType;
import org.apache.olingo.odata2.api.processor.part.EntitySetProcessor;
import org.apache.olingo.odata2.api.uri.ExpandSelectTreeNode;
import org.apache.olingo.odata2.api.uri.NavigationPropertySegment;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.UriParser;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntityUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetFunctionImportUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.apache.olingo.odata2.core.rest.ODataExceptionWrapper;

import com.sap.gateway.core.api.batch.IBatchTask;
import com.sap.gateway.core.api.batch.IParameter;
import com.sap.gateway.core.api.batch.IRequest;
import com.sap.gateway.core.api.batch.RequestMethod;
import com.sap.gateway.core.api.batch.impl.CreateEntityParameter;
import com.sap.gateway.core.api.batch.impl.DeleteEntityParameter;
import com.sap.gateway.core.api.batch.impl.UpdateEntityParameter;
import com.sap.gateway.core.api.custom.format.CustomFormatProvider;
import com.sap.gateway.core.api.custom.format.ICustomFormatRepository;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;

/**
 * Maps each OData operation to the data provider's call and writes its answer (IDataProviderResponse) with
 * Olingo's entity provider: the provider's exception becomes the OData error, its headers (ETag, ...) are
 * copied. $expand data comes nested in the provider's maps under the navigation property names. The creates,
 * updates and deletes of a $batch change set run together through the data provider's executeBatch (one
 * transaction: a failing request rolls back the whole change set).
 */
public class GatewayProcessor extends ODataSingleProcessor {
	/** The change set this thread is reading: its creates, updates and deletes are collected, not run. */
	private static final ThreadLocal<ChangeSet> CHANGE_SET = new ThreadLocal<>();

	private final IDataProvider dataProvider;

	/** The collected requests of a change set, with the context of each and how to answer it. */
	private static final class ChangeSet implements IBatchTask {
		final List<IRequest> requests = new ArrayList<>();
		final List<ODataContext> contexts = new ArrayList<>();
		final List<Answer> answers = new ArrayList<>();

		@Override
		public List<IRequest> getRequests() {
			return requests;
		}

		@Override
		public boolean isChangeSet() {
			return true;
		}

		@Override
		public List<Integer> getReferencingRequestsData() {
			return new ArrayList<>(Collections.nCopies(requests.size(), -1));
		}
	}

	private interface Call {
		IDataProviderResponse run() throws ODataException;
	}

	private interface Answer {
		ODataResponse write(IDataProviderResponse answer) throws ODataException;
	}

	public GatewayProcessor(IDataProvider dataProvider) {
		this.dataProvider = dataProvider;
	}

	private static IDataProviderResponse check(IDataProviderResponse response) throws ODataException {
		if (response == null) {
			throw new ODataNotFoundException(ODataNotFoundException.ENTITY);
		}
		if (response.getException() != null) {
			throw response.getException();
		}
		return response;
	}

	/** Runs an operation on the data provider and answers it; while a change set is read, only collects it. */
	private ODataResponse run(RequestMethod method, IParameter parameter, Call call, Answer answer)
			throws ODataException {
		ChangeSet changeSet = CHANGE_SET.get();
		if (changeSet == null) {
			return answer.write(check(call.run()));
		}
		changeSet.requests.add(new IRequest() {
			@Override
			public RequestMethod getMethod() {
				return method;
			}

			@Override
			public IParameter getParameter() {
				return parameter;
			}
		});
		changeSet.contexts.add(getContext());
		changeSet.answers.add(answer);
		return ODataResponse.status(HttpStatusCodes.ACCEPTED).build();
	}

	private static ODataResponse withHeaders(ODataResponse response, IDataProviderResponse answer) {
		if (answer.getHeaders() == null || answer.getHeaders().isEmpty()) {
			return response;
		}
		ODataResponse.ODataResponseBuilder builder = ODataResponse.fromResponse(response);
		for (Map.Entry<String, String> header : answer.getHeaders().entrySet()) {
			builder.header(header.getKey(), header.getValue());
		}
		return builder.build();
	}

	private URI serviceRoot() throws ODataException {
		return getContext().getPathInfo().getServiceRoot();
	}

	private EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder writeProperties(UriInfo uriInfo)
			throws ODataException {
		ExpandSelectTreeNode tree = UriParser.createExpandSelectTree(uriInfo.getSelect(), uriInfo.getExpand());
		return EntityProviderWriteProperties.serviceRoot(serviceRoot()).expandSelectTree(tree)
				.callbacks(callbacks(uriInfo.getTargetEntitySet(), uriInfo.getExpand()));
	}

	/** One callback per navigation property of the $expand paths, keyed by its name. */
	private Map<String, ODataCallback> callbacks(EdmEntitySet entitySet,
			List<ArrayList<NavigationPropertySegment>> expand) throws EdmException {
		Map<String, ODataCallback> callbacks = new HashMap<>();
		if (expand != null) {
			for (List<NavigationPropertySegment> path : expand) {
				for (NavigationPropertySegment segment : path) {
					callbacks.put(segment.getNavigationProperty().getName(), new ExpandCallback());
				}
			}
		}
		return callbacks;
	}

	/** Writes the expanded entities the provider nested in the parent's map. */
	private final class ExpandCallback implements OnWriteEntryContent, OnWriteFeedContent {
		private EntityProviderWriteProperties inline(ExpandSelectTreeNode node, Map<String, ODataCallback> callbacks)
				throws ODataApplicationException {
			try {
				return EntityProviderWriteProperties.serviceRoot(serviceRoot()).expandSelectTree(node)
						.callbacks(callbacks).build();
			} catch (ODataException e) {
				throw new ODataApplicationException(e.getMessage(), Locale.ENGLISH, e);
			}
		}

		private Map<String, ODataCallback> nested(ExpandSelectTreeNode node) {
			Map<String, ODataCallback> callbacks = new HashMap<>();
			for (String name : node.getLinks().keySet()) {
				callbacks.put(name, this);
			}
			return callbacks;
		}

		private String name(EdmNavigationProperty navigation) throws ODataApplicationException {
			try {
				return navigation.getName();
			} catch (EdmException e) {
				throw new ODataApplicationException(e.getMessage(), Locale.ENGLISH, e);
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		public WriteEntryCallbackResult retrieveEntryResult(WriteEntryCallbackContext context)
				throws ODataApplicationException {
			WriteEntryCallbackResult result = new WriteEntryCallbackResult();
			Object data = context.getEntryData().get(name(context.getNavigationProperty()));
			result.setEntryData(data instanceof Map ? (Map<String, Object>) data : null);
			ExpandSelectTreeNode node = context.getCurrentExpandSelectTreeNode();
			result.setInlineProperties(inline(node, nested(node)));
			return result;
		}

		@SuppressWarnings("unchecked")
		@Override
		public WriteFeedCallbackResult retrieveFeedResult(WriteFeedCallbackContext context)
				throws ODataApplicationException {
			WriteFeedCallbackResult result = new WriteFeedCallbackResult();
			Object data = context.getEntryData().get(name(context.getNavigationProperty()));
			result.setFeedData(data instanceof List ? (List<Map<String, Object>>) data : new ArrayList<>());
			ExpandSelectTreeNode node = context.getCurrentExpandSelectTreeNode();
			result.setInlineProperties(inline(node, nested(node)));
			return result;
		}
	}

	private static boolean expands(UriInfo uriInfo) {
		return uriInfo.getExpand() != null && !uriInfo.getExpand().isEmpty();
	}

	@Override
	public List<String> getCustomContentTypes(Class<? extends ODataProcessor> processorFeature) throws ODataException {
		if (processorFeature == EntitySetProcessor.class && CustomFormatProvider.getCustomFormatRepository() != null) {
			return Collections.singletonList(ODataServlet.XLSX);
		}
		return Collections.emptyList();
	}

	@Override
	public ODataResponse readEntitySet(GetEntitySetUriInfo uriInfo, String contentType) throws ODataException {
		UriInfo info = (UriInfo) uriInfo;
		ICustomFormatRepository formats = CustomFormatProvider.getCustomFormatRepository();
		if (formats != null && formats.isFormatSupported(contentType)) {
			IDataProviderResponse answer = check(dataProvider.readEntitySet(uriInfo, getContext()));
			return formats.getEntitySetResponse(contentType, uriInfo, answer, getContext());
		}
		IDataProviderResponse answer = check(expands(info) ? dataProvider.readExpandedEntitySet(uriInfo, getContext())
				: dataProvider.readEntitySet(uriInfo, getContext()));
		EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder properties = writeProperties(info);
		if (uriInfo.getInlineCount() == InlineCount.ALLPAGES) {
			properties.inlineCountType(InlineCount.ALLPAGES).inlineCount(
					answer.getInlineCount() != null ? answer.getInlineCount() : answer.getResultEntities().size());
		}
		if (answer.getSkipToken() != null) {
			properties.nextLink(serviceRoot() + uriInfo.getTargetEntitySet().getName() + "?$skiptoken="
					+ answer.getSkipToken());
		}
		List<Map<String, Object>> entities = answer.getResultEntities() == null ? new ArrayList<>()
				: answer.getResultEntities();
		return withHeaders(EntityProvider.writeFeed(contentType, uriInfo.getTargetEntitySet(), entities,
				properties.build()), answer);
	}

	@Override
	public ODataResponse readEntity(GetEntityUriInfo uriInfo, String contentType) throws ODataException {
		UriInfo info = (UriInfo) uriInfo;
		IDataProviderResponse answer = check(expands(info) ? dataProvider.readExpandedEntity(uriInfo, getContext())
				: dataProvider.readEntity(uriInfo, getContext()));
		if (answer.getResultEntity() == null) {
			throw new ODataNotFoundException(ODataNotFoundException.ENTITY);
		}
		return withHeaders(EntityProvider.writeEntry(contentType, uriInfo.getTargetEntitySet(),
				answer.getResultEntity(), writeProperties(info).build()), answer);
	}

	@Override
	public ODataResponse countEntitySet(GetEntitySetCountUriInfo uriInfo, String contentType) throws ODataException {
		IDataProviderResponse answer = check(dataProvider.countEntitySet(uriInfo, getContext()));
		String count = answer.getCount() != null ? answer.getCount()
				: String.valueOf(answer.getResultEntities() == null ? 0 : answer.getResultEntities().size());
		return EntityProvider.writeText(count);
	}

	private ODataEntry readEntry(UriInfo uriInfo, InputStream content, String requestContentType, boolean merge)
			throws ODataException {
		Map<String, Object> typeMappings = dataProvider.getTypeMapping(uriInfo, null, null);
		EntityProviderReadProperties properties = EntityProviderReadProperties.init().mergeSemantic(merge)
				.addTypeMappings(typeMappings == null ? new HashMap<>() : typeMappings).build();
		return EntityProvider.readEntry(requestContentType, uriInfo.getTargetEntitySet(), content, properties);
	}

	@Override
	public ODataResponse createEntity(PostUriInfo uriInfo, InputStream content, String requestContentType,
			String contentType) throws ODataException {
		UriInfo info = (UriInfo) uriInfo;
		ODataEntry entry = readEntry(info, content, requestContentType, false);
		EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder properties = EntityProviderWriteProperties
				.serviceRoot(serviceRoot());
		return run(RequestMethod.CREATE_ENTITY, new CreateEntityParameter(uriInfo, entry, getContext()),
				() -> dataProvider.createEntity(uriInfo, entry, requestContentType, properties, getContext()),
				answer -> {
					Map<String, Object> created = answer.getResultEntity() != null ? answer.getResultEntity()
							: entry.getProperties();
					ODataResponse written = EntityProvider.writeEntry(contentType, uriInfo.getTargetEntitySet(),
							created, properties.build());
					return withHeaders(ODataResponse.fromResponse(written).status(HttpStatusCodes.CREATED).build(),
							answer);
				});
	}

	@Override
	public ODataResponse updateEntity(PutMergePatchUriInfo uriInfo, InputStream content, String requestContentType,
			boolean merge, String contentType) throws ODataException {
		ODataEntry entry = readEntry((UriInfo) uriInfo, content, requestContentType, merge);
		return run(RequestMethod.UPDATE_ENTITY, new UpdateEntityParameter(uriInfo, entry, merge, getContext()),
				() -> dataProvider.updateEntity(uriInfo, entry, requestContentType, merge, getContext()),
				answer -> withHeaders(ODataResponse.status(
						answer.getStatusCode() != null ? answer.getStatusCode() : HttpStatusCodes.NO_CONTENT).build(),
						answer));
	}

	@Override
	public ODataResponse deleteEntity(DeleteUriInfo uriInfo, String contentType) throws ODataException {
		return run(RequestMethod.DELETE_ENTITY, new DeleteEntityParameter(uriInfo, getContext()),
				() -> dataProvider.deleteEntity(uriInfo, getContext()),
				answer -> withHeaders(ODataResponse.status(HttpStatusCodes.NO_CONTENT).build(), answer));
	}

	@Override
	public ODataResponse executeFunctionImport(GetFunctionImportUriInfo uriInfo, String contentType)
			throws ODataException {
		IDataProviderResponse answer = check(dataProvider.executeFunctionImport(uriInfo, getContext()));
		EdmFunctionImport functionImport = uriInfo.getFunctionImport();
		if (functionImport.getReturnType() == null) {
			return withHeaders(ODataResponse.status(HttpStatusCodes.NO_CONTENT).build(), answer);
		}
		boolean many = functionImport.getReturnType().getMultiplicity() == EdmMultiplicity.MANY;
		if (functionImport.getReturnType().getType().getKind() == EdmTypeKind.ENTITY) {
			EntityProviderWriteProperties properties = EntityProviderWriteProperties.serviceRoot(serviceRoot()).build();
			return withHeaders(many
					? EntityProvider.writeFeed(contentType, functionImport.getEntitySet(),
							answer.getResultEntities() == null ? new ArrayList<>() : answer.getResultEntities(),
							properties)
					: EntityProvider.writeEntry(contentType, functionImport.getEntitySet(), answer.getResultEntity(),
							properties),
					answer);
		}
		Object data = answer.getResultProperty();
		if (data == null) {
			data = many ? answer.getResultEntities() : answer.getResultEntity();
		}
		return withHeaders(EntityProvider.writeFunctionImport(contentType, functionImport, data,
				EntityProviderWriteProperties.serviceRoot(serviceRoot()).build()), answer);
	}

	/** Runs each part of the $batch through the request handler (change sets through executeChangeSet). */
	@Override
	public ODataResponse executeBatch(BatchHandler handler, String contentType, InputStream content)
			throws ODataException {
		List<BatchRequestPart> parts = EntityProvider.parseBatchRequest(contentType, content,
				EntityProviderBatchProperties.init().pathInfo(getContext().getPathInfo()).build());
		List<BatchResponsePart> responses = new ArrayList<>();
		for (BatchRequestPart part : parts) {
			responses.add(handler.handleBatchPart(part));
		}
		return EntityProvider.writeBatchResponse(responses);
	}

	/**
	 * Reads the requests of a change set (Olingo parses each; creates, updates and deletes are collected), then runs
	 * the collected ones as one change set through the data provider's executeBatch and answers each; the first
	 * failure is the change set's only answer.
	 */
	@Override
	public BatchResponsePart executeChangeSet(BatchHandler handler, List<ODataRequest> requests)
			throws ODataException {
		ChangeSet changeSet = new ChangeSet();
		List<ODataResponse> responses = new ArrayList<>();
		List<Integer> collected = new ArrayList<>();
		CHANGE_SET.set(changeSet);
		try {
			for (ODataRequest request : requests) {
				int before = changeSet.requests.size();
				ODataResponse response = handler.handleRequest(request);
				if (response.getStatus().getStatusCode() >= 400) {
					return BatchResponsePart.responses(Collections.singletonList(response)).changeSet(false).build();
				}
				if (changeSet.requests.size() > before) {
					collected.add(responses.size());
				}
				responses.add(response);
			}
		} finally {
			CHANGE_SET.remove();
		}
		if (!changeSet.requests.isEmpty()) {
			List<IDataProviderResponse> answers = dataProvider
					.executeBatch(Collections.singletonList(changeSet), getContext()).get(0).getResponses();
			for (int i = 0; i < answers.size(); i++) {
				ODataRequest request = requests.get(collected.get(i));
				try {
					ODataResponse written = changeSet.answers.get(i).write(check(answers.get(i)));
					// the headers Olingo's request handling gave the request (DataServiceVersion, Content-Type)
					ODataResponse.ODataResponseBuilder answer = ODataResponse.fromResponse(written);
					ODataResponse read = responses.get(collected.get(i));
					for (String name : read.getHeaderNames()) {
						if (written.getHeader(name) == null) {
							answer.header(name, read.getHeader(name));
						}
					}
					responses.set(collected.get(i), answer.build());
				} catch (ODataException e) {
					ODataResponse error = new ODataExceptionWrapper(changeSet.contexts.get(i),
							request.getQueryParameters(), request.getAcceptHeaders()).wrapInExceptionResponse(e);
					return BatchResponsePart.responses(Collections.singletonList(error)).changeSet(false).build();
				}
			}
		}
		return BatchResponsePart.responses(responses).changeSet(true).build();
	}
}
