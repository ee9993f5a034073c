/*
 * Runs extension hooks around an OData V2 data provider call. The real provider sits behind a
 * dynamic proxy whose handler only records the invoked method and its arguments. The recorded
 * arguments are then turned into SDK request objects: one current request, or one per change-set
 * entry in a batch. process() uses them to call the extension method chosen by the holder's type
 * and to read back its response. proceed() replays the recorded call on the real provider. Calls
 * must come in this order: prepareFor, then a call on the returned proxy, then process or proceed.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.api.DataSourceHandler;
import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.ExtensionHelper;
import com.sap.cloud.sdk.service.prov.api.Message;
import com.sap.cloud.sdk.service.prov.api.MessageContainer;
import com.sap.cloud.sdk.service.prov.api.Severity;
import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.exits.PreExtensionResponseImpl;
import com.sap.cloud.sdk.service.prov.api.filter.Expression;
import com.sap.cloud.sdk.service.prov.api.internal.DefaultEntityData;
import com.sap.cloud.sdk.service.prov.api.internal.HasMetadata;
import com.sap.cloud.sdk.service.prov.api.request.CreateRequest;
import com.sap.cloud.sdk.service.prov.api.request.DeleteRequest;
import com.sap.cloud.sdk.service.prov.api.request.GenericRequest;
import com.sap.cloud.sdk.service.prov.api.request.MessageContainerImpl;
import com.sap.cloud.sdk.service.prov.api.request.OperationRequest;
import com.sap.cloud.sdk.service.prov.api.request.QueryRequest;
import com.sap.cloud.sdk.service.prov.api.request.ReadRequest;
import com.sap.cloud.sdk.service.prov.api.request.Request;
import com.sap.cloud.sdk.service.prov.api.request.UpdateRequest;
import com.sap.cloud.sdk.service.prov.api.request.impl.CreateRequestImpl;
import com.sap.cloud.sdk.service.prov.api.request.impl.DeleteRequestImpl;
import com.sap.cloud.sdk.service.prov.api.request.impl.OperationRequestImpl;
import com.sap.cloud.sdk.service.prov.api.request.impl.OrderByExpressionImpl;
import com.sap.cloud.sdk.service.prov.api.request.impl.QueryRequestImpl;
import com.sap.cloud.sdk.service.prov.api.request.impl.ReadRequestImpl;
import com.sap.cloud.sdk.service.prov.api.request.impl.UpdateRequestImpl;
import com.sap.cloud.sdk.service.prov.api.response.DeleteResponseAccessor;
import com.sap.cloud.sdk.service.prov.api.response.ErrorResponse;
import com.sap.cloud.sdk.service.prov.api.response.QueryResponseAccessor;
import com.sap.cloud.sdk.service.prov.api.response.impl.CreateResponseAccessorImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.CreateResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.DeleteResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.ErrorResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.MediaReadResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.OperationResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.QueryResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.ReadResponseAccessorImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.ReadResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.UpdateResponseAccessorImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.UpdateResponseImpl;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.api.util.PojoUtil;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.DataProviderResult;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionException;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionHolder;
import com.sap.cloud.sdk.service.prov.v2.rt.core.filter.ExpressionBuilderImplV2;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.gateway.core.api.batch.ICreateEntityParameter;
import com.sap.gateway.core.api.batch.IDeleteEntityParameter;
import com.sap.gateway.core.api.batch.IExecuteFunctionImportParameter;
import com.sap.gateway.core.api.batch.IParameter;
import com.sap.gateway.core.api.batch.IReadEntityParameter;
import com.sap.gateway.core.api.batch.IReadEntitySetParameter;
import com.sap.gateway.core.api.batch.IRequest;
import com.sap.gateway.core.api.batch.IUpdateEntityParameter;
import com.sap.gateway.core.api.provider.data.IDataProvider;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.commons.InlineCount;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmFunctionImport;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.ep.feed.ODataDeltaFeed;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.processor.ODataRequest;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.NavigationPropertySegment;
import org.apache.olingo.odata2.api.uri.NavigationSegment;
import org.apache.olingo.odata2.api.uri.PathSegment;
import org.apache.olingo.odata2.api.uri.SelectItem;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.expression.OrderExpression;
import org.apache.olingo.odata2.api.uri.expression.SortOrder;
import org.apache.olingo.odata2.api.uri.info.GetEntityUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.core.exception.ODataRuntimeException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wraps a provider of type T. It keeps request state for one OData request: the current request,
 * the change-set requests, the data read or created, the query result list and the filter, select
 * and expand options. Extension contexts read that state through the public getters.
 */
public class ExtensionWrappedDataProvider<T extends IDataProvider>	implements ExtensionWrapped<T>
{
	//holds the ODATA V2 parameters 
	private final ProcessorInvocationHandler<T> handler;
	//holds the wrapped instance.
	private final T wrappedDataProvider;

	/**
	 * Assigned by prepareFor; process() dereferences it at once, so prepareFor has to run first.
	 */
	private ExtensionHolder extensionHolder; //holds the various extensions.
	
	//holds the batch level requests
	private List<GenericRequest> csetRequests;
	//holds the index of the request currently in process.
	private int csetRequestsIndex = 0;
	//holds the current request being processed.
	private GenericRequest currentRequest = null;

	/**
	 * Passed as the first argument to CLEANUP_TRANSACTION extensions; it is true until
	 * setTransactionStatus changes it.
	 */
	private boolean committed = true; //holds the transaction status.
	//holds the time taken by the extension request
	private SAPStatistics timings = new SAPStatistics();
	
	/**
	 * Holds an EntityData, a POJO-converted object or whatever a BEFORE_UPDATE extension returned,
	 * depending on which hook last wrote it.
	 */
	private Object data;	//holds the data of the result of read and create request.
	//holds the data for a query request
	private List<EntityData> entityDataList;
	
	static final Logger logger = LoggerFactory.getLogger(ExtensionWrappedDataProvider.class);
	
	/**
	 * First taken from the query request by proocessRequestFilter; a BEFORE_QUERY extension then
	 * overwrites it with its response data, which may be null.
	 */
	private Object filterExpression = null; //holds the filter expression for a query request.
	
	/**
	 * Start empty and are replaced by the request's own lists when a read or query request passes
	 * through proocessRequestFilter.
	 */
	private List<String> selectOptions = new ArrayList<String>();
	private List<String> expandOptions = new ArrayList<String>();

	@Override
	public DataProviderResult proceed() throws ExtensionException
	{
		// Replays the recorded provider call with the recorded arguments and wraps whatever the
		// provider returned.
		return new DataProviderResultImpl(handler.process());
	}

	public ODataEntry getDeserializerResult()
	{
		// Null when none of the recorded arguments was an ODataEntry, as for reads and deletes.
		return handler.getDeserializerResult();
	}
	
	public UriInfo getUriInfo()
	{
		return handler.getUriInfo();
	}


	/*inner class that implements the InvocationHandler for the ODATA Dataprovider.
	 * it supports both single requests and batch requests.
	 * invoke() validates and populates the parameters of the ODATA method invocation.
	 * process() method invokes that ODATA method with the populated values.
	 */
	
	private static class ProcessorInvocationHandler<T> implements InvocationHandler
	{
		private final T wrappedInstance;
		/**
		 * Null until the proxy is first called; process() and setCurrentRequest would then fail on
		 * it.
		 */
		private Method invokeMethod;
		/**
		 * A copy of the caller's array, so later changes to that array don't alter the arguments
		 * that process() replays.
		 */
		private Object[] invokeParameters;
		private ODataEntry deserializerResult;
		private ODataContext context;
		private UriInfo uriInfo;
		private Boolean createNewRequest = true; //set on every invocation so that process() builds a new current request.
		private ODataRequest request;
		/**
		 * Taken from the first List argument; a non-null value is what sends the outer process()
		 * down the batch path.
		 */
		private List<IRequest> changeSetRequests;
		/**
		 * Keeps the last Boolean argument seen. An invocation without a Boolean leaves the
		 * previous value in place, so it starts as true.
		 */
		private boolean merge = true;
		
		public ProcessorInvocationHandler(final T wrappedInstance) 
		{
			this.wrappedInstance = wrappedInstance;
		}

