/*
 * Routes each OData request to a data provider chosen per entity set or function import, so that
 * one service can mix data sources. Every operation first builds a qualified name for its target,
 * then asks getDataProvider to map that name to a data source type, a runtime delegate and a
 * data-service factory. The request is then forwarded unchanged to the provider that comes back.
 * The provider is looked up again on every call; nothing is cached. When no provider is obtained,
 * the operation returns null instead of failing.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.data.provider;

import com.sap.cloud.sdk.service.prov.v2.rt.core.EntityDataSourceProvider;
import com.sap.gateway.core.api.batch.IBatchResult;
import com.sap.gateway.core.api.batch.IBatchTask;
import com.sap.gateway.core.api.batch.IRequest;
import com.sap.gateway.core.api.batch.impl.CountEntitySetParameter;
import com.sap.gateway.core.api.batch.impl.CreateEntityParameter;
import com.sap.gateway.core.api.batch.impl.DeleteEntityParameter;
import com.sap.gateway.core.api.batch.impl.ExecuteFunctionImportParameter;
import com.sap.gateway.core.api.batch.impl.ReadEntityMediaParameter;
import com.sap.gateway.core.api.batch.impl.ReadEntityParameter;
import com.sap.gateway.core.api.batch.impl.ReadEntitySetParameter;
import com.sap.gateway.core.api.batch.impl.ReadExpandedEntityParameter;
import com.sap.gateway.core.api.batch.impl.ReadExpandedEntitySetParameter;
import com.sap.gateway.core.api.batch.impl.UpdateEntityParameter;
import com.sap.gateway.core.api.delegate.DataSourceServiceType;
import com.sap.gateway.core.api.delegate.IDataSourceService;
import com.sap.gateway.core.api.delegate.IRuntimeDelegate;
import com.sap.gateway.core.api.delegate.RuntimeDelegateFacade;
import com.sap.gateway.core.api.exception.TechnicalException;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.data.IDataProviderFactory;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;

import java.util.List;
import java.util.Map;

import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmFunctionImport;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.ep.EntityProviderReadProperties;
import org.apache.olingo.odata2.api.ep.EntityProviderWriteProperties;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Forwards every request it handles to a provider resolved at call time rather than serving data
 * itself, so the concrete source can differ from one entity set to the next.
 */
public class HybridDataProvider extends DataProvider {

	private static Logger log = LoggerFactory.getLogger(HybridDataProvider.class);
	/**
	 * The same service info passed to the superclass. It is handed to the delegate factory, used
	 * as the prefix for function imports without an entity set, and named in lookup error
	 * messages.
	 */
	IServiceInfo service = null;

	public HybridDataProvider(IServiceInfo service) {
		super(service);
		this.service = service;
	}
	/**
	 * Resolves the provider for a qualified name such as "Sales.Orders" through three lookups in a
	 * fixed order: data source type, then runtime delegate, then the DATA_SERVICE factory. Each
	 * step feeds the next, so a failure or an unknown name at any step stops the chain.
	 */
	private IDataProvider getDataProvider(String targetEntitySet) throws ODataException {
		IDataProvider dataProvider = null;
		String dataSourceType = null;
		IRuntimeDelegate runtimeDelegate = null;
		IDataSourceService dataProviderFactory = null;
		try{
			//Find the data source type, based on the targetEntitySet
			dataSourceType =EntityDataSourceProvider.getDataProviderType(targetEntitySet);
			//Based on the data source type, get appropriate runtime delegate
			runtimeDelegate = RuntimeDelegateFacade.getRuntimeDelegateByDataSourceType(dataSourceType);
			//Get the data source (data provider) service factory from the runtime delegate
			dataProviderFactory = runtimeDelegate.getDataSourceServiceFactory(DataSourceServiceType.DATA_SERVICE);
			//If the factory is a data provider factory, obtain a data provider from it
			if( dataProviderFactory instanceof IDataProviderFactory ) {
				// A factory that is not an IDataProviderFactory leaves dataProvider null. Callers
				// treat that as "no provider" and return null to their own caller.
				dataProvider = ((IDataProviderFactory)dataProviderFactory).getDataProvider(service);
			}
		} catch (TechnicalException e) {
			// Only TechnicalException is converted here. Any other exception from the lookups
			// propagates unchanged.
			if( log.isErrorEnabled() ) {
				log.error("Error in getting dataprovider for : " + service.getServiceName(),e);
			}
			// The new exception carries only the service name, not the cause. The full stack trace
			// exists only in the error log written just above.
			throw new ODataException("Error in getting dataprovider for : " + service.getServiceName());
		} finally  {
			dataSourceType = null;
			runtimeDelegate = null;
			dataProviderFactory = null;
		}

		if( log.isDebugEnabled() ) {
			log.debug("Successfully obtained data provider :" + dataProvider);
		}
		
		// Can be null, either because the factory type did not match or because the chain yielded
		// nothing without throwing.
		return dataProvider;
	}
	
