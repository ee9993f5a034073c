/*
 * Routes each OData V2 data operation to the data provider set up for its target entity set or
 * function import, so one service can mix data source types. Each route builds a qualified name
 * from a namespace plus a set or function name, asks EntityDataSourceProvider for the source type,
 * and gets the provider from that type's runtime delegate factory. A single call wraps the
 * delegated call in a TransactionHandler transaction, committed and cleaned up on return, or
 * rolled back and cleaned up on any exception. A batch picks one provider per part and runs change
 * sets and single operations in their own transactions. It also records the batch's elapsed time
 * in the context's sap-statistics parameter. Reads by an aggregated entity's encoded key become
 * entity set reads, and the draft flow's active-table reads and ETag checks go to the entity set's
 * own provider.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.data.provider;

import com.sap.cloud.sdk.service.prov.api.ExtensionHelper;
import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.connection.ThreadSafeObjectStore;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.rt.cds.wrapper.CDSConnectionWrapper;
import com.sap.cloud.sdk.service.prov.v2.rt.api.internal.TransactionParams;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.CDSDataSourceParam;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.api.transaction.impl.TransactionHandler;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.StableId;
import com.sap.cloud.sdk.service.prov.v2.rt.core.EntityDataSourceProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.core.extensions.ExtensionDataProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;
import com.sap.gateway.core.api.batch.IBatchResult;
import com.sap.gateway.core.api.batch.IBatchTask;
import com.sap.gateway.core.api.batch.IRequest;
import com.sap.gateway.core.api.batch.impl.BatchResult;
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
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.data.IDataProviderFactory;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmFunctionImport;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.ep.EntityProviderReadProperties;
import org.apache.olingo.odata2.api.ep.EntityProviderWriteProperties;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.processor.ODataRequest;
import org.apache.olingo.odata2.api.uri.NavigationSegment;
import org.apache.olingo.odata2.api.uri.SelectItem;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.UriParser;
import org.apache.olingo.odata2.api.uri.expression.FilterExpression;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetLinksCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntityUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetFunctionImportUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetMediaResourceUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.apache.olingo.odata2.core.uri.SelectItemImpl;
import org.apache.olingo.odata2.core.uri.UriInfoImpl;
import org.apache.olingo.odata2.core.uri.UriParserImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings({"unused","deprecation"})
public class HybridDataProvider extends DataProvider
{  
	private static Logger log = LoggerFactory.getLogger(HybridDataProvider.class);
	// Name of the key property that marks a read of an aggregated entity by its encoded stable ID.
	// The same name is looked up in each row of the entity set read to find the matching row.
	private static final String AGGREGATE_ENTITY_KEY = "ID__";
	// Custom query option name under which a stable ID's search string is passed on to the entity
	// set read.
	private static final String SEARCH = "search";

	// Service whose name drives the provider lookups and the CSNUtil and StableId calls. It also
	// qualifies function imports that have no entity set.
	IServiceInfo service = null;

	// Timings gathered by executeBatch. This is an instance field, so every batch this instance
	// runs adds to the same statistics object, and setStatisticsInContext publishes its map.
	private SAPStatistics timings = new SAPStatistics();

	// Built by the first getTSParams call and reused by every later call on this instance.
	private CDSDataSourceParam requestDataSource;

	// An entity type name ending in this suffix marks a parameter start entity set, but only if
	// the type also has a Set property (see isParameterEntity).
	private static String PARAMETER_ENTITY_SUFFIX = "Parameters";
	// Used both as the property name checked on the parameter entity type and as the suffix
	// stripped from the target entity set name.
	private static String PARAMETER_NAVIGATION_PROPERTY = "Set";
	
	public static final String READ = "READ";
	public static final String WRITE = "WRITE";
	
	// Keeps the service both in the superclass and in this class's own field, which the lookups
	// below read.
	public HybridDataProvider(IServiceInfo service)
	{
		super(service);
		this.service = service;
	}

	// Resolves the provider for a qualified name such as my.ns.Orders in three steps. The name
	// gives a data source type, the type gives a runtime delegate, and that delegate's
	// data-service factory gives the provider for this service. Returns null when the factory is
	// not an IDataProviderFactory; callers then skip the delegated call, still commit an empty
	// transaction, and return a null response. A TechnicalException is logged with its cause and
	// rethrown as an ODataException that names the service.
	private IDataProvider getDataProvider(String targetEntitySet) throws ODataException
	{
		IDataProvider dataProvider = null;
		String dataSourceType = null;
		IRuntimeDelegate runtimeDelegate = null;
		IDataSourceService dataProviderFactory = null;

		try
		{
			dataSourceType = EntityDataSourceProvider.getDataProviderType(targetEntitySet);

			runtimeDelegate = RuntimeDelegateFacade.getRuntimeDelegateByDataSourceType(dataSourceType);
			dataProviderFactory = runtimeDelegate.getDataSourceServiceFactory(DataSourceServiceType.DATA_SERVICE);
			if(dataProviderFactory instanceof IDataProviderFactory)
			{
				dataProvider = ((IDataProviderFactory) dataProviderFactory).getDataProvider(service);
			}
		}
		catch(TechnicalException e)
		{
			if(log.isErrorEnabled())
				log.error("Error in getting dataprovider for : " + service.getServiceName(), e);
			throw new ODataException("Error in getting dataprovider for : " + service.getServiceName());
		}
		finally
		{
			dataSourceType = null;
			runtimeDelegate = null;
			dataProviderFactory = null;
		}

		// the draft flow the extension data provider set on this provider holds for the entity set's provider too
		if(dataProvider instanceof DataProvider)
			((DataProvider) dataProvider).setIsDraftFlow(isDraftFlowSet());
		if(log.isDebugEnabled())
			log.debug("Successfully obtained data provider :" + dataProvider);

		return dataProvider;
	}

	@Override
	public IDataProviderResponse readEntity(GetEntityUriInfo uriInfo, ODataContext context) throws ODataException
	{
		// The aggregated-entity path runs first. The entity set's own provider is called only when
		// that path returns null, so an ID__ key that matches no row still goes on as an ordinary
		// key read.
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() + "." +
				uriInfo.getTargetEntitySet().getName();
		IDataProviderResponse response = processAggregatedEntity(uriInfo, context);
		if (response == null) {
			IDataProvider dataProvider = null;
			dataProvider = this.getDataProvider(targetEntitySet);

			try
			{
				// The delegated call runs in its own transaction: commit and cleanup when it
				// returns, rollback and cleanup for any exception. An ODataException is rethrown
				// as is; anything else is wrapped as Internal Server Error. A response that
				// carries an exception instead of throwing one is still committed. The other
				// single operations below follow this same pattern.
				TransactionHandler.startTransaction();	

				if(dataProvider != null)
				{
					response = dataProvider.readEntity(uriInfo, context);
				}

				TransactionHandler.commitTransaction();
				TransactionHandler.cleanupTransaction();
			}
			catch(Exception e)
			{
				TransactionHandler.rollbackTransaction();
				TransactionHandler.cleanupTransaction();

				logger.error("Error in readEntity", e);

				throw e instanceof ODataException ? (ODataException) e : new ODataException("Internal Server Error", e);
			}
		}

		return response;
	}

	// Answers a key read of an aggregated entity by reading the entity set instead. It applies
	// only when CSNUtil marks the set as aggregated and the first key predicate is ID__. The key
	// literal is parsed into a StableId, whose select properties, filter and search string rebuild
	// the query; the first row whose ID__ value equals the encoded ID becomes the single result.
	// Returns null when the case does not apply, no row matches, or an ODataException or
	// EdmException occurs, so readEntity falls back to the normal read.
	private IDataProviderResponse processAggregatedEntity(GetEntityUriInfo uriInfo, ODataContext context) {
		try {
			EdmEntitySet targetEntitySet = uriInfo.getTargetEntitySet();
			// Only the first key predicate is checked, and the isEmpty test keeps get(0) from
			// failing when the request has no key predicates.
			if (CSNUtil.isAggregatedEntity(service.getServiceName(), targetEntitySet.getName()) && !uriInfo.getKeyPredicates().isEmpty()
					&& AGGREGATE_ENTITY_KEY.equals(uriInfo.getKeyPredicates().get(0).getProperty().getName())) {
				String value = uriInfo.getKeyPredicates().get(0).getLiteral();
				StableId stableId = new StableId(value);

				//Initialize query parameters for request to read entityset for this query
				UriInfoImpl uriInfoQuery = new UriInfoImpl();
				// The new query takes only the target set, target type, container, start set and
				// navigation segments from the original request. Select, filter and search come
				// from the stable ID alone.
				uriInfoQuery.setTargetEntitySet(targetEntitySet);
				uriInfoQuery.setTargetType(uriInfo.getTargetType());
				uriInfoQuery.setEntityContainer(uriInfo.getEntityContainer());
				uriInfoQuery.setStartEntitySet(uriInfo.getStartEntitySet());

				//Add navigation segments if any
				List<NavigationSegment> navigationSegments = uriInfo.getNavigationSegments();
				if (navigationSegments != null) {
					for (NavigationSegment navigationSegment : navigationSegments) {
						uriInfoQuery.addNavigationSegment(navigationSegment);
					}
				}

				//Add select items
				List<SelectItem> selectItems = new ArrayList<SelectItem>();
				// Each select property name is looked up on the target entity type, and the cast
				// assumes it names a plain property.
				List<String> selectProperties = stableId.getSelectProperties(service.getServiceName(), targetEntitySet.getName());
				for (String property : selectProperties) {
					SelectItemImpl selectItem = new SelectItemImpl();
					selectItem.setProperty((EdmProperty)targetEntitySet.getEntityType().getProperty(property));
					selectItems.add(selectItem);
				}
				uriInfoQuery.setSelect(selectItems);

				//Add filter if any
				String filterString = stableId.getFilterString();
				if (filterString != null) {
					try {
						// A filter that fails to parse is logged and left out. The read then goes
						// ahead unfiltered, returning more rows to search for the encoded ID.
						UriParser uriParser = new UriParserImpl(context.getService().getEntityDataModel());
						FilterExpression filterExpression = uriParser.parseFilterString(targetEntitySet.getEntityType(), filterString);
						uriInfoQuery.setFilter(filterExpression);
					} catch (ODataException e) {
						logger.error("Failed to parse filter string in stable ID");
					}
				}

				//Add search string if any
				String searchString = stableId.getSearchString();
				if (searchString != null) {
					// The search string becomes the only custom query option, under the key
					// search.
					Map<String, String> customQueryOptions = new HashMap<String, String>();
					customQueryOptions.put(SEARCH, searchString);
					uriInfoQuery.setCustomQueryOptions(customQueryOptions);
				}

				//Read the entityset and pick the entity matching the stable ID
				try {
					// This calls this class's own readEntitySet. The read therefore runs in its
					// own transaction, through the entity set's provider, with the parameter
					// suffix handling applied.
					IDataProviderResponse dataProviderResponse = readEntitySet(uriInfoQuery, context);
					List<Map<String, Object>> entitySet = dataProviderResponse.getResultEntities();
					for (Map<String, Object> entity : entitySet) {
						// String.valueOf turns a missing ID__ value into the text null, so such a
						// row is compared rather than raising an error, and the first equal row
						// wins.
						if (stableId.equalsEncodedId(String.valueOf(entity.get(AGGREGATE_ENTITY_KEY)))) {
							BaseDataProviderResponse response = new BaseDataProviderResponse();
							response.setResultEntity(entity);
							return response;
						}
					}
				} catch (ODataException e) {
					logger.error(e.getMessage());
					return null;
				}
			}
		} catch (EdmException e) {
			logger.error(e.getMessage());
			return null;
		}
		// Reached when the set is not aggregated, the first key is not ID__, or no row matched.
		return null;
	}

	// Uses the same transaction pattern as readEntity. The provider is chosen by the set name
	// after getTargetEntitySetName removes a parameter navigation suffix, so a read through a
	// parameter entity goes to the underlying set's provider.
	@Override
	public IDataProviderResponse readEntitySet(GetEntitySetUriInfo uriInfo, ODataContext context) throws ODataException
	{
		IDataProvider dataProvider = null;
		IDataProviderResponse response = null;
		
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() + "." +
		getTargetEntitySetName(uriInfo);
		dataProvider = this.getDataProvider(targetEntitySet);

		try
		{
			TransactionHandler.startTransaction();          

			if(dataProvider != null)
			{
				response = dataProvider.readEntitySet(uriInfo, context);
			}

			TransactionHandler.commitTransaction();
			TransactionHandler.cleanupTransaction();
		}
		catch(Exception e)
		{
			TransactionHandler.rollbackTransaction();
			TransactionHandler.cleanupTransaction();

			logger.error("Error in readEntitySet", e);

			throw e instanceof ODataException ? (ODataException) e : new ODataException("Internal Server Error", e);
		}

		return response;
	}
	
	// When the start entity set is a parameter entity, strips the last Set from the target name.
	// For example, start type SalesParameters with a Set property and target SalesResultSet gives
	// SalesResult, and SalesSetSet gives SalesSet. In every other case the name is returned
	// unchanged.
	private String getTargetEntitySetName(GetEntitySetUriInfo uriInfo) throws EdmException {
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		if (isParameterEntity(uriInfo.getStartEntitySet()) && entitySetName.endsWith(PARAMETER_NAVIGATION_PROPERTY)) {
			entitySetName = 
					entitySetName.substring(0, entitySetName.lastIndexOf(PARAMETER_NAVIGATION_PROPERTY));
		}
		return entitySetName;
	}

		// Both conditions must hold: a type name ending in Parameters does not count unless the
		// type also has a property named Set.
		private boolean isParameterEntity(EdmEntitySet startEntitySet) throws EdmException {
	return startEntitySet.getEntityType().getName().endsWith(PARAMETER_ENTITY_SUFFIX)
					&&
					startEntitySet.getEntityType().getProperty(PARAMETER_NAVIGATION_PROPERTY) != null;
	}

	// Runs the batch parts in order, each through the provider chosen by
	// getDataProviderForBatchPart, and returns one BatchResult per part in the same order. A part
	// with no provider ends the whole batch with an ODataException; parts already run keep their
	// committed or rolled-back outcome.
	@Override
	public List<IBatchResult> executeBatch(List<IBatchTask> batchTasks, ODataContext context) throws ODataException
	{
		IDataProvider dataProvider  = null;
		// The request locale is set once, before any part runs.
		LocaleUtil.setLocaleForRequest(context);

		List<IBatchResult> result = new ArrayList<IBatchResult>();


		// The timer spans all parts, so the recorded impl time is the batch total, not a per-part
		// figure.
		long batchTimeStart = System.currentTimeMillis();
		for( IBatchTask batchTask : batchTasks)
		{
			BatchResult batchResult = new BatchResult ();

			final List<IRequest> requests = batchTask.getRequests();
			dataProvider = this.getDataProviderForBatchPart(requests);
			if(dataProvider == null)
			{
				/* no dataprovider init*/
				throw new ODataException("No Data Provider initialized or available");
			}
			
			final List<Integer> referencingRequestsData = batchTask.getReferencingRequestsData();
			/* if the batchTask is changeSet */
			if ( batchTask.isChangeSet())
			{

				/* START TRANSACTION */
				TransactionHandler.startChangeSetTransaction();	

				/* execute all requests */
				final List<IDataProviderResponse> responses;
				try
				{
					// The change set runs on the part's provider, not on this class's own
					// executeChangeSet.
					responses = dataProvider.executeChangeSet(requests, context,referencingRequestsData);
				}
				catch(Exception e)
				{
					TransactionHandler.rollbackTransaction();
					TransactionHandler.cleanupTransaction();
					throw e instanceof ODataException ? (ODataException) e : new ODataException("Internal Server Error", e);
				}

				// Every response is added, failed ones included, so the client sees each request's
				// outcome even when the set is rolled back.
				for (IDataProviderResponse response : responses)
				{
					batchResult.addResponse(response);
				}

				Boolean isError = false;
				// One response with an exception is enough to roll back the whole change set. For
				// example, three responses where only the second failed still roll back all three.
				for(IDataProviderResponse response : responses)
				{
					/* if error occurred within the changeSet, then mark the whole changeSet as error and undo
					 * (i.e. rollback) */
					if(response.getException() != null)
					{
						isError = true;
					}
				}
				if ( isError )
				{
					TransactionHandler.rollbackTransaction();
				}else
				{
					TransactionHandler.commitTransaction();
				}


			}
			else
			{
				/* START TRANSACTION */
				TransactionHandler.startTransaction();

				IDataProviderResponse batchResponse;
				try
				{
					batchResponse = ((DataProvider)dataProvider).executeSingleOperationForBatch(requests.get(0),context);
				}
				catch(Exception e)
				{
					TransactionHandler.rollbackTransaction();
					TransactionHandler.cleanupTransaction();
					throw e instanceof ODataException ? (ODataException) e : new ODataException("Internal Server Error", e);
				}


				// Exceptions thrown, rather than returned in the response, roll back, clean up
				// and leave the batch loop.
				if(batchResponse.getException() == null)
				{
					/* COMMIT */
					TransactionHandler.commitTransaction();
				}
				else
				{
					/* ROLLBACK */
					TransactionHandler.rollbackTransaction();
				}

				// The response is added whether its transaction was committed or rolled back.
				batchResult.addResponse(batchResponse);			
			}


			result.add(batchResult);
		}
		long batchTimeEnd = System.currentTimeMillis();
		
		timings.addTimings("impl", batchTimeEnd-batchTimeStart);
		// Merges timings already in the context before writing the combined map back.
		this.setStatisticsInContext(context);

		// Cleanup runs once after all parts, not per part. A part that throws cleans up before leaving.
		TransactionHandler.cleanupTransaction();
		return result;
	}
	
	// Adds each entry of an existing sap-statistics parameter to this instance's timings, then
	// replaces the parameter with the combined map. Every value in the existing map must be a Long
	// for the cast to hold.
	private void setStatisticsInContext(ODataContext context) {
		Map<String, Object> sapStats = (Map<String, Object>) 
				context.getParameter("sap-statistics");
		if(sapStats != null){
			for(Map.Entry<String, Object> entry : sapStats.entrySet()){
				timings.addTimings(entry.getKey(), (Long)entry.getValue());
			}
		}
		
	context.setParameter("sap-statistics", timings.getTimingsMap());
	}
	// Takes the qualified name from the first request whose parameter matches one of the listed
	// types, ignores the rest, and so assumes a part targets a single provider. The null check at
	// the top of the loop stops it once a name is set. Only entity set reads get the parameter
	// suffix stripped; the other request types use the raw target set name, and function imports
	// use getFunctionFqn.
	private IDataProvider getDataProviderForBatchPart(List<IRequest> requests) throws ODataException {
		String targetEntitySet = null;
		for (IRequest request : requests) {		
			if (targetEntitySet != null) {
				break;
			}       
			else if (request.getParameter() instanceof ReadEntitySetParameter) {
				UriInfo uriInfo = (UriInfo) ((ReadEntitySetParameter)request.getParameter()).getUriInfo();
				targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() 
						+ "." + getTargetEntitySetName((GetEntitySetUriInfo) uriInfo);
			}
			else if (request.getParameter() instanceof ReadEntityParameter) {
				UriInfo uriInfo = (UriInfo) ((ReadEntityParameter)request.getParameter()).getUriInfo();
				targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() + 
						"." + uriInfo.getTargetEntitySet().getName();
			}
			else if (request.getParameter() instanceof CreateEntityParameter) {
				UriInfo uriInfo = (UriInfo) ((CreateEntityParameter)request.getParameter()).getUriInfo();
				targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() +
				 "." + uriInfo.getTargetEntitySet().getName();
			}
			else if (request.getParameter() instanceof DeleteEntityParameter) {
				UriInfo uriInfo = (UriInfo) ((DeleteEntityParameter)request.getParameter()).getUriInfo();
				targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace()
						+ "." + uriInfo.getTargetEntitySet().getName();
			}
			else if (request.getParameter() instanceof UpdateEntityParameter) {
				UriInfo uriInfo = (UriInfo) ((UpdateEntityParameter)request.getParameter()).getUriInfo();
				targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace()
						+ "." + uriInfo.getTargetEntitySet().getName();
			}
			else if (request.getParameter() instanceof ReadExpandedEntitySetParameter) {
				UriInfo uriInfo = (UriInfo) ((ReadExpandedEntitySetParameter)request.getParameter()).getUriInfo();
				targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() 
						+ "." + uriInfo.getTargetEntitySet().getName();
			}
			else if (request.getParameter() instanceof ReadExpandedEntityParameter) {
				UriInfo uriInfo = (UriInfo) ((ReadExpandedEntityParameter)request.getParameter()).getUriInfo();
				targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() 
						+ "." + uriInfo.getTargetEntitySet().getName();
			}
			else if (request.getParameter() instanceof CountEntitySetParameter) {
				UriInfo uriInfo = (UriInfo) ((CountEntitySetParameter)request.getParameter()).getUriInfo();
				targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() 
						+ "." + uriInfo.getTargetEntitySet().getName();
			}
			else if (request.getParameter() instanceof ReadEntityMediaParameter) {
				UriInfo uriInfo = (UriInfo) ((ReadEntityMediaParameter)request.getParameter()).getUriInfo();
				targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() 
						+ "." + uriInfo.getTargetEntitySet().getName();
			}
			else if (request.getParameter() instanceof ExecuteFunctionImportParameter) {      
				EdmFunctionImport functionImport = 
						((ExecuteFunctionImportParameter)request.getParameter()).getUriInfo().getFunctionImport();
				targetEntitySet = getFunctionFqn(functionImport);
			}
		}
		return getDataProvider(targetEntitySet);
	}


	// Returns null. executeBatch hands change sets to the part's own provider instead of this
	// method.
	@Override
	public List<IDataProviderResponse> executeChangeSet(List<IRequest> requests, ODataContext context,
			List<Integer> referencingRequestsData) throws ODataException 
	{
		return null;
	}


	// A provider response without an exception must carry a non-empty result entity. Otherwise an
	// ODataException is thrown inside the try and the insert is rolled back. A response that
	// carries an exception is committed and returned as is.
	@Override
	public IDataProviderResponse createEntity(PostUriInfo uriInfo, ODataEntry content, String requestContentType,
			EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder, ODataContext context)
					throws ODataException 
	{
		IDataProvider dataProvider = null;
		IDataProviderResponse createResponse = null;
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() + "." + uriInfo.getTargetEntitySet().getName();
		dataProvider = this.getDataProvider(targetEntitySet);

		try
		{	

			TransactionHandler.startTransaction();
			if(dataProvider != null)
			{
				createResponse = dataProvider.createEntity(uriInfo, content, requestContentType, providerPropertiesBuilder, context);

				if(createResponse.getException() == null && (createResponse.getResultEntity() == null || createResponse.getResultEntity().isEmpty()))
				{
					logger.error("Error in CreateEntity : The response does not contain the created entity");
					throw new ODataException("The response does not contain the created entity");
				}
			}

			TransactionHandler.commitTransaction();
			TransactionHandler.cleanupTransaction();
		}
		catch(Exception e)
		{
			TransactionHandler.rollbackTransaction();
			TransactionHandler.cleanupTransaction();	

			logger.error("Error in CreateEntity", e);

			throw e instanceof ODataException ? (ODataException) e : new ODataException("Internal Server Error", e);
		}

		return createResponse;
	}

	// Same check as createEntity, and the created media value must also be present; a missing
	// value rolls back the insert.
	@Override
	public IDataProviderResponse createEntityMedia(PostUriInfo uriInfo, InputStream content, String requestContentType,
			String slugType, ODataContext context) throws ODataException 
	{

		IDataProvider dataProvider = null;
		IDataProviderResponse createMediaResponse = null;
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() + "." + uriInfo.getTargetEntitySet().getName();	
		
		dataProvider = this.getDataProvider(targetEntitySet);

		try {	

			TransactionHandler.startTransaction();
			if(dataProvider != null)
			{
				createMediaResponse = dataProvider.createEntityMedia(uriInfo, content, requestContentType, slugType, context);

				if(createMediaResponse.getException() == null && (createMediaResponse.getResultEntity() == null || createMediaResponse.getResultEntity().isEmpty()
						|| createMediaResponse.getResultEntityMediaValue() == null))
				{
					logger.error("Error in CreateEntityMedia : The response does not contain the created entity media");
					throw new ODataException("The response does not contain the created entity media");
				}
			}

			TransactionHandler.commitTransaction();
			TransactionHandler.cleanupTransaction();
		}
		catch(Exception e)
		{
			TransactionHandler.rollbackTransaction();
			TransactionHandler.cleanupTransaction();	

			logger.error("Error in CreateEntityMedia", e);

			throw e instanceof ODataException ? (ODataException) e : new ODataException("Internal Server Error", e);
		}

		return createMediaResponse;
	}

	// Uses the stripped set name, as readEntitySet does. The cast to GetEntitySetUriInfo holds for
	// Olingo's UriInfoImpl, whose UriInfo interface extends both.
	@Override
	public IDataProviderResponse countEntitySet(GetEntitySetCountUriInfo uriInfo, ODataContext context)
			throws ODataException 
	{
		IDataProvider dataProvider = null;
		IDataProviderResponse response = null;
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() + "." + getTargetEntitySetName((GetEntitySetUriInfo) uriInfo);
		dataProvider = this.getDataProvider(targetEntitySet);

		try
		{
			TransactionHandler.startTransaction();	

			if(dataProvider != null)
			{
				response = dataProvider.countEntitySet(uriInfo, context);
			}

			TransactionHandler.commitTransaction();
			TransactionHandler.cleanupTransaction();
		}
		catch(Exception e)
		{
			TransactionHandler.rollbackTransaction();
			TransactionHandler.cleanupTransaction();

			logger.error("Error in countEntity", e);

			throw e instanceof ODataException ? (ODataException) e : new ODataException("Internal Server Error", e);
		}

		return response;
	}

	// Picks the provider by the raw target set name, without stripping the parameter suffix, and
	// runs the count in its own transaction.
	@Override
	public IDataProviderResponse countEntityLinks(GetEntitySetLinksCountUriInfo uriInfo, ODataContext context)
			throws ODataException 
	{
		IDataProvider dataProvider = null;
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() + "." + uriInfo.getTargetEntitySet().getName();
		dataProvider = this.getDataProvider(targetEntitySet);
		IDataProviderResponse response = null;

		try
		{
			TransactionHandler.startTransaction();
			if(dataProvider != null)
			{
				response = dataProvider.countEntityLinks(uriInfo, context);			
			}

			TransactionHandler.commitTransaction();
			TransactionHandler.cleanupTransaction();
		}
		catch(Exception e)
		{
			TransactionHandler.rollbackTransaction();
			TransactionHandler.cleanupTransaction();

			logger.error("Error in countEntity links", e);

			throw e instanceof ODataException ? (ODataException) e : new ODataException("Internal Server Error", e);
		}

		return response;
	}

	// Uses the stripped set name, so an expanded read through a parameter entity reaches the
	// underlying set's provider.
	@Override
	public IDataProviderResponse readExpandedEntitySet(GetEntitySetUriInfo uriInfo, ODataContext context)
			throws ODataException 
	{
		IDataProvider dataProvider = null;
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() + "." + getTargetEntitySetName(uriInfo);
		dataProvider = this.getDataProvider(targetEntitySet);
		IDataProviderResponse response = null;

		try
		{

			TransactionHandler.startTransaction();
			if(dataProvider != null)
			{
				response = dataProvider.readExpandedEntitySet(uriInfo, context);			
			}

			TransactionHandler.commitTransaction();
			TransactionHandler.cleanupTransaction();
		}
		catch(Exception e)
		{
			TransactionHandler.rollbackTransaction();
			TransactionHandler.cleanupTransaction();

			logger.error("Error in read expand entity set", e);

			throw e instanceof ODataException ? (ODataException) e : new ODataException("Internal Server Error", e);
		}

		return response;

	}

	// Uses the raw target set name, as the other single-entity operations do.
	@Override
	public IDataProviderResponse readExpandedEntity(GetEntityUriInfo uriInfo, ODataContext context) throws ODataException
	{
		IDataProvider dataProvider = null;
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() + "." + uriInfo.getTargetEntitySet().getName();
		dataProvider = this.getDataProvider(targetEntitySet);
		IDataProviderResponse response = null;

		try
		{

			TransactionHandler.startTransaction();
			if(dataProvider != null)
			{
				response = dataProvider.readExpandedEntity(uriInfo, context);			
			}

			TransactionHandler.commitTransaction();
			TransactionHandler.cleanupTransaction();
		}
		catch(Exception e)
		{
			TransactionHandler.rollbackTransaction();
			TransactionHandler.cleanupTransaction();

			logger.error("Error in read expand entity", e);

			throw e instanceof ODataException ? (ODataException) e : new ODataException("Internal Server Error", e);
		}

		return response;
	}

	// The response is committed and returned without inspection. Unlike createEntity, nothing
	// checks that an updated entity came back.
	@Override
	public IDataProviderResponse updateEntity(PutMergePatchUriInfo uriInfo, ODataEntry content, String requestContentType,
			boolean merge, ODataContext context) throws ODataException 
	{

		IDataProvider dataProvider = null;
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() + "." + uriInfo.getTargetEntitySet().getName();
		dataProvider = this.getDataProvider(targetEntitySet);
		IDataProviderResponse response = null;

		try
		{
			TransactionHandler.startTransaction();
			if(dataProvider != null)
			{
				response = dataProvider.updateEntity(uriInfo, content, requestContentType, merge, context);

			}

			TransactionHandler.commitTransaction();
			TransactionHandler.cleanupTransaction();
		}
		catch(Exception e)
		{
			TransactionHandler.rollbackTransaction();
			TransactionHandler.cleanupTransaction();

			logger.error("Error in update Entity", e);

			throw e instanceof ODataException ? (ODataException) e : new ODataException("Internal Server Error", e);
		}

		return response;
	}

	// The content stream is handed straight to the chosen provider, inside the usual transaction.
	@Override
	public IDataProviderResponse updateEntityMedia(PutMergePatchUriInfo uriInfo, InputStream content,
			String requestContentType, ODataContext context) throws ODataException 
	{
		IDataProvider dataProvider = null;
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() + "." + uriInfo.getTargetEntitySet().getName();
		dataProvider = this.getDataProvider(targetEntitySet);
		IDataProviderResponse response = null;

		try
		{
			TransactionHandler.startTransaction();

			if(dataProvider != null)
			{
				response = dataProvider.updateEntityMedia(uriInfo, content, requestContentType, context);
			}

			TransactionHandler.commitTransaction();
			TransactionHandler.cleanupTransaction();
		}
		catch(Exception e)
		{
			TransactionHandler.rollbackTransaction();
			TransactionHandler.cleanupTransaction();

			logger.error("Error in update entity media", e);

			throw e instanceof ODataException ? (ODataException) e : new ODataException("Internal Server Error", e);
		}

		return response;
	}

	// With no provider found, an empty transaction is committed and a null response is returned.
	@Override
	public IDataProviderResponse deleteEntity(DeleteUriInfo uriInfo, ODataContext context) throws ODataException 
	{
		IDataProvider dataProvider = null;
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() + "." + uriInfo.getTargetEntitySet().getName();
		dataProvider = this.getDataProvider(targetEntitySet);
		IDataProviderResponse response = null;

		try
		{
			TransactionHandler.startTransaction();

			if(dataProvider != null)
			{
				response = dataProvider.deleteEntity(uriInfo, context);
			}

			TransactionHandler.commitTransaction();
			TransactionHandler.cleanupTransaction();
		}
		catch(Exception e)
		{
			TransactionHandler.rollbackTransaction();
			TransactionHandler.cleanupTransaction();

			logger.error("Error in delete Entity", e);

			throw e instanceof ODataException ? (ODataException) e : new ODataException("Internal Server Error", e);
		}

		return response;
	}

	// Same routing and transaction pattern as deleteEntity, for the entity's media resource.
	@Override
	public IDataProviderResponse deleteEntityMedia(DeleteUriInfo uriInfo, ODataContext context) throws ODataException 
	{
		IDataProvider dataProvider = null;
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() + "." + uriInfo.getTargetEntitySet().getName();
		dataProvider = this.getDataProvider(targetEntitySet);
		IDataProviderResponse response = null;

		try
		{		
			TransactionHandler.startTransaction();

			if(dataProvider != null)
			{
				response = dataProvider.deleteEntityMedia(uriInfo, context);
			}

			TransactionHandler.commitTransaction();
			TransactionHandler.cleanupTransaction();
		}
		catch(Exception e)
		{
			TransactionHandler.rollbackTransaction();
			TransactionHandler.cleanupTransaction();

			logger.error("Error in delete Entit mediay", e);

			throw e instanceof ODataException ? (ODataException) e : new ODataException("Internal Server Error", e);
		}

		return response;
	}

	// Media reads also run inside a transaction, committed on return.
	@Override
	public IDataProviderResponse readEntityMedia(GetMediaResourceUriInfo uriInfo, ODataContext context)	throws ODataException 
	{
		IDataProvider dataProvider = null;
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() + "." + uriInfo.getTargetEntitySet().getName();
		dataProvider = this.getDataProvider(targetEntitySet);
		IDataProviderResponse response = null;

		try
		{
			TransactionHandler.startTransaction();

			if(dataProvider != null)
			{
				response = dataProvider.readEntityMedia(uriInfo, context);
			}

			TransactionHandler.commitTransaction();
			TransactionHandler.cleanupTransaction();
		}
		catch(Exception e)
		{
			TransactionHandler.rollbackTransaction();
			TransactionHandler.cleanupTransaction();

			logger.error("Error in read Entity media", e);

			throw e instanceof ODataException ? (ODataException) e : new ODataException("Internal Server Error", e);
		}

		return response;
	}

	// The provider is chosen by getFunctionFqn. A function import with an entity set is routed by
	// that set's namespace; one without is routed by the service name.
	@Override
	public IDataProviderResponse executeFunctionImport(GetFunctionImportUriInfo uriInfo, ODataContext context)	throws ODataException 
	{
		IDataProvider dataProvider = null;
		dataProvider = this.getDataProvider(getFunctionFqn(uriInfo.getFunctionImport()));
		IDataProviderResponse response = null;

		try
		{

			TransactionHandler.startTransaction();

			if(dataProvider != null)
			{
				response = dataProvider.executeFunctionImport(uriInfo, context);				
			}

			TransactionHandler.commitTransaction();
			TransactionHandler.cleanupTransaction();
		}
		catch(Exception e)
		{
			TransactionHandler.rollbackTransaction();
			TransactionHandler.cleanupTransaction();

			logger.error("error executing function import", e);

			throw e instanceof ODataException ? (ODataException) e : new ODataException("Internal Server Error", e);
		}

		return response;
	}

	// Qualifies a function import for routing. For example, Approve on an entity set whose type is
	// in namespace my.ns gives my.ns.Approve; without an entity set it gives the service name, a
	// dot, and Approve.
	private String getFunctionFqn(EdmFunctionImport functionImport) throws EdmException {
		String functionFqn;
		if (functionImport.getEntitySet() != null) {
			functionFqn = functionImport.getEntitySet().getEntityType().getNamespace() 
					+ "." + functionImport.getName();
		} else {
			functionFqn = service.getServiceName() + "." + functionImport.getName();
		}
		return functionFqn;
	}

	/** The CDS data provider's (HANAVIEW's) helper: the exits run their CDS queries on the request's connection. */
	@Override
	public ExtensionHelper getExtensionHelper(ODataRequest request, String namespace) {
		IDataProvider dataProvider;
		try {
			// Always uses the HANAVIEW provider, whatever entity set the request targets. An
			// ExtensionDataProvider wrapper is unwrapped so the helper comes from the provider it
			// wraps.
			dataProvider = ((IDataProviderFactory) RuntimeDelegateFacade.getRuntimeDelegateByDataSourceType("HANAVIEW")
					.getDataSourceServiceFactory(DataSourceServiceType.DATA_SERVICE)).getDataProvider(service);
		} catch (TechnicalException e) {
			log.error("Error in getting the CDS data provider for : " + service.getServiceName(), e);
			// A failed lookup is logged and yields a null helper rather than an exception.
			return null;
		}
		if (dataProvider instanceof ExtensionDataProvider) {
			dataProvider = ((ExtensionDataProvider) dataProvider).getActualDataProvider();
		}
		// The cast requires the unwrapped provider to be a DataProvider.
		return ((DataProvider) dataProvider).getExtensionHelper(request, namespace);
	}

	/** The data source and transaction of the request's database connection (the extension data provider's drafts). */
	@Override
	public TransactionParams getTSParams() {
		// The connection is read from ThreadSafeObjectStore on the first call only. Later calls on
		// this instance return the same object even if the store now holds another connection.
		if (requestDataSource == null) {
			requestDataSource = new CDSDataSourceParam(new CDSConnectionWrapper(ThreadSafeObjectStore.getConnection()));
		}
		return requestDataSource;
	}

	@Override
	public DataSourceParams getDSParams() {
		// Returns the same object as getTSParams, which must therefore also be a DataSourceParams
		// for the cast to hold.
		return (DataSourceParams) getTSParams();
	}

	/** The entity set's own provider, for the draft flow's reads of the active table (null: not a DataProvider). */
	private DataProvider getMainTableProvider(UriInfo uriInfo) throws ODataApplicationException {
		IDataProvider dataProvider;
		try {
			dataProvider = this.getDataProvider(uriInfo.getTargetEntitySet().getEntityType().getNamespace() + "."
					+ uriInfo.getTargetEntitySet().getName());
		} catch (ODataException e) {
			// The ODataException is rewrapped as an ODataApplicationException with the exception
			// locale, the only checked type these draft-flow methods may throw.
			throw new ODataApplicationException(e.getMessage(), LocaleUtil.getLocaleforException(), e);
		}
		// A null or non-DataProvider result makes each caller below fall back to the superclass
		// implementation.
		return dataProvider instanceof DataProvider ? (DataProvider) dataProvider : null;
	}

	/** The draft flow's read of an active entity, by the entity set's own provider. */
	@Override
	public Map<String, Object> readDataFromMainTable(UriInfo uriInfo, ODataContext context, List<String> filters)
			throws ODataApplicationException {
		DataProvider dataProvider = getMainTableProvider(uriInfo);
		return dataProvider != null ? dataProvider.readDataFromMainTable(uriInfo, context, filters)
				: super.readDataFromMainTable(uriInfo, context, filters);
	}

	/** The draft flow's queries, counts and inline counts of the active table, by the entity set's own provider. */
	@Override
	public List<Map<String, Object>> readDataCollectionFromMainTable(UriInfo uriInfo, ODataContext context,
			List<String> filters) throws ODataApplicationException {
		DataProvider dataProvider = getMainTableProvider(uriInfo);
		return dataProvider != null ? dataProvider.readDataCollectionFromMainTable(uriInfo, context, filters)
				: super.readDataCollectionFromMainTable(uriInfo, context, filters);
	}

	@Override
	public List<Map<String, Object>> readDataCollectionFromMainTableForCombinedEntries(UriInfo uriInfo,
			ODataContext context, List<String> filters, boolean pagination) throws ODataApplicationException {
		DataProvider dataProvider = getMainTableProvider(uriInfo);
		// Same routing as readDataCollectionFromMainTable, with the pagination flag passed through
		// unchanged.
		return dataProvider != null
				? dataProvider.readDataCollectionFromMainTableForCombinedEntries(uriInfo, context, filters, pagination)
				: super.readDataCollectionFromMainTableForCombinedEntries(uriInfo, context, filters, pagination);
	}

	@Override
	public IDataProviderResponse countDataCollectionFromMainTable(UriInfo uriInfo, ODataContext context,
			List<String> filters) throws ODataApplicationException {
		DataProvider dataProvider = getMainTableProvider(uriInfo);
		// The count comes from the entity set's provider when it is a DataProvider, otherwise from
		// the superclass.
		return dataProvider != null ? dataProvider.countDataCollectionFromMainTable(uriInfo, context, filters)
				: super.countDataCollectionFromMainTable(uriInfo, context, filters);
	}

	@Override
	public int getInlineCount(UriInfo uriInfo, ODataContext context, boolean mainTable)
			throws ODataApplicationException {
		DataProvider dataProvider = getMainTableProvider(uriInfo);
		// The mainTable flag is passed through unchanged to whichever implementation answers.
		return dataProvider != null ? dataProvider.getInlineCount(uriInfo, context, mainTable)
				: super.getInlineCount(uriInfo, context, mainTable);
	}

	/** The ETag check of the entity set's own provider (the extension data provider asks it before a change). */
	@Override
	public boolean checkEtagStatusPass(UriInfo uriInfo, ODataContext context, BaseDataProviderResponse response)
			throws ODataException {
		IDataProvider dataProvider = this.getDataProvider(uriInfo.getTargetEntitySet().getEntityType().getNamespace()
				+ "." + uriInfo.getTargetEntitySet().getName());
		// An entity set whose provider is not a DataProvider, or that has no provider, passes the
		// check.
		return !(dataProvider instanceof DataProvider)
				|| ((DataProvider) dataProvider).checkEtagStatusPass(uriInfo, context, response);
	}

	// Runs outside any transaction, unlike the data operations. Returns null when no provider is
	// found, and an ODataException from the provider reaches the caller unchanged.
	@Override
	public Map<String, Object> getTypeMapping(UriInfo uriInfo,
			EntityProviderReadProperties readProperties, EdmNavigationProperty navigationProperty) throws ODataException {

		IDataProvider dataProvider = null;
		Map<String, Object> result = null;
		String targetEntitySet = uriInfo.getTargetEntitySet().getEntityType().getNamespace() + "." + uriInfo.getTargetEntitySet().getName();
		dataProvider = this.getDataProvider(targetEntitySet);

		try 
		{
			if(dataProvider != null)
			{
				result = dataProvider.getTypeMapping(uriInfo, readProperties, navigationProperty);
			}
		}
		catch( ODataException e)
		{
			throw e;
		}
		return result;
	}
}