		@Override
		public Object invoke(final Object object, final Method method, final Object[] parameters) throws Throwable
		{
			if (IDataProvider.class.isAssignableFrom(method.getDeclaringClass()))
			{
				invokeMethod = method;
				invokeParameters = Arrays.copyOf(parameters, parameters.length);
				deserializerResult = getFirstParameter(ODataEntry.class);
				uriInfo = getFirstParameter(UriInfo.class);
				context = getFirstParameter(ODataContext.class);
				request = getFirstParameter(ODataRequest.class);
				createNewRequest = true;
				

				// When no ODataRequest was passed, it is read from the context parameter
				// "~odataRequest", so a context argument must then be present.
				if(request == null) {
					request = (ODataRequest) context.getParameter("~odataRequest");
				}

				changeSetRequests = getFirstParameter(List.class);
				// The first Boolean argument, if any, selects PATCH-style merge (true) or
				// PUT-style replace (false) for updates.
				if(getFirstParameter(Boolean.class) != null) {
					this.merge = (boolean) getFirstParameter(Boolean.class);
				}
				return null;
			}
			else
			{
				throw new ODataRuntimeException("Invalid class '" + method.getDeclaringClass() + "' can not wrapped for data provider access.");
			}
		}

		/**
		 * Calls the recorded method by reflection on the real provider. An exception thrown by the
		 * provider arrives as the cause of an InvocationTargetException, which is wrapped in an
		 * ExtensionException.
		 */
		Object process() throws ExtensionException
		{

			try
			{
				return invokeMethod.invoke(wrappedInstance, invokeParameters);
			} 
			catch (IllegalAccessException | InvocationTargetException e)
			{
				throw new ExtensionException(e);
			}
		}

		T getWrappedInstance()
		{
			return wrappedInstance;
		}

		<P> P getFirstParameter(final Class<P> parameterClass)
		{
			// Scans the arguments in call order and returns the first non-null one whose runtime
			// class is the given class or a subtype. It returns null when none matches.
			for (final Object parameter : invokeParameters)
			{
				if ((parameter != null) && parameterClass.isAssignableFrom(parameter.getClass()))
				{
					return parameterClass.cast(parameter);
				}
			}
			return null;
		}

		private ODataEntry getDeserializerResult()
		{
			return deserializerResult;
		}
		
		private UriInfo getUriInfo()
		{
			return uriInfo;
		}
		
		private ODataRequest getODataRequest() {
			return request;
		}
		
		private ODataContext getODataContext() {
			return this.context;
		}
	}

	@SuppressWarnings("unchecked")
	ExtensionWrappedDataProvider( T dataProvider, Class<T> processorInterface) 
	{
		// Creates a proxy of the processor interface with the provider's class loader. Each call
		// on it goes to handler.invoke, which records the call without running it.
		handler = new ProcessorInvocationHandler(dataProvider);

        Object proxyInstance = Proxy.newProxyInstance(dataProvider.getClass().getClassLoader(), new Class[] { (Class<?>) processorInterface }, handler);
        wrappedDataProvider = processorInterface.cast(proxyInstance); 


	}

	@Override
	public T prepareFor(final ExtensionHolder holder)
	{
		// Returns the proxy, so the caller's next provider call is captured for later replay
		// instead of being run now.
		this.extensionHolder = holder;
		return wrappedDataProvider;
	}

	/*
	 * Returns the UriInfo object associated with the handler.
	 */
	@Override
	public UriInfo getProcessUriInfo() 
	{
		// Looks the UriInfo up again among the recorded arguments; it yields the same object that
		// invoke stored in the handler.
		return this.handler.getFirstParameter(UriInfo.class);
	}

	
	@Override
	public ExtensionHolder getExtensionHolder() {	
		return this.extensionHolder;
	}