	/**
	 * Looks up the provider by entity set, then delegates. An ODataException from the provider is
	 * logged and rethrown as a new ODataException that keeps the same message and has the original
	 * as its cause.
	 */
	public IDataProviderResponse readEntity(GetEntityUriInfo uriInfo, ODataContext context) throws ODataException{
		IDataProvider dataProvider = null;
		// The routing key is the entity type's namespace, a dot, and the entity set name. For
		// example, namespace "Sales" and set "Orders" give "Sales.Orders"; the same pattern is
		// repeated in each entity-based method.
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();
		dataProvider = getDataProvider(targetEntitySet);
		
		try{
			return ((dataProvider == null) ? null : dataProvider.readEntity(uriInfo, context));
		} catch (ODataException e){
			logger.error("Error in readEntity", e);
			throw new ODataException(e.getMessage(), e);
		}
	}
	
	/**
	 * Same routing and exception rewrapping as readEntity, applied to a collection read.
	 */
	@Override
	public IDataProviderResponse readEntitySet(GetEntitySetUriInfo uriInfo, ODataContext context) throws ODataException{
		IDataProvider dataProvider = null;
		String targetEntitySet =null;
		targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();

		dataProvider = getDataProvider(targetEntitySet);
	
		try{
			return ((dataProvider == null) ? null : dataProvider.readEntitySet(uriInfo, context));
		} catch (ODataException e){
			logger.error("Error in readEntitySet", e);
			throw new ODataException(e.getMessage(), e);
		}
	}
	
	/**
	 * Routes an entire batch to a single provider, chosen from the first request whose parameter
	 * type is recognised. Later tasks and requests, even ones that target other entity sets, go to
	 * that same provider.
	 */
	@Override
	public List<IBatchResult> executeBatch(List<IBatchTask> batchTasks, ODataContext context) throws ODataException {
		String targetEntitySet =null;
		IDataProvider dataProvider=null;
		
		// Tasks are scanned in order, and requests within each task are scanned in order, so the
		// earliest recognised request decides the route.
		for( IBatchTask task : batchTasks ) {

			//Stop once a target entity set has been determined
			if( targetEntitySet != null ) {
				// Reached only after an inner loop has already set the key, which ends the scan
				// over the remaining tasks.
				break;
			}
			
			//Determine the target entity set from the requests of the task
			for( IRequest request : task.getRequests() ) {

				// Each read, write, count and media parameter type yields its key the same way as
				// the single-request methods: entity type namespace + "." + entity set name.
				if( request.getParameter() instanceof ReadEntitySetParameter ) {
				
					final UriInfo uriInfo = (UriInfo) ((ReadEntitySetParameter)request.getParameter()).getUriInfo();	
					targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();
				}
				if( request.getParameter() instanceof ReadEntityParameter ) {
					final UriInfo uriInfo = (UriInfo) ((ReadEntityParameter)request.getParameter()).getUriInfo();		
					targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();

				}
				if( request.getParameter() instanceof CreateEntityParameter ) {
					final UriInfo uriInfo = (UriInfo) ((CreateEntityParameter)request.getParameter()).getUriInfo();
					targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();

				}
				if( request.getParameter() instanceof DeleteEntityParameter ) {		
					final UriInfo uriInfo = (UriInfo) ((DeleteEntityParameter)request.getParameter()).getUriInfo();	
					targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();

				}
				if( request.getParameter() instanceof UpdateEntityParameter ) {
					final UriInfo uriInfo = (UriInfo) ((UpdateEntityParameter)request.getParameter()).getUriInfo();	
					targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();

				}
				if( request.getParameter() instanceof ReadExpandedEntitySetParameter ) {
					final UriInfo uriInfo = (UriInfo) ((ReadExpandedEntitySetParameter)request.getParameter()).getUriInfo();
					targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();

				}
				if( request.getParameter() instanceof ReadExpandedEntityParameter ) {
					final UriInfo uriInfo = (UriInfo) ((ReadExpandedEntityParameter)request.getParameter()).getUriInfo();
					targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();

				}
				if( request.getParameter() instanceof CountEntitySetParameter ) {
					final UriInfo uriInfo = (UriInfo) ((CountEntitySetParameter)request.getParameter()).getUriInfo();	
					targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();

				}
				if( request.getParameter() instanceof ReadEntityMediaParameter ) {
					final UriInfo uriInfo = (UriInfo) ((ReadEntityMediaParameter)request.getParameter()).getUriInfo();	
					targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();

				}		
				if( request.getParameter() instanceof ExecuteFunctionImportParameter ) {
					// Function imports have no target entity set in this sense, so their key comes
					// from getFunctionFqn. This matches the key that executeFunctionImport would
					// use for the same import.
					final EdmFunctionImport functionImport = ((ExecuteFunctionImportParameter)request.getParameter()).getUriInfo().getFunctionImport();	
					targetEntitySet = getFunctionFqn(functionImport);
				}

				//Break if a target entity set was already found
				if( targetEntitySet != null ) {
					// Leaves the request loop at the first match. The outer loop's check then
					// stops the task loop.
					break;
				}
			}

		}
		// If no request matched any listed parameter type, targetEntitySet is still null and the
		// lookup is made with null.
		dataProvider = getDataProvider(targetEntitySet);
		
		// The original task list and context are forwarded untouched. A null provider yields a
		// null result list.
		return ((dataProvider != null) ? dataProvider.executeBatch(batchTasks, context) : null);
	}
	
	
	

	@Override
	public List<IDataProviderResponse> executeChangeSet(List<IRequest> requests, ODataContext context,
			List<Integer> referencingRequestsData) throws ODataException {
		return null;
	}

	/**
	 * Delegates creation and then checks what came back before returning it. Like the other
	 * rewrapping methods, it logs any ODataException and rethrows it with the original as the
	 * cause.
	 */
	@Override
	public IDataProviderResponse createEntity(PostUriInfo uriInfo, ODataEntry content, String requestContentType,
			EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder, ODataContext context)
			throws ODataException {
		IDataProvider dataProvider = null;
		String targetEntitySet =uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();

		dataProvider = getDataProvider(targetEntitySet);
		try{
			if( dataProvider != null ) {
				IDataProviderResponse createResponse = dataProvider.createEntity(uriInfo, content, requestContentType, providerPropertiesBuilder, context);
				// The response is accepted if it either reports an exception or holds a non-null,
				// non-empty result entity. An empty entity with no exception counts as a failed
				// create.
				if(( createResponse.getException() != null ) || ((createResponse.getResultEntity() != null ) &&
						!(createResponse.getResultEntity().isEmpty())) ) {
					return createResponse;
				}
				else {
					logger.error("Error in CreateEntity : The response does not contain the created entity");
					// This throw is inside the try, so the catch below also catches it. It is
					// logged a second time there and wrapped in another ODataException with the
					// same message.
					throw new ODataException("The response does not contain the created entity");
				}	
			}
			else 
				return null;
		} catch (ODataException e){
			// Catches both provider failures and the empty-response check above.
			logger.error("Error in CreateEntity", e);
			throw new ODataException(e.getMessage(), e);
		}
		}
		
	/**
	 * Count requests route by entity set like reads. Errors are logged as "countEntity" and
	 * rewrapped with the original as cause.
	 */
	@Override
	public IDataProviderResponse countEntitySet(GetEntitySetCountUriInfo uriInfo, ODataContext context)
			throws ODataException {
		IDataProvider dataProvider = null;
		String targetEntitySet =uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();
		dataProvider = getDataProvider(targetEntitySet);
		try{
			return ((dataProvider == null) ? null : dataProvider.countEntitySet(uriInfo, context));
		} catch (ODataException e){
			logger.error("Error in countEntity", e);
			throw new ODataException(e.getMessage(), e);
		}			
		}

	/**
	 * Unlike the count above, provider exceptions are not caught here and reach the caller as
	 * thrown.
	 */
	@Override
	public IDataProviderResponse countEntityLinks(GetEntitySetLinksCountUriInfo uriInfo, ODataContext context)
			throws ODataException {
		IDataProvider dataProvider = null;
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();
		dataProvider = getDataProvider(targetEntitySet);
		
		return ((dataProvider == null) ? null : dataProvider.countEntityLinks(uriInfo, context));
	}

	/**
	 * Expanded reads route by the target entity set only. Exceptions pass through without logging
	 * or wrapping.
	 */
	@Override
	public IDataProviderResponse readExpandedEntitySet(GetEntitySetUriInfo uriInfo, ODataContext context)
			throws ODataException {
		IDataProvider dataProvider = null;
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();

		dataProvider = getDataProvider(targetEntitySet);
		
		return ((dataProvider == null) ? null : dataProvider.readExpandedEntitySet(uriInfo, context));
	}