	/*
	 * builds the request(s) based on the parameters of the ODATA request , dispatches the request to the extension.
	 * time taken by the extension is captured in sap statistics object and updated to ODATA context.
	 * error responses returned by the extension are converted into an ExtensionWrappedDataProviderException.
	 * handles all types of requests for extension.
	 */
	DataProviderResult process() throws InvocationTargetException, IllegalAccessException, EdmException, ExtensionWrappedDataProviderException
	{
		// Called once per hook. It builds or reuses the request, dispatches on the holder's type
		// and converts an ErrorResponse into an exception. For most types a non-null local result
		// wins, and otherwise the context's default result is returned. Transaction hooks return
		// null.
		DataProviderResultImpl result = null;
		
		final Object instance = extensionHolder.getInstance();
		final Method method = extensionHolder.getMethod();
		final ExtensionHolder.ExtensionType extensionType = extensionHolder.getType();		
		
		ExtensionHelper handler;

		UriInfo uriInfo = getUriInfo();
		// A recorded change-set list means batch: every part is converted anew, and the extension
		// helper is chosen by a namespace taken from those requests.
		if(this.handler.changeSetRequests != null)
		{

			csetRequests = this.handler.changeSetRequests.stream().map(r-> getRequestFromIRequestForBatch(r)).collect(Collectors.toList());
			
			// The namespace comes from the first converted request that carries entity metadata;
			// it stays "" if none does, for example when the batch holds only function imports
			// without an entity set.
			String namespace = "";
			for(GenericRequest csetRequest : csetRequests)
			{
				EntityMetadata etyMetadata = csetRequest != null ? csetRequest.getEntityMetadata() : null;
				if(etyMetadata != null)
				{
					namespace = etyMetadata.getNamespace();
					break;
				}
			}
			
			handler= getExtensionHelper(namespace);

		}
		else
		{
			// Single-request path: the helper namespace comes from the URI's target entity type or
			// its entity container.
			handler = getExtensionHelper();		
			
			// The first process() call after a new proxy invocation discards the old request;
			// later hooks for the same invocation reuse the request built here.
			if(this.handler.createNewRequest) {
				this.currentRequest = null;
				this.handler.createNewRequest = false;
			}
			
			if(this.currentRequest == null ){
				// A change set filled earlier, by a batch process() or initializeRequests, is
				// searched before anything is built from the recorded arguments.
				if(csetRequests != null && !csetRequests.isEmpty()) {
					if(csetRequests.size() == 1){
						this.currentRequest = csetRequests.get(0);
					}
					else if(csetRequests.size() > csetRequestsIndex + 1) {
						
						// Scans from csetRequestsIndex for the first operation whose name, or
						// create or update whose entity name, equals the holder's name. Example:
						// [create A, update B, delete C], index 0, name "B" picks update B and
						// sets the index to 2. A null name or no match leaves currentRequest null.
						for(int i = csetRequestsIndex; i < csetRequests.size(); i++) {
							GenericRequest request = csetRequests.get(i);
							if(request != null) {
								if(this.extensionHolder.getName() == null) {
									break;
								}
								else if(request instanceof OperationRequestImpl && ((OperationRequestImpl)request).getOperationName().contentEquals(extensionHolder.getName())) {				
									this.currentRequest = request;
									this.csetRequestsIndex = i + 1;
									break;
								}
								else if((request instanceof CreateRequestImpl || request instanceof UpdateRequestImpl) && request.getEntityMetadata().getName().contentEquals(extensionHolder.getName())) {		
									this.currentRequest = request;
									this.csetRequestsIndex = i + 1;
									break;
								}
							}
						}
					}
					else if(csetRequests.size() == csetRequestsIndex + 1) {
						// Exactly one entry remains from the index onward, so that entry is taken
						// without a name check.
						this.currentRequest = csetRequests.get(csetRequestsIndex);
					}
					else {
						// The index has run past the end, so the last entry is reused.
						this.currentRequest = csetRequests.get(csetRequests.size() - 1);
					}
					
					// The recorded ODataEntry replaces the data of a matched create or update
					// request, so body changes made after the batch conversion are picked up.
					if (this.handler != null && this.handler.getDeserializerResult() != null) {
						 
						EntityData ed = getEntityData(this.handler.getDeserializerResult(), null, null);
						if(this.currentRequest instanceof CreateRequestImpl) {
							CreateRequestImpl creImpl = (CreateRequestImpl) currentRequest;
							creImpl.setData(ed);
							
						}
						else if(this.currentRequest instanceof UpdateRequestImpl) {
							UpdateRequestImpl updImpl = (UpdateRequestImpl)currentRequest;
							updImpl.setData(ed);
							
						}
						
					}
					
				
				}
				else {
				
					// With no change set the request is built from the invoked provider method:
					// function imports get an operation request, and all other methods go through
					// setCurrentRequest.
					String currentRequestMethod = this.handler.invokeMethod.getName();
					ODataContext oDataContext = this.getODataContext();
					
					if(currentRequestMethod.equals("executeFunctionImport")) {
						this.currentRequest = this.getOperationRequestFromODataRequest(oDataContext, uriInfo);
					}
					else {
						setCurrentRequest();
					}
						
					// The entity namespace is used as the service name when known. Otherwise the
					// last preceding path segment is used when there is no UriInfo, and the entity
					// container namespace when there is one.
					if(this.currentRequest.getEntityMetadata() != null && this.currentRequest.getEntityMetadata().getNamespace() != null ) {
						this.currentRequest.setServiceName(currentRequest.getEntityMetadata().getNamespace());
					}
					else {			
						try {
							if(uriInfo == null) {
								List<PathSegment> precedingSegments = oDataContext.getPathInfo().getPrecedingSegments();
								this.currentRequest.setServiceName(precedingSegments.get(precedingSegments.size() -1).getPath());
							}
							else {
								this.currentRequest.setServiceName(uriInfo.getEntityContainer().getNamespace());
							}
						} catch (ODataException e) {
						// A failure here is only logged, so the request goes on without a service
						// name.
						logger.error("Unable to determine Service Name for Extension", e);
						}
					}
					
				}
			}
		}

		BasicDataProviderExtensionContext context = new BasicDataProviderExtensionContext(this);

		// INIT_TRANSACTION and END_TRANSACTION skip this block and go to the else branch at the
		// end.
		if(!extensionType.equals(ExtensionHolder.ExtensionType.INIT_TRANSACTION) && !extensionHolder.getType().equals(ExtensionHolder.ExtensionType.END_TRANSACTION) )
		{
			if(extensionType.equals(ExtensionHolder.ExtensionType.CLEANUP_TRANSACTION))
			{
				// A plain request has no change set, so the current request is wrapped in a
				// one-element list to match the cleanup signature (committed flag, list, helper).
				if(csetRequests == null || csetRequests.isEmpty()){
					csetRequests = new ArrayList<GenericRequest>();
					csetRequests.add(this.currentRequest);
				}
				long jdbcTimeStart = System.currentTimeMillis();
				method.invoke(instance, committed, csetRequests,handler);
				timings.addTimings("impl", System.currentTimeMillis() - jdbcTimeStart);

				getODataContext().setParameter("sap-statistics", timings.getTimingsMap());
				// Cleanup produces no result; it returns right after publishing timings.
				return null;
			}

			if(extensionType.equals(ExtensionHolder.ExtensionType.BEFORE_ALL))
			{
				// BEFORE_ALL gets only the request. An ErrorResponse aborts, and with none nothing
				// else runs for this type, since the next branch skips it.
				Object bAllresponse = method.invoke(instance, currentRequest);
				final PreExtensionResponseImpl preResponsebAll = (PreExtensionResponseImpl) bAllresponse;
				if(preResponsebAll != null && preResponsebAll.getErrorResponse() != null)
				{
					throw convertErrorResponseToExtensionWrappedDataProviderException(preResponsebAll.getErrorResponse(), currentRequest);
				}
			}

			// extensions that only receive the extension context
			if((!extensionType.name().startsWith("NEW_") && !extensionType.name().startsWith("BEFORE_")
					&& !extensionType.name().startsWith("AFTER_")
					&& extensionType.name().compareToIgnoreCase("CUSTOMOPERATION") != 0
					&& !extensionType.name().startsWith("MEDIA"))
					|| extensionType.equals(ExtensionHolder.ExtensionType.BEFORE_ALL))
			{
				// Types outside the NEW_, BEFORE_, AFTER_, MEDIA and CUSTOMOPERATION families get
				// only the extension context; whatever they set there is returned through
				// getPerformDefaultResult.
				if(!extensionType.equals(ExtensionHolder.ExtensionType.BEFORE_ALL))
				{
					long jdbcTimeStart = System.currentTimeMillis();
					method.invoke(instance, context);
					timings.addTimings("impl", System.currentTimeMillis() - jdbcTimeStart);
				}
			}
			else
			{
				
			// AFTER_ hooks get the request, an accessor over what the provider produced and the
			// helper. The response they return can replace that output.
			switch(extensionType.name()) 
			{
				case "AFTER_READ": {
					long jdbcTimeStart = System.currentTimeMillis();
					// The accessor wraps the data captured from the provider read. A null data in
					// the extension's response keeps that captured data.
					final ReadResponseAccessorImpl impl = new ReadResponseAccessorImpl(this.currentRequest.getEntityMetadata(), this.data);
					Object response = method.invoke(instance, currentRequest , impl, handler); 
					final ReadResponseImpl rr = (ReadResponseImpl) response;
					timings.addTimings("impl", System.currentTimeMillis() - jdbcTimeStart);
					if(rr.getErrorResponse()!=null)
					{
						throw convertErrorResponseToExtensionWrappedDataProviderException(rr.getErrorResponse(), currentRequest);
					}
					data = rr.getData()!=null?rr.getData():data;
					result = new DataProviderResultImpl(data,rr.getHeaders());
					
					break;
				}
				case "AFTER_DRAFT_READ": {
					long jdbcTimeStart = System.currentTimeMillis();
					// Same handling as AFTER_READ, for draft reads.
					final ReadResponseAccessorImpl impl = new ReadResponseAccessorImpl(this.currentRequest.getEntityMetadata(), this.data);
					Object response = method.invoke(instance, currentRequest , impl, handler); 
					final ReadResponseImpl rrDraft = (ReadResponseImpl) response;
					timings.addTimings("impl", System.currentTimeMillis() - jdbcTimeStart);
					if(rrDraft.getErrorResponse()!=null)
					{
						throw convertErrorResponseToExtensionWrappedDataProviderException(rrDraft.getErrorResponse(), currentRequest);
					}
					data = rrDraft.getData()!=null?rrDraft.getData():data;
					result = new DataProviderResultImpl(data,rrDraft.getHeaders());
					
					break;
				}
				case "AFTER_CREATE": {
					long jdbcTimeStart = System.currentTimeMillis();
					// The accessor wraps the created entity captured earlier, for example through
					// setEntityDataCreate. The response can replace it, and its headers go into
					// the result.
					final CreateResponseAccessorImpl impl = new CreateResponseAccessorImpl(this.currentRequest.getEntityMetadata(), this.data);
					Object response=method.invoke(instance, currentRequest , impl, handler);
					final CreateResponseImpl cr = (CreateResponseImpl)response;
					timings.addTimings("impl", System.currentTimeMillis() - jdbcTimeStart);

					if(cr.getErrorResponse()!=null)
					{
						throw convertErrorResponseToExtensionWrappedDataProviderException(cr.getErrorResponse(), currentRequest);
					}
					data = cr.getData()!=null?cr.getData():data;
					result = new DataProviderResultImpl(data,cr.getHeaders());
				
					break;
				}	
				case "AFTER_DRAFT_CREATE": {
					long jdbcTimeStart = System.currentTimeMillis();
					// Same handling as AFTER_CREATE, for draft creates.
					final CreateResponseAccessorImpl impl = new CreateResponseAccessorImpl(this.currentRequest.getEntityMetadata(), this.data);
					Object response=method.invoke(instance, currentRequest , impl, handler);
					final CreateResponseImpl crDraft = (CreateResponseImpl)response;
					timings.addTimings("impl", System.currentTimeMillis() - jdbcTimeStart);

					if(crDraft.getErrorResponse()!=null)
					{
						throw convertErrorResponseToExtensionWrappedDataProviderException(crDraft.getErrorResponse(), currentRequest);
					}
					data = crDraft.getData()!=null?crDraft.getData():data;
					result = new DataProviderResultImpl(data,crDraft.getHeaders());
				
					break;
				}	
				case "AFTER_QUERY": {
					long jdbcTimeStart = System.currentTimeMillis();
					// The accessor wraps the provider's query list. The response may replace it
					// and also supplies inline count and count.
					final QueryResponseAccessor  afterQueryResponse = new QueryResponseAccessor(this.entityDataList, null);
					Object response = method.invoke(instance, currentRequest ,  afterQueryResponse, handler);
					final QueryResponseImpl qr = (QueryResponseImpl) response;
					timings.addTimings("impl", System.currentTimeMillis() - jdbcTimeStart);

					if(qr.getErrorResponse()!=null)
					{
						throw convertErrorResponseToExtensionWrappedDataProviderException(qr.getErrorResponse(), currentRequest);
					}
					this.entityDataList = qr.getEntityData() != null ? qr.getEntityData() : this.entityDataList;
					result = new DataProviderResultImpl(this.entityDataList,qr.getHeaders());
					result.setInlineCount(qr.getInlineCount());
					result.setCount(qr.getCount());
					break;
				}
				
				case "AFTER_DRAFT_QUERY": {
					long jdbcTimeStart = System.currentTimeMillis();
					// Same as AFTER_QUERY, except that only the inline count is copied back; the
					// plain count is not set here.
					final QueryResponseAccessor  afterQueryDraftResponse = new QueryResponseAccessor(this.entityDataList, null);
					Object response = method.invoke(instance, currentRequest ,  afterQueryDraftResponse, handler);
					final QueryResponseImpl qrDraft = (QueryResponseImpl) response;
					timings.addTimings("impl", System.currentTimeMillis() - jdbcTimeStart);

					if(qrDraft.getErrorResponse()!=null)
					{
						throw convertErrorResponseToExtensionWrappedDataProviderException(qrDraft.getErrorResponse(), currentRequest);
					}
					this.entityDataList = qrDraft.getEntityData() != null ? qrDraft.getEntityData() : this.entityDataList;
					result = new DataProviderResultImpl(this.entityDataList,qrDraft.getHeaders());
					result.setInlineCount(qrDraft.getInlineCount());
					break;
				}
				case "AFTER_UPDATE": {
					long jdbcTimeStart = System.currentTimeMillis();
					// Update hooks are checked only for an ErrorResponse; result stays null, so
					// the context's default result is returned.
					final UpdateResponseAccessorImpl impl = new UpdateResponseAccessorImpl();
					Object response = method.invoke(instance, currentRequest, impl, handler);
					final UpdateResponseImpl ur = (UpdateResponseImpl) response;
					timings.addTimings("impl", System.currentTimeMillis() - jdbcTimeStart);

					if(ur.getErrorResponse() != null)
						throw convertErrorResponseToExtensionWrappedDataProviderException(ur.getErrorResponse(), currentRequest);
					break;
				}
				case "AFTER_DRAFT_UPDATE": {
					long jdbcTimeStart = System.currentTimeMillis();
					// Same handling as AFTER_UPDATE, for draft updates.
					final UpdateResponseAccessorImpl impl = new UpdateResponseAccessorImpl();
					Object response = method.invoke(instance, currentRequest, impl, handler);
					final UpdateResponseImpl updateDraftResponse = (UpdateResponseImpl) response;
					timings.addTimings("impl", System.currentTimeMillis() - jdbcTimeStart);

					if(updateDraftResponse.getErrorResponse() != null)
						throw convertErrorResponseToExtensionWrappedDataProviderException(updateDraftResponse.getErrorResponse(), currentRequest);
					break;
				}
				case "AFTER_DELETE": {
					long jdbcTimeStart = System.currentTimeMillis();
					// Only an ErrorResponse from the delete hook matters; the accessor carries no
					// data.
					final DeleteResponseAccessor afterDeleteResponse = new DeleteResponseAccessor(null);
					Object response = method.invoke(instance, currentRequest, afterDeleteResponse , handler);
					final DeleteResponseImpl dr = (DeleteResponseImpl) response;
					timings.addTimings("impl", System.currentTimeMillis() - jdbcTimeStart);

					if(dr.getErrorResponse() != null)
						throw convertErrorResponseToExtensionWrappedDataProviderException(dr.getErrorResponse(), currentRequest);
					break;
				}	
				case "AFTER_DRAFT_DELETE": {
					long jdbcTimeStart = System.currentTimeMillis();
					// Same handling as AFTER_DELETE, for draft deletes.
					final DeleteResponseAccessor afterDeleteDraftResponse = new DeleteResponseAccessor(null);
					Object response = method.invoke(instance, currentRequest, afterDeleteDraftResponse , handler);
					final DeleteResponseImpl drDraft = (DeleteResponseImpl) response;
					timings.addTimings("impl", System.currentTimeMillis() - jdbcTimeStart);

					if(drDraft.getErrorResponse() != null)
						throw convertErrorResponseToExtensionWrappedDataProviderException(drDraft.getErrorResponse(), currentRequest);
					break;
				}	
				// Covers NEW_, MEDIA, CUSTOMOPERATION and every BEFORE_ type except BEFORE_ALL.
				// The extension gets the request and the helper, and the inner switch reads its
				// response.
				default :{
					long jdbcTimeStart = System.currentTimeMillis();
					// Captures filter, select and expand from the request before the extension
					// runs, so BEFORE_QUERY can still override the filter afterwards.
					proocessRequestFilter(currentRequest);
					
					// If the extension's first parameter type name does not end in
					// "OperationRequest", the request is rebuilt from the invoked method name.
					// When that name matches no case in setCurrentRequest, the operation request
					// is kept.
					if(this.currentRequest instanceof OperationRequestImpl && method.getParameters() != null && method.getParameterTypes() != null 
							&& method.getParameterTypes()[0] != null && ! method.getParameterTypes()[0].getName().endsWith("OperationRequest"))
					{
						setCurrentRequest(); //rebuilds the request when the extension does not expect an OperationRequest.
					}
					// The "impl" time also covers the filter capture and any request rebuild done
					// above.
					Object response = method.invoke(instance, currentRequest, handler);
					timings.addTimings("impl", System.currentTimeMillis() - jdbcTimeStart);

					// evaluates the responses of the NEW_, MEDIA_, CUSTOMOPERATION and BEFORE_ extensions

					switch (extensionType.name()) {
					case "NEW_READ":
					{
						final ReadResponseImpl rr = (ReadResponseImpl) response;
						if (rr.getErrorResponse() != null)
							throw convertErrorResponseToExtensionWrappedDataProviderException(rr.getErrorResponse(), currentRequest);
						// A POJO returned by the extension is turned into EntityData under the
						// request's entity name, while EntityData or Map results pass through as
						// they are.
						data = convertPOJOToEntityData(rr.getData(), ((Request) currentRequest).getEntityName());
						result = new DataProviderResultImpl(data,rr.getHeaders());
				
						break;
					}
					case "MEDIA_READ":
					{
						final MediaReadResponseImpl mrr = (MediaReadResponseImpl) response;
						if(mrr.getErrorResponse() != null)
							throw convertErrorResponseToExtensionWrappedDataProviderException(mrr.getErrorResponse(),currentRequest);
						// Media is handed back through the context as a two-element list, value
						// first and then media type, not through result.
						List<Object> media = new ArrayList<Object>();
						media.add(mrr.getMediaValue());
						media.add(mrr.getMediaType());
						context.setResult(media);
						break;
					}
					case "NEW_UPDATE": 
					{
						final UpdateResponseImpl ur = (UpdateResponseImpl) response;
						if (ur.getErrorResponse() != null)
							throw convertErrorResponseToExtensionWrappedDataProviderException(ur.getErrorResponse(), currentRequest);
						// Update and delete return no entity, so only the response headers are
						// carried.
						result = new DataProviderResultImpl(null, ur.getHeaders());
						
						break;
					}
					case "NEW_DELETE": {
						final DeleteResponseImpl dr = (DeleteResponseImpl) response;
						if (dr.getErrorResponse() != null)
							throw convertErrorResponseToExtensionWrappedDataProviderException(dr.getErrorResponse(), currentRequest);
						result = new DataProviderResultImpl(null, dr.getHeaders());
			
						break;
					}
					case "NEW_CREATE": {
						final CreateResponseImpl cr = (CreateResponseImpl) response;
						if (cr.getErrorResponse() != null)
							throw convertErrorResponseToExtensionWrappedDataProviderException(cr.getErrorResponse(), currentRequest);
						// Same POJO conversion as NEW_READ, applied to the created entity.
						data = convertPOJOToEntityData(cr.getData(), ((Request) currentRequest).getEntityName());
						result = new DataProviderResultImpl(data, cr.getHeaders());

						break;
					}
					case "CUSTOMOPERATION": {
						final OperationResponseImpl functionResponse = (OperationResponseImpl) response;
						if (functionResponse.getErrorResponse() != null)
							throw convertErrorResponseToExtensionWrappedDataProviderException(functionResponse.getErrorResponse(), currentRequest);
						// The whole operation response object becomes the result data, with its
						// headers alongside.
						result = new DataProviderResultImpl(functionResponse, functionResponse.getHeaders());
						
						break;
					}
					case "BEFORE_CREATE": {
						final PreExtensionResponseImpl preResponse = (PreExtensionResponseImpl) response;
						if (preResponse.getErrorResponse() != null)
							throw convertErrorResponseToExtensionWrappedDataProviderException(preResponse.getErrorResponse(),currentRequest);
						// Null response data keeps the request's current data. Otherwise the
						// converted response data replaces it on the request and is also set as
						// the context result for the provider call.
						if (preResponse.getData() == null)
							data = ((CreateRequest) currentRequest).getData();
						else
							data = convertPOJOToEntityData(preResponse.getData(), ((Request) currentRequest).getEntityName());
						((CreateRequestImpl) currentRequest).setData(data);
						context.setResult(data);
					
						break;
					}
					case "BEFORE_DRAFT_CREATE": {
						final PreExtensionResponseImpl preResponseDraft = (PreExtensionResponseImpl) response;
						if (preResponseDraft.getErrorResponse() != null)
							throw convertErrorResponseToExtensionWrappedDataProviderException(preResponseDraft.getErrorResponse(),currentRequest);
						// Same handling as BEFORE_CREATE, for draft creates.
						if (preResponseDraft.getData() == null)
							data = ((CreateRequest) currentRequest).getData();
						else
							data = convertPOJOToEntityData(preResponseDraft.getData(), ((Request) currentRequest).getEntityName());
						((CreateRequestImpl) currentRequest).setData(data);
						context.setResult(data);
					
						break;
					}

					case "BEFORE_UPDATE": {
						final PreExtensionResponseImpl preResponse = (PreExtensionResponseImpl) response;
						if (preResponse.getErrorResponse() != null)
							throw convertErrorResponseToExtensionWrappedDataProviderException(preResponse.getErrorResponse(),currentRequest);
						// Unlike create, update data is stored without POJO conversion and
						// returned directly as the result.
						if (preResponse.getData() == null)
							data = ((UpdateRequest) currentRequest).getData();
						else
							data = preResponse.getData();
						((UpdateRequestImpl) currentRequest).setData(data);
						result = new DataProviderResultImpl(data);
							
						break;
					}
					
					case "BEFORE_DRAFT_UPDATE": {
						final PreExtensionResponseImpl preResponseDraft = (PreExtensionResponseImpl) response;
						if (preResponseDraft.getErrorResponse() != null)
							throw convertErrorResponseToExtensionWrappedDataProviderException(preResponseDraft.getErrorResponse(),currentRequest);
						// Same handling as BEFORE_UPDATE, for draft updates.
						if (preResponseDraft.getData() == null)
							data = ((UpdateRequest) currentRequest).getData();
						else
							data = preResponseDraft.getData();
						((UpdateRequestImpl) currentRequest).setData(data);
						result = new DataProviderResultImpl(data);
							
						break;
					}
				
					case "BEFORE_DELETE": {
						final PreExtensionResponseImpl preResponse = (PreExtensionResponseImpl) response;
						// Delete and read pre-hooks can only abort with an error; any data they
						// return is ignored.
						if(preResponse.getErrorResponse()!=null)
							throw convertErrorResponseToExtensionWrappedDataProviderException(preResponse.getErrorResponse(),currentRequest);
						break;
					}
					case "BEFORE_DRAFT_DELETE": {
						final PreExtensionResponseImpl preResponseDraft = (PreExtensionResponseImpl) response;
						if(preResponseDraft.getErrorResponse()!=null)
							throw convertErrorResponseToExtensionWrappedDataProviderException(preResponseDraft.getErrorResponse(),currentRequest);
						break;
					}
					case "BEFORE_READ": {
						final PreExtensionResponseImpl preResponse = (PreExtensionResponseImpl) response;
						if (preResponse.getErrorResponse() != null)
							throw convertErrorResponseToExtensionWrappedDataProviderException(preResponse.getErrorResponse(), currentRequest);
						break;
					}
					case "BEFORE_DRAFT_READ": {
						final PreExtensionResponseImpl preResponseDraft = (PreExtensionResponseImpl) response;
						if (preResponseDraft.getErrorResponse() != null)
							throw convertErrorResponseToExtensionWrappedDataProviderException(preResponseDraft.getErrorResponse(), currentRequest);
						break;
					}
	
					case "BEFORE_QUERY": {
						final PreExtensionResponseImpl preResponse = (PreExtensionResponseImpl) response;
						if(preResponse.getErrorResponse()!=null)
							throw convertErrorResponseToExtensionWrappedDataProviderException(preResponse.getErrorResponse(), currentRequest);
						// The response data replaces the filter captured from the request, so a
						// null value clears it for getFilterExpression.
						this.filterExpression = preResponse.getData();
					
						break;
					}
					
					case "BEFORE_DRAFT_QUERY": {
						final PreExtensionResponseImpl preResponseDraft = (PreExtensionResponseImpl) response;
						if(preResponseDraft.getErrorResponse()!=null)
							throw convertErrorResponseToExtensionWrappedDataProviderException(preResponseDraft.getErrorResponse(), currentRequest);
						// Same handling as BEFORE_QUERY, for draft queries.
						this.filterExpression = preResponseDraft.getData();
					
						break;
					}
					// NEW_QUERY, MEDIA types other than MEDIA_READ, and any other name get no
					// response handling here.
					default:
							break;
					}
				}
			}
			}
			
			getODataContext().setParameter("sap-statistics", timings.getTimingsMap());
			
			// An explicit result from the switch takes precedence over anything the extension set
			// in the context.
			if(result!=null)
				return result;
			
			return context.getPerformDefaultResult();
		}

		else
		{
			// Init and end transaction hooks get the whole change set, or a one-element list for a
			// plain request, plus the helper.
			if(csetRequests == null || csetRequests.isEmpty()){
				csetRequests = new ArrayList<GenericRequest>();
				csetRequests.add(this.currentRequest);
			}
			long jdbcTimeStart = System.currentTimeMillis();
			PreExtensionResponseImpl initTranResponse = (PreExtensionResponseImpl)method.invoke(instance, csetRequests,handler);
			if(initTranResponse!=null && initTranResponse.getErrorResponse()!=null)
			{
				// The error needs a request for locale and messages. With none current, a single
				// entry is used. Otherwise the first entry with non-empty message details is used,
				// falling back to the first entry. Example: three entries, only the second with
				// messages, picks the second.
				if(currentRequest == null){
					if(csetRequests.size() == 1) {
						currentRequest = csetRequests.get(0);
					}
					else{
						for(int i=0; i <  csetRequests.size(); i++)
						{
							if(csetRequests.get(i).getMessageContainer() != null ){
								MessageContainerImpl msgCon =(MessageContainerImpl) csetRequests.get(i).getMessageContainer();
								if(msgCon.getMessageDetails() != null && !msgCon.getMessageDetails().isEmpty())
								{
									currentRequest = csetRequests.get(i);
									break;
								}
							}
						}
						if(currentRequest == null) {
							currentRequest = csetRequests.get(0);
						}
					}
				}
				throw convertErrorResponseToExtensionWrappedDataProviderException(initTranResponse.getErrorResponse(), currentRequest);
			}
			PreExtensionResponseImpl preResponsebAll =initTranResponse;
			// Time is recorded only when the hook did not fail, since the error path throws before
			// this point.
			timings.addTimings("impl", System.currentTimeMillis() - jdbcTimeStart);

			getODataContext().setParameter("sap-statistics", timings.getTimingsMap());
			return null;
		}
						
	}

	public void initializeRequests()
	{
		// Converts the recorded change set ahead of process(), so the single-request path can pick
		// requests from it; it does nothing when no List argument was recorded.
		if(this.handler.changeSetRequests != null)
		{
			csetRequests = this.handler.changeSetRequests.stream().map(r-> getRequestFromIRequestForBatch(r)).collect(Collectors.toList());
		}
	}
	
	private void proocessRequestFilter(final GenericRequest req)
	{
		// Query requests supply the filter, select and expand lists, and read requests only select
		// and expand. Other request types leave all three fields as they were.
		if(req instanceof QueryRequestImpl)
		{
			this.filterExpression = ((QueryRequestImpl)req).getQueryExpressionInternal();
			this.selectOptions = ((QueryRequestImpl)req).getSelectProperties();		
			this.expandOptions = ((QueryRequestImpl)req).getExpandProperties();

		}
		else if(req instanceof ReadRequestImpl)
		{
			
			this.selectOptions = ((ReadRequestImpl)req).getSelectProperties();	
			this.expandOptions = ((ReadRequestImpl)req).getExpandProperties();
		}
	}

	private ExtensionWrappedDataProviderException convertErrorResponseToExtensionWrappedDataProviderException(ErrorResponse errorResponse, GenericRequest currentRequest) {
		
		// Builds the exception from the ErrorResponse's status code, error code, cause and
		// message, using the locale of the given request, so that request must not be null.
		ErrorResponseImpl errorResponseImpl = (ErrorResponseImpl)errorResponse;
		int statusCode = errorResponseImpl.getStatusCode();
		String errorCode = errorResponseImpl.getErrorCode();
		Throwable e= errorResponseImpl.getCause();
		String msg= errorResponseImpl.getMessage();
		Locale locale= currentRequest.getLocale();
		List<Message> errorDetails = new ArrayList<Message>();
		
		if(errorResponseImpl.getErrorDetails()!=null && !errorResponseImpl.getErrorDetails().isEmpty()){
			
			for(Object o : errorResponseImpl.getErrorDetails()){
				
				// Detail entries are either Message objects, taken as they are, or Severity
				// arrays. For an array, every message in the request's container whose severity is
				// listed is added. Example: [ERROR] with container messages ERROR and INFO adds
				// only the ERROR one.
				if(o instanceof Message){
					
					errorDetails.add((Message)o);
				}
				
				else {
					List<Severity> severities = Arrays.asList((Severity[])o);
					MessageContainerImpl msgCon =(MessageContainerImpl)currentRequest.getMessageContainer();
					
					for(Message m : msgCon.getMessageDetails()){
						if (severities.contains(m.getSeverity())){
							errorDetails.add(m);
						}
					}
				}
			}
		}
		
		return new ExtensionWrappedDataProviderException(msg, locale, HttpStatusCodes.fromStatusCode(statusCode), errorCode, e, errorDetails);
	}
	