	/**
	 * Same as the expanded collection read, but for a single entity.
	 */
	@Override
	public IDataProviderResponse readExpandedEntity(GetEntityUriInfo uriInfo, ODataContext context)
			throws ODataException {
		IDataProvider dataProvider = null;
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();

		dataProvider = getDataProvider(targetEntitySet);
		
		return ((dataProvider == null) ? null : dataProvider.readExpandedEntity(uriInfo, context));
	}

	/**
	 * The merge flag is passed on as given, so choosing between a full replace and a partial
	 * update is left to the resolved provider.
	 */
	@Override
	public IDataProviderResponse updateEntity(PutMergePatchUriInfo uriInfo, ODataEntry content,
			String requestContentType, boolean merge, ODataContext context) throws ODataException {
		IDataProvider dataProvider = null;
		String targetEntitySet =uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();

		dataProvider = getDataProvider(targetEntitySet);
		
		try{
			return ((dataProvider == null) ? null : dataProvider.updateEntity(uriInfo, content, requestContentType, merge, context));
		} catch (ODataException e){
			logger.error("Error in updateEntity", e);
			throw new ODataException(e.getMessage(), e);
		}				
			
	}
	/**
	 * Routes by the target entity set. Provider errors are logged and rewrapped with the original
	 * as the cause.
	 */
	@Override
	public IDataProviderResponse deleteEntity(DeleteUriInfo uriInfo, ODataContext context) throws ODataException {
		IDataProvider dataProvider = null;
		String targetEntitySet =uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();

		dataProvider = getDataProvider(targetEntitySet);
		
		try{
			return ((dataProvider == null) ? null : dataProvider.deleteEntity(uriInfo, context));
		} catch (ODataException e){
			logger.error("Error in deleteEntity", e);
			throw new ODataException(e.getMessage(), e);
		}	
	}

	/**
	 * Media reads are not wrapped in a try; provider exceptions reach the caller unchanged.
	 */
	@Override
	public IDataProviderResponse readEntityMedia(GetMediaResourceUriInfo uriInfo, ODataContext context)
			throws ODataException {
		IDataProvider dataProvider = null;
		String targetEntitySet =uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();

		dataProvider = getDataProvider(targetEntitySet);
		
		return ((dataProvider == null) ? null : dataProvider.readEntityMedia(uriInfo, context));
	}

	@Override
	public IDataProviderResponse executeFunctionImport(GetFunctionImportUriInfo uriInfo, ODataContext context)
			throws ODataException {
		IDataProvider dataProvider = null;
		// Routes by the function's qualified name rather than by an entity set, and uses the same
		// helper as the batch scan so both paths resolve to the same provider.
		dataProvider = getDataProvider(getFunctionFqn(uriInfo.getFunctionImport()));
		
		try{
			return ((dataProvider == null) ? null : dataProvider.executeFunctionImport(uriInfo, context));
		} catch (ODataException e){
			logger.error("Error in executeFunctionImport", e);
			throw new ODataException(e.getMessage(), e);
		}	
	}

	/**
	 * Builds the routing key for a function import. If it returns an entity set, the key is that
	 * set's entity type namespace + "." + function name, for example "Sales.GetTotals". Otherwise
	 * the service name is the prefix, for example service "OrderService" gives
	 * "OrderService.GetTotals".
	 */
	private String getFunctionFqn(final EdmFunctionImport functionImport) throws EdmException
		{
			String functionFqn;
			// Chooses the prefix: an entity-set-bound function shares the namespace of its entity
			// type, so it can route to the same data source as that entity set.
			if (functionImport.getEntitySet() != null) {
				functionFqn = 
						functionImport.getEntitySet().getEntityType().getNamespace() + "." + functionImport.getName();
			} else {
				functionFqn = 
						service.getServiceName() + "." + functionImport.getName();
			}
			return functionFqn;
		}

	/**
	 * Routes the type-mapping request by target entity set, like the reads, and returns null when
	 * no provider is found.
	 */
	@Override
	public Map<String, Object> getTypeMapping(UriInfo uriInfo, EntityProviderReadProperties readProperties,
			EdmNavigationProperty navigationProperty) throws ODataException {
		IDataProvider dataProvider = null;
		String targetEntitySet =uriInfo.getTargetEntitySet().getEntityType().getNamespace()+"."+uriInfo.getTargetEntitySet().getName();
		dataProvider = getDataProvider(targetEntitySet);
		return ((dataProvider == null) ? null : dataProvider.getTypeMapping(uriInfo, readProperties, navigationProperty));
	}
}