	private ExtensionHelper getExtensionHelper(String namespace)
	{
		// Asks the real provider, which must be a DataProvider, for the helper bound to the
		// current OData request and the given namespace.
		return ((DataProvider)this.handler.getWrappedInstance()).getExtensionHelper(getODataRequest(),namespace);
	}

	private QueryRequest getQueryRequestFromODataRequest(ODataContext oDataContext, EntityMetadata em, UriInfo uriInfo) throws EdmException
	{
		// Builds a query request from URI options: the filter tree, inline count, navigation
		// source and the options in populateQueryOptions.
		QueryRequestImpl request = new QueryRequestImpl(null, em.getName(), em, oDataContext.getRequestHeaders(), "QUERY");
		Expression filterTree = new ExpressionBuilderImplV2().buildForV2(uriInfo.getFilter());
		request.setQueryExpression(filterTree);

		if(uriInfo.getInlineCount() != null)
		{
			// $inlinecount=allpages sets the flag to true and any other value to false; without
			// the option the flag is left unset.
			if(InlineCount.ALLPAGES.toString().equalsIgnoreCase(uriInfo.getInlineCount().name()))
			{
				request.setIsInlineCount(true);
			}
			else
			{
				request.setIsInlineCount(false);
			}

		}

		if(uriInfo.isCount())
		{
			request.setCountCall(true);
		}


		List<NavigationSegment> navigationSegments = uriInfo.getNavigationSegments();
		if (!navigationSegments.isEmpty())
		{
			// For navigation URIs the source keys and source entity set name are recorded; a
			// metadata failure leaves the source name null and is logged at info level.
			request.setSourceKeys(EdmHelperV2.convertKeyPredicatesToMap(uriInfo.getKeyPredicates()));
			try
			{
				request.setSourceEntityName(uriInfo.getStartEntitySet().getName());
			}
			catch(EdmException e)
			{
				request.setSourceEntityName(null);
				logger.info(e.getMessage());
			}
		}

		// This call sets the count flag unconditionally, so it always ends up equal to isCount().
		request.setCountCall(uriInfo.isCount());
		populateQueryOptions(request, uriInfo);

		return request;
	}

	private void populateQueryOptions(QueryRequestImpl qr, UriInfo uriInfo) throws EdmException
	{
		if(uriInfo.getTop()!=null)
		{
			qr.setTopOption(uriInfo.getTop());
		}
		if(uriInfo.getSkip()!=null)
		{
			qr.setSkipOption(uriInfo.getSkip());
		}
		if(uriInfo.getOrderBy()!=null)
		{
			for(OrderExpression oe: uriInfo.getOrderBy().getOrders())
			{
				// Each orderby term is added in URI order, with descending true only for
				// SortOrder.desc and the expression kept as its URI literal.
				qr.setOrderByOption(new OrderByExpressionImpl(oe.getSortOrder().equals(SortOrder.desc)? true:false, oe.getExpression().getUriLiteral()));
			}
		}
		if(!uriInfo.getSelect().isEmpty())
		{
			for(SelectItem sel :uriInfo.getSelect())
			{
				// Each select item becomes its navigation path joined by "/" followed by the
				// property, for example "Items/Name"; a navigation-only item keeps a trailing
				// slash, as in "Items/".
				StringBuffer selectedItem = new StringBuffer("");
				for( NavigationPropertySegment npg:sel.getNavigationPropertySegments()){
					selectedItem.append(npg.getNavigationProperty().getName()+"/");
				}
				if(sel.getProperty()!=null)
					selectedItem.append(sel.getProperty().getName());
				qr.setSelectItems(selectedItem.toString());
			}


		}

		if(!uriInfo.getExpand().isEmpty())
		{
			for(ArrayList<NavigationPropertySegment> exp :uriInfo.getExpand())
			{
				// Expand paths always end with "/", so $expand=Items/Details yields
				// "Items/Details/".
				StringBuffer expandedItem = new StringBuffer("");
				for( NavigationPropertySegment npg: exp){
					expandedItem.append(npg.getNavigationProperty().getName()+"/");
				}

				qr.setExpandItems(expandedItem.toString());

			}

		}

		if(!uriInfo.getCustomQueryOptions().isEmpty())
			qr.setCustomQueryOptions(uriInfo.getCustomQueryOptions());

	}

	private ODataContext getODataContext() {

		return this.handler.getODataContext();
	}


	private OperationRequest getOperationRequestFromODataRequest(ODataContext odataContext, UriInfo uriInfo) throws EdmException
	{
		EdmFunctionImport functionImport = uriInfo.getFunctionImport();
		OperationRequestImpl operationRequest;
		// Function imports bound to an entity set get entity metadata for it; unbound ones have
		// none, and the service name is then resolved by the caller.
		if(functionImport.getEntitySet() == null) {
			operationRequest = new OperationRequestImpl(null, functionImport.getName(), odataContext.getRequestHeaders(), EdmHelperV2.getFunctionImportparameters(uriInfo), odataContext.getHttpMethod());
		}
		else {
			
			operationRequest = new OperationRequestImpl(null, functionImport.getName(), new EntityMetadataV2(functionImport.getEntitySet()), odataContext.getRequestHeaders(), EdmHelperV2.getFunctionImportparameters(uriInfo), odataContext.getHttpMethod());
		}
		

		return operationRequest;
	}

	private CreateRequest getCreateRequestFromODataRequest(ODataContext context, EntityData ed, EntityMetadata em, PostUriInfo uriInfo)
	{
		// A POST create. For navigation URIs the parent keys and start entity set are recorded,
		// and a metadata failure just leaves the source entity null.
		CreateRequestImpl create = new CreateRequestImpl(null, em.getName(), em, context.getRequestHeaders(), "POST");
		List<NavigationSegment> navigationSegments = uriInfo.getNavigationSegments();
		if (!navigationSegments.isEmpty())
		{
			create.setSourceKeys(EdmHelperV2.convertKeyPredicatesToMap(uriInfo.getKeyPredicates()));
			try
			{
				create.setSourceEntity(uriInfo.getStartEntitySet().getName());
			}
			catch(EdmException e)
			{
				create.setSourceEntity(null);
			}
		}
		create.setData(ed);
		return create;
	}

	private DeleteRequest getDeleteRequestFromODataRequest(ODataContext context, List<KeyPredicate> kpList, EntityMetadata em)
	{
		// A DELETE request keyed by the URI's key predicates converted to a name-to-value map.
		return new DeleteRequestImpl(null, em.getName(), em, context.getRequestHeaders(), EdmHelperV2.convertKeyPredicatesToMap(kpList), "DELETE");
	}

	private UpdateRequest getUpdateRequestFromODataRequest(ODataContext context, List<KeyPredicate> kpList, EntityData ed, EntityMetadata em, boolean merge)
	{
		// Merge requests are sent as PATCH with the data unchanged. Replace requests are sent as
		// PUT, and every flattened property missing from the body is added with a null value.
		String httpMethod = "PATCH";
		
		if(!merge) {
			httpMethod = "PUT";
			// The data must be a DefaultEntityData, because its backing map is changed in place.
			List<String> properties = em.getFlattenedElementNames();
			Map<String, Object> startingMap = ((DefaultEntityData) ed).getMap();
			Map<String, Object> targetMap = null;
			String targetProperty = null;
			for(String property : properties) {
				targetMap = startingMap;
				if(!property.contains(".")) {
					targetProperty = property;
				}
				else {
					String prevProp = null;
					// Dotted names walk nested maps. For "Address.City" the loop descends into the
					// map under "Address" and then targets "City". If a nested map is missing,
					// targetMap becomes null and the property is skipped.
					for(String element : property.split("\\.")) {
						targetProperty = element;
						if(prevProp != null && targetMap != null) {
							targetMap = (Map<String, Object>)targetMap.get(prevProp);
						}
						prevProp = element;
					}
				}
				
				// Only absent keys are added, so values the client sent, including explicit nulls,
				// stay as they are.
				if(targetMap != null && !targetMap.containsKey(targetProperty)) {
					targetMap.put(targetProperty, null);
					continue;
				}
			}
		}
		
		UpdateRequestImpl update = new UpdateRequestImpl(null, em.getName(), em, context.getRequestHeaders(), EdmHelperV2.convertKeyPredicatesToMap(kpList), httpMethod);
		update.setData(ed);
		return update;
	}

	private ReadRequest getReadRequestFromODataRequest(ODataContext context, GetEntityUriInfo uriInfo, EntityMetadata em) throws EdmException
	{
		// One key map serves as both the entity keys and, for navigation URIs, the source keys.
		Map<String, Object> keyPredicatesMap = EdmHelperV2.convertKeyPredicatesToMap(uriInfo.getKeyPredicates());
		ReadRequestImpl request = new ReadRequestImpl(null, em.getName(), em, context.getRequestHeaders(), keyPredicatesMap, "GET");
		List<NavigationSegment> navigationSegments = uriInfo.getNavigationSegments();
		if (!navigationSegments.isEmpty())
		{
			request.setSourceKeys(keyPredicatesMap);
			try
			{
				request.setSourceEntityName(uriInfo.getStartEntitySet().getName());
			}
			catch(EdmException e)
			{
				request.setSourceEntityName(null);
				logger.info(e.getMessage());
			}
		}
		// Select and expand are collected in the same string form that populateQueryOptions uses
		// for queries.
		request.addSelectProperties(fetchSelectOptions(uriInfo));
		request.addExpandProperties(fetchExpandOptions(uriInfo));
		return request;
	}
	
	private List<String> fetchSelectOptions(GetEntityUriInfo uriInfo) throws EdmException {
		// Builds one string per select item, navigation segments joined by "/" and the property
		// name appended when present.
		List<String> selectOptions = new ArrayList<String>();
		for(SelectItem sel :uriInfo.getSelect())
		{
			StringBuffer selectedItem = new StringBuffer("");
			for( NavigationPropertySegment npg:sel.getNavigationPropertySegments())
			{
				selectedItem.append(npg.getNavigationProperty().getName()+"/");
			}
			if(sel.getProperty()!=null)
				selectedItem.append(sel.getProperty().getName());
			
			selectOptions.add(selectedItem.toString());
		}
		return selectOptions;
	}
	
	private List<String> fetchExpandOptions(GetEntityUriInfo uriInfo) throws EdmException {
		// Builds one string per expand path, each segment followed by "/".
		List<String> expandOptions = new ArrayList<String>();
		for(ArrayList<NavigationPropertySegment> exp :uriInfo.getExpand())
		{
			StringBuffer expandItem = new StringBuffer("");
			for( NavigationPropertySegment npg: exp)
			{
				expandItem.append(npg.getNavigationProperty().getName()+"/");
			}
			expandOptions.add(expandItem.toString());
		}
		return expandOptions;
	}

	private GenericRequest getRequestFromIRequestForBatch(IRequest irequest) {

		// Conversion failures yield null, which is passed on so the change-set list keeps its size
		// and order.
		GenericRequest request= getRequestFromIRequest(irequest);
		if(request == null) {
			return request;
		}
		
		try {
			// Requests that already carry a service name, such as bound function imports, keep it.
			// The others take the last preceding path segment of the batch context.
			if(request.getServiceName() != null) {
				return request;
			}
		
	
			List<PathSegment> precedingSegments = this.getODataContext().getPathInfo().getPrecedingSegments();
		request.setServiceName(precedingSegments.get(precedingSegments.size() -1).getPath());
		} catch (ODataException e) {
		
				logger.error(e.getMessage());
		}
		return request;
	}
	private GenericRequest getRequestFromIRequest(IRequest irequest)
	{
		String method = irequest.getMethod().name();
		IParameter parameter = irequest.getParameter();
		ODataContext context = parameter.getContext();

		// Headers of the outer batch request are copied into each part's header map when the part
		// lacks them, which changes the part's context in place.
		ODataContext globalBatchContext = this.handler.context;
		if(globalBatchContext != null) {


			for(String header : globalBatchContext.getRequestHeaders().keySet()) {

				if(context.getRequestHeader(header) == null) {

					context.getRequestHeaders().put(header, globalBatchContext.getRequestHeaders().get(header));
				}
			}
		}

		try {
			// The batch method name selects the request type. An unknown name, or an OData failure
			// while building, yields null.
			switch(method)
			{
			case "READ_ENTITY_SET":
			{
				IReadEntitySetParameter queryParameter = (IReadEntitySetParameter)parameter;
				return getQueryRequestFromODataRequest(context, new EntityMetadataV2(queryParameter.getUriInfo().getTargetEntitySet()), (UriInfo) queryParameter.getUriInfo());
			}
			case "READ_ENTITY":
			{
				IReadEntityParameter readParameter = (IReadEntityParameter) parameter;
				return getReadRequestFromODataRequest(context, readParameter.getUriInfo(), new EntityMetadataV2(readParameter.getUriInfo().getTargetEntitySet()));
			}
			case "CREATE_ENTITY":
			{
				ICreateEntityParameter createParameter = (ICreateEntityParameter) parameter;
				PostUriInfo uriInfo = createParameter.getUriInfo();
				EntityMetadata em = new EntityMetadataV2(uriInfo.getTargetEntitySet());
				return getCreateRequestFromODataRequest(context, getEntityData(createParameter.getEntry(), em, null), em, uriInfo );
			}
			case "UPDATE_ENTITY":
			{
				IUpdateEntityParameter updateParameter = (IUpdateEntityParameter) parameter;
				EntityMetadata em =new EntityMetadataV2(updateParameter.getUriInfo().getTargetEntitySet());
				List<KeyPredicate> kplist = updateParameter.getUriInfo().getKeyPredicates();
				return getUpdateRequestFromODataRequest(context, kplist, getEntityData(updateParameter.getContent(),em , null),  new EntityMetadataV2( updateParameter.getUriInfo().getTargetEntitySet()), updateParameter.getMerge());
			}
			case "DELETE_ENTITY":
			{
				IDeleteEntityParameter deleteParameter = (IDeleteEntityParameter) parameter;
				return getDeleteRequestFromODataRequest(context, deleteParameter.getUriInfo().getKeyPredicates(), new EntityMetadataV2(deleteParameter.getUriInfo().getTargetEntitySet()));
			}
			case "EXECUTE_FUNCTION_IMPORT":
			{
				IExecuteFunctionImportParameter functionParameter = (IExecuteFunctionImportParameter) parameter;
				// Bound function imports get metadata and a service name from its namespace;
				// unbound ones get neither here.
				if(functionParameter.getUriInfo().getFunctionImport().getEntitySet()!=null)
				{
					EntityMetadata em = new EntityMetadataV2(functionParameter.getUriInfo().getFunctionImport().getEntitySet());
					OperationRequestImpl requestTemp = new OperationRequestImpl(null, functionParameter.getUriInfo().getFunctionImport().getName(),em, functionParameter.getContext().getRequestHeaders(), EdmHelperV2.getFunctionImportparameters((UriInfo) functionParameter.getUriInfo()), functionParameter.getUriInfo().getFunctionImport().getHttpMethod());
					requestTemp.setServiceName(requestTemp.getEntityMetadata().getNamespace());
					
					return requestTemp;

				}
				else
				{
					return new OperationRequestImpl(null, functionParameter.getUriInfo().getFunctionImport().getName(), functionParameter.getContext().getRequestHeaders(), EdmHelperV2.getFunctionImportparameters((UriInfo) functionParameter.getUriInfo()), functionParameter.getUriInfo().getFunctionImport().getHttpMethod());
				}
			}
			}
		} catch (ODataException e) {
		logger.error("Error getting the request type", e);
		}

		return null;
	}
	
	@Override
	public DataSourceParams getDSParams() {
		// Reads the data source parameters from the real provider, which must be a DataProvider.
		return ((DataProvider)this.handler.getWrappedInstance()).getDataSource();
	}
	
	@Override
	public ODataRequest getODataRequest() {
		return this.handler.getODataRequest();
	}

	public EntityData getEntityData(ODataEntry deserializerResult, EntityMetadata em, List<KeyPredicate> kplist)
	{
		Map<String, Object> properties = new HashMap<>();
		if(deserializerResult != null)
		{
			properties = new HashMap<>(deserializerResult.getProperties());
		}

		
		try {
			
			UriInfo uriInfo = this.getUriInfo();
			// Missing metadata is taken from the URI's target entity set. Keys come from the URI
			// only when it has no navigation segments, because then the predicates belong to the
			// target entity.
			if(em == null && uriInfo != null) {
				em = new EntityMetadataV2(uriInfo.getTargetEntitySet());
			}
			if(kplist == null && uriInfo != null && uriInfo.getNavigationSegments().isEmpty()) {
				kplist = uriInfo.getKeyPredicates();
			}

			properties.putAll(EdmHelperV2.convertKeyPredicatesToMap(kplist));
			for (Map.Entry<String, Object> entry : properties.entrySet()) {
				// UUID values are stored as their string form.
				if (entry.getValue() instanceof UUID) {
					entry.setValue(entry.getValue().toString());
				}
			}
			
		} catch (EdmException e) {

			logger.error("Error getting the entitydata", e);
			// On a metadata error the entity is built without metadata, and any URI keys not yet
			// merged are left out.
			em = null;
		}
		
		// Nested entries and feeds are also collected separately as plain maps so extensions can
		// read inline associations.
		Map<String, Object> associationProperties = getAssociations(properties);
		return new DefaultEntityData(properties, associationProperties, em);
	}
	
	private Map<String, Object> getAssociations(Map<String, Object> properties) {
		
		Map<String, Object> allAssociations = new HashMap<String, Object> ();	
		
		// Only values that are entries or feeds are kept, each turned into a map or a list of
		// maps.
		for (Map.Entry<String, Object> entry : properties.entrySet()) {
			if(entry.getValue() instanceof ODataDeltaFeed ) {
				allAssociations.put(entry.getKey(), getAssociations((ODataDeltaFeed) entry.getValue()));	
			}
			if(entry.getValue() instanceof ODataEntry ) {
				allAssociations.put(entry.getKey(), getAssociations((ODataEntry) entry.getValue()));	
			}					
		}
	
		return allAssociations;
	}
	
	private List<Object> getAssociations(ODataDeltaFeed deltaFeed)
	{	
		ArrayList<Object> list = new ArrayList<Object>();
		List<ODataEntry> entries = deltaFeed.getEntries();
		Iterator<ODataEntry> deltaItr = entries.iterator();
		while (deltaItr.hasNext()) {
			list.add(getAssociations(deltaItr.next()));
		}
		return list;
	}
	
	private Map<String, Object> getAssociations(ODataEntry entry) {
		Map<String, Object> properties = entry.getProperties();
		return getAssociationProperties(properties);
	}
	
	private Map<String, Object> getAssociationProperties(Map<String, Object> properties){
		// Converts all properties of a nested entry, recursing into deeper entries and feeds and
		// storing UUIDs as strings.
		Map<String, Object> associationProperties = new HashMap<String, Object>();
		for (Map.Entry<String, Object> entry : properties.entrySet()) {
			if (entry.getValue() instanceof ODataEntry) {
				associationProperties.put(entry.getKey(), getAssociations((ODataEntry) entry.getValue()));
			} else if (entry.getValue() instanceof ODataDeltaFeed) {
				associationProperties.put(entry.getKey(), getAssociations((ODataDeltaFeed) entry.getValue()));	
			} else {
				Object aValue = entry.getValue();
				if (aValue instanceof UUID) {
					associationProperties.put(entry.getKey(), aValue.toString());
				} else {
					associationProperties.put(entry.getKey(), aValue);	
				}
					
			}					
		}

		return associationProperties;
	}

	public DataSourceHandler getHandler() {
		// Returns null when no helper could be resolved for the current URI.
		ExtensionHelper extensionHelper = getExtensionHelper();
		return extensionHelper != null ? extensionHelper.getHandler() : null;
	}
	
	private ExtensionHelper getExtensionHelper() {
		
		try {
			// Function import calls resolve the helper by the entity container namespace; entity
			// calls use the target entity type's namespace. A metadata error is logged and null is
			// returned.
			if(this.getUriInfo().getFunctionImport() == null) {
				return ((DataProvider)this.handler.getWrappedInstance()).getExtensionHelper(getODataRequest(),this.getUriInfo().getTargetEntitySet().getEntityType().getNamespace());
			}
			else {
				return ((DataProvider)this.handler.getWrappedInstance()).getExtensionHelper(getODataRequest(),this.getUriInfo().getEntityContainer().getNamespace());
			}
			
		} catch (EdmException e) {
			logger.error("Error getting the datasource handler", e);
		}
		
		return null;
		
	}

	
	public void setTransactionStatus(boolean committed) {
		// Recorded for the CLEANUP_TRANSACTION extension, which receives it as its first argument.
		this.committed=committed;
	}

	
	public Boolean getTransactionStatus() {
		return this.committed;
	}
	
	
	public void resetRequest() {
		// Forces the next process() call to pick or build a request again.
		this.currentRequest = null;
	}
	
	public void updateTimings() {
		
		ODataContext context = this.handler.getODataContext();
		Map<String, Object> sapStats = (Map<String, Object>)(context.getParameter("sap-statistics"));
		if(sapStats != null) {
			
			for (Map.Entry<String, Object> entry : sapStats.entrySet()) {
				if(!entry.getKey().equals("impl")) {
					timings.addTimings(entry.getKey(), (long)entry.getValue());
				}
			}
		}
		
	}

	
	public MessageContainer getMessageContainerForCurrentRequest()
	{
		// Null until a request has been chosen or built.
		if(currentRequest==null)
			return null;
		return currentRequest.getMessageContainer() ;
	}
	
	public EntityData getEntityData() {
		// Cast to EntityData, so this fails if a BEFORE_UPDATE extension stored another type in
		// data.
		return (EntityData) this.data;
	}
	
	public void setEntityData(EntityData entityData) {
		// Keeps the first value written and ignores later calls until data is cleared.
		if(this.data ==null) {
			this.data=entityData;
		}		
	}
	
	public void setEntityDataCreate(EntityData entityData) {
		// Overwrites data only with a non-empty entity, so an empty create result does not hide
		// earlier data.
		if(entityData!=null && entityData.asMap()!=null && !entityData.asMap().isEmpty()) {
			this.data=entityData;
		}			
	}
	
	public void setEntityDataList(List<EntityData> entityDataListFromDataProvider) {
		// Keeps the first list written and ignores later calls.
		if(this.entityDataList == null) {
			this.entityDataList = entityDataListFromDataProvider;
		}
	}
	
	public Object getFilterExpression() {
		return this.filterExpression;
	}
	
	public List<String> getSelectOptions()
	{
		return this.selectOptions;
	}
	
	private Object convertPOJOToEntityData(Object data, String entityName) {
		// Null values, EntityData and Map results are returned as they are. Other objects are read
		// as beans into a map and wrapped as EntityData with the key properties PojoUtil finds.
		if(data != null && !(data instanceof EntityData) && !(data instanceof Map))
		{
			Map<String,Object> pojoMap = PojoUtil.getMapUsingBeanUtils(data);
			return EntityData.createFromMap(pojoMap, PojoUtil.getKeyProperties(data), entityName);
		}
		
		return data;
	}
	
	/**
	 * Builds currentRequest from the name of the recorded provider method. Metadata comes from the
	 * entity data built from the recorded entry and the URI target entity set. Names not listed,
	 * such as executeFunctionImport, leave the request unchanged.
	 */
	private void setCurrentRequest() throws EdmException {
		
		String currentRequestMethod = this.handler.invokeMethod.getName();
		ODataContext oDataContext = this.getODataContext();
		UriInfo uriInfo = this.getUriInfo();
		boolean merge = this.handler.merge;
		final EntityData ed = getEntityData(this.handler.getDeserializerResult(), null, null);
		EntityMetadata em =((HasMetadata) ed).getEntityMetadata();
		
		switch(currentRequestMethod) {
			// Media reads and plain reads both map to a read request.
			case "readEntity" : this.currentRequest = this.getReadRequestFromODataRequest(oDataContext, uriInfo, em);
								break;
			case "readEntityMedia" : this.currentRequest = this.getReadRequestFromODataRequest(oDataContext, uriInfo, em);
									break;
			// Both entity set reads and count calls map to a query request, and the count flag is
			// then taken from the URI.
			case "readEntitySet" : this.currentRequest = this.getQueryRequestFromODataRequest(oDataContext, em, uriInfo);
									break;
			case "countEntitySet" : this.currentRequest = this.getQueryRequestFromODataRequest(oDataContext, em, uriInfo);
									break;
			case "updateEntity" : this.currentRequest = this.getUpdateRequestFromODataRequest(oDataContext, uriInfo.getKeyPredicates(), ed, em, merge);
									break;
			case "createEntity" : this.currentRequest = this.getCreateRequestFromODataRequest(oDataContext, ed, em, uriInfo);
									break;
			case "deleteEntity" : this.currentRequest = this.getDeleteRequestFromODataRequest(oDataContext, uriInfo.getKeyPredicates(), em);
									break;
		}
	}
}
