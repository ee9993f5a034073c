package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.request.MessageContainerImpl;
import com.sap.cloud.sdk.service.prov.api.security.UnauthorizedException;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftFlow;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.DataProviderResult;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionHolder;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionRegistry;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.RequestType;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.AuthorizationUtilV2;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.util.DraftUtilsV2;
import com.sap.cloud.sdk.service.prov.v2.rt.util.EDMHelper;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.apache.olingo.odata2.api.commons.InlineCount;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.NavigationSegment;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetMediaResourceUriInfo;
import org.apache.olingo.odata2.core.uri.KeyPredicateImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wraps a DataProvider and runs registered extension exits around reads. Entity set reads go
 * through draft-aware query flows.
 */
public class ExtensionDataProvider extends DataProvider {

	private final ExtensionRegistry extensionRegistry;
	private final DataProvider dataProvider;
	/**
	 * When exitsEnabledForRead is false, reads skip the transaction and every exit except
	 * before-all.
	 */
	boolean isBatchRequest = false;
	boolean exitsEnabledForRead = true;
	/**
	 * Null filter and empty select list are the defaults passed to each non-draft read.
	 */
	private Object filterExpression = null;
	private List<String> selectOptions = new ArrayList<>();
	private DraftProvider draftProvider;
	private static final Logger logger = LoggerFactory.getLogger(ExtensionDataProvider.class);
	private static String PARAMETER_ENTITY_SUFFIX = "Parameters";
	private static String PARAMETER_NAVIGATION_PROPERTY = "Set";


	/**
	 * uriInfo must also implement UriInfo, since every reader casts it. The before-exit runs
	 * before the read, and each branch hands the rows to the wrapper before the after-query
	 * handling.
	 */
	private IDataProviderResponse readEntitySetDraftFlow(GetEntitySetUriInfo uriInfo,
														 ODataContext context) throws ODataException {
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod =
				new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		extensionMethod.prepareFor(holder).readEntitySet(uriInfo, context);
		checkAndExecuteBeforeDraftExit(entitySetName, "QUERY", extensionMethod);

		IDataProviderResponse response1 = new BaseDataProviderResponse() ;

		DraftFlow queryFlow = DraftUtilsV2.determinedraftQueryType((UriInfo) uriInfo);

		// An unsupported draft query on a start entity set that is neither draft-enabled nor a
		// draft node is read as a plain root query. Draft-enabled sets keep QUERY_NOTSUPPORTED and
		// reach the default branch.
		if (queryFlow.equals(DraftFlow.QUERY_NOTSUPPORTED)) {
			String parentEntitySet = uriInfo.getStartEntitySet().getName();
			String serviceName = uriInfo.getEntityContainer().getNamespace();
			if (!CSNUtil.isDraftEnabledEntity(parentEntitySet, serviceName)) {
				if (!CSNUtil.isDraftNodeEntity(parentEntitySet, serviceName)) {
					queryFlow = DraftFlow.QUERY_ROOT;
				}
			}
		}

		switch (queryFlow) {
		case QUERY_UNCHANGED:
			response1 = readUnchangedEntries(uriInfo, context);
			extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response1, (UriInfo) uriInfo));
			return updateResponseAfterExitQuery(uriInfo, entitySetName, response1, extensionMethod);
		
		case QUERY_OWNDRAFTS:
			response1 = readOwnDrafts(uriInfo, context);
			extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response1, (UriInfo) uriInfo));
			return updateResponseAfterExitQuery(uriInfo, entitySetName, response1, extensionMethod);
		
		case QUERY_UNSAVED:
			response1 = readUnsavedEntries(uriInfo, context);
			extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response1, (UriInfo) uriInfo));
			return updateResponseAfterExitQuery(uriInfo, entitySetName, response1, extensionMethod);
	
		case QUERY_LOCKEDBYOTHER:
			response1 = readLockedByOthersEntries(uriInfo, context);
			extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response1, (UriInfo) uriInfo));
			return updateResponseAfterExitQuery(uriInfo, entitySetName, response1, extensionMethod);
	
		case QUERY_ALL:
			response1 = readCombinedEntries(uriInfo, context);
			extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response1, (UriInfo) uriInfo));
			return updateResponseAfterExitQuery(uriInfo, entitySetName, response1, extensionMethod);
		
		case QUERY_ROOT:
			response1 = readEntitySetForMainEntries(uriInfo, context);
			extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response1, (UriInfo) uriInfo));
			return updateResponseAfterExitQuery(uriInfo, entitySetName, response1, extensionMethod);

		// Handles draft-enabled QUERY_NOTSUPPORTED and any other flow not listed above.
		default:
			response1 = readEntitySetForDraftEnabledEntires(uriInfo,context);
			extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response1, (UriInfo) uriInfo));
			return updateResponseAfterExitQuery(uriInfo, entitySetName, response1, extensionMethod);
		}
	}

	private IDataProviderResponse readUnchangedEntries(GetEntitySetUriInfo uriInfo,
			ODataContext context) throws ODataException {
		// Each draft reader starts its own transaction. It is not committed in this method.
		this.startTransaction();
		List<Map<String, Object>> activeDataCollection = dataProvider.readDataCollectionFromMainTable((UriInfo) uriInfo, context,
				null); // get data from main table
		List<Map<String, Object>> unchangedActiveEntries = draftProvider.readUnchangedActive((UriInfo) uriInfo, context,
				activeDataCollection, dataProvider.getDSParams());

		BaseDataProviderResponse response = new BaseDataProviderResponse();
		response.setResultEntities(unchangedActiveEntries);

		// The inline count is only set when allpages is requested; otherwise it is left at the
		// response default.
		if (InlineCount.ALLPAGES.equals(uriInfo.getInlineCount())) {
			response.setInlineCount(draftProvider.getInlineCount((UriInfo) uriInfo, context, dataProvider.getDSParams()));
		}
		return response;
	}

	private IDataProviderResponse readOwnDrafts(GetEntitySetUriInfo uriInfo, ODataContext context)
			throws ODataException {
		this.startTransaction();
		List<Map<String, Object>> activeDataCollection = dataProvider.readDataCollectionFromMainTable((UriInfo) uriInfo, context,
				null); // get data from main table
		List<Map<String, Object>> ownDrafts = draftProvider.readOwnDrafts((UriInfo) uriInfo, context, activeDataCollection,
				dataProvider.getDSParams());
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		if (InlineCount.ALLPAGES.equals(uriInfo.getInlineCount())) {
			response.setInlineCount(draftProvider.getInlineCount((UriInfo) uriInfo, context, dataProvider.getDSParams()));
		}
		response.setResultEntities(ownDrafts);
		return response;
	}

	private IDataProviderResponse readUnsavedEntries(GetEntitySetUriInfo uriInfo, ODataContext context)
			throws ODataException {
		
		this.startTransaction();
		List<Map<String, Object>> activeDataCollection = dataProvider.readDataCollectionFromMainTable((UriInfo) uriInfo, context,
				null); // get data from main table
		List<Map<String, Object>> unSavedActiveEntities = draftProvider.readUnSavedActive((UriInfo) uriInfo, context,
				activeDataCollection, dataProvider.getDSParams());

		BaseDataProviderResponse response = new BaseDataProviderResponse();
		response.setResultEntities(unSavedActiveEntities);
		if (InlineCount.ALLPAGES.equals(uriInfo.getInlineCount())) {
			response.setInlineCount(draftProvider.getInlineCount((UriInfo) uriInfo, context, dataProvider.getDSParams()));
		}
		return response;
	}

	private IDataProviderResponse readLockedByOthersEntries(GetEntitySetUriInfo uriInfo, ODataContext context)
			throws ODataException {

		this.startTransaction();
		List<Map<String, Object>> activeDataCollection = dataProvider.readDataCollectionFromMainTable((UriInfo) uriInfo, context,
				null); // get data from main table
		List<Map<String, Object>> lockedByOthersActiveEntities = draftProvider.readLockedByOthersEntries((UriInfo) uriInfo,
				context, activeDataCollection, dataProvider.getDSParams());

		BaseDataProviderResponse response = new BaseDataProviderResponse();
		if (InlineCount.ALLPAGES.equals(uriInfo.getInlineCount())) {
			response.setInlineCount(draftProvider.getInlineCount((UriInfo) uriInfo, context, dataProvider.getDSParams()));
		}
		response.setResultEntities(lockedByOthersActiveEntities);
		return response;
	}

	private IDataProviderResponse readCombinedEntries(GetEntitySetUriInfo uriInfo, ODataContext context)
			throws ODataException {
		// fetch all entries
		this.startTransaction();
		List<Map<String, Object>> activeDataCollection = dataProvider
				.readDataCollectionFromMainTableForCombinedEntries((UriInfo) uriInfo, context, null, false); // get data from main
																									// table
		List<Map<String, Object>> combinedEntities = draftProvider.readCombinedEntries((UriInfo) uriInfo, context,
				activeDataCollection, dataProvider.getDSParams());

		BaseDataProviderResponse response = new BaseDataProviderResponse();
		if (InlineCount.ALLPAGES.equals(uriInfo.getInlineCount())) {
			response.setInlineCount(draftProvider.getInlineCount((UriInfo) uriInfo, context, dataProvider.getDSParams()));
		}
		response.setResultEntities(combinedEntities);

		return response;
	}

	private IDataProviderResponse readEntitySetForMainEntries(GetEntitySetUriInfo uriInfo, ODataContext context)
			throws ODataException {
		
		BaseDataProviderResponse readResult = new BaseDataProviderResponse();

		List<String> filters = DraftUtilsV2.extractKeyPredicateFilterExpressions((UriInfo) uriInfo, false);

		this.startTransaction();
		List<Map<String, Object>> activeEntities = dataProvider.readDataCollectionFromMainTable((UriInfo) uriInfo, context,
				filters);

		// Unlike the other draft readers, this always sets the count to the number of returned
		// rows. It is overwritten by the full count only when $inlinecount=allpages.
		readResult.setInlineCount(activeEntities.size());
		readResult.setResultEntities(activeEntities);
		
		if (InlineCount.ALLPAGES.equals(uriInfo.getInlineCount())) {
			readResult.setInlineCount(dataProvider.getInlineCount((UriInfo) uriInfo, context, false)); // normal get Entity
		}

		return readResult;
	}

	private IDataProviderResponse readEntitySetForDraftEnabledEntires(GetEntitySetUriInfo uriInfo,
			ODataContext context) throws ODataException {
		BaseDataProviderResponse readResult = new BaseDataProviderResponse();
		int inlineCount;
		List<String> filters = DraftUtilsV2.extractKeyPredicateFilterExpressions((UriInfo) uriInfo, false);

		this.startTransaction();
		if (DraftUtilsV2.isUriFromMainTable((UriInfo) uriInfo)) {
			List<Map<String, Object>> activeEntities = dataProvider.readDataCollectionFromMainTable((UriInfo) uriInfo, context,
					filters);

			// Read drafts as well, even if the uri has 'IsActiveEntity=true'.
			List<KeyPredicate> keyPredicateList = uriInfo.getKeyPredicates();
			// Removes IsActiveEntity=true from the list this uriInfo returns, so the draft read
			// below sees no such key. filters was extracted above, before this removal, so it
			// still reflects the original predicates. After remove(i) the next element moves to
			// index i and is not examined in this pass.
			if (keyPredicateList != null && !keyPredicateList.isEmpty()) {
				for (int i = 0; i < keyPredicateList.size(); i++) {
					if (keyPredicateList.get(i).getProperty().getName().equalsIgnoreCase("IsActiveEntity") &&
							keyPredicateList.get(i).getLiteral().equalsIgnoreCase("true")) {
						keyPredicateList.remove(i);
					}
				}
			}

			// In each navigation segment, the first IsActiveEntity=true predicate is replaced in
			// place by one with literal "false". Remove-then-add at j keeps key order; break stops
			// at one replacement per segment.
			if (uriInfo.getNavigationSegments() != null && !uriInfo.getNavigationSegments().isEmpty()) {
			    for (int i = 0; i < uriInfo.getNavigationSegments().size(); i++) {
			        keyPredicateList = ((NavigationSegment) uriInfo.getNavigationSegments().get(i)).getKeyPredicates(); 
			        if (keyPredicateList != null && !keyPredicateList.isEmpty()) {
			            for (int j = 0; j < keyPredicateList.size(); j++) {
			                if (keyPredicateList.get(j).getProperty().getName().equalsIgnoreCase("IsActiveEntity") &&
			                    keyPredicateList.get(j).getLiteral().equalsIgnoreCase("true")) 
			                    {
			                        KeyPredicateImpl impl = new KeyPredicateImpl("false", keyPredicateList.get(j).getProperty());
			                        keyPredicateList.remove(j);
			                        keyPredicateList.add(j, impl);
			                        break;
			                    }
			            }
			        }
			    }
			}

			
			// Drafts are read with the same pre-removal filters. setHasDraftEntity marks active
			// rows that have a matching draft.
			List<Map<String, Object>> draftEntities = 
					draftProvider.readAllDraftEntries((UriInfo) uriInfo, context, filters, dataProvider.getDSParams());
			
			activeEntities = setHasDraftEntity((UriInfo) uriInfo,
					EDMHelper.getEdmEntitySet((UriInfo) uriInfo, null).getName(), activeEntities, draftEntities);
			readResult.setResultEntities(activeEntities);
			// The count is computed on every request, but only applied below when allpages is
			// requested.
			inlineCount = dataProvider.getInlineCount((UriInfo) uriInfo, context, true); // isActive - true
		} else {
			// fetch all drafts according to the ID
			List<Map<String, Object>> activeEntities = draftProvider.readAllDraftEntries((UriInfo) uriInfo, context, filters,
					dataProvider.getDSParams());
			readResult.setResultEntities(activeEntities);
			inlineCount = draftProvider.getInlineCount((UriInfo) uriInfo, context, dataProvider.getDSParams()); // get from dataProviderDraft
		}
		if (InlineCount.ALLPAGES.equals(uriInfo.getInlineCount())) 
		{
			readResult.setInlineCount(inlineCount);
		}
		return readResult;
	}

	private IDataProviderResponse readEntitySetNonDraftFlow(GetEntitySetUriInfo uriInfo,
			ODataContext context) throws ODataException {
		LocaleUtil.setLocaleForRequest(context);
		IDataProviderResponse response = null;
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod =
				new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
		String entitySetName = getTargetEntitySetName(uriInfo);
		extensionMethod.prepareFor(holder).readEntitySet(uriInfo, context);
		checkAndExecuteBeforeAll(extensionMethod);
		// With exits disabled, no transaction is started or committed here. The response also gets
		// no UUID conversion and no message container.
		if (exitsEnabledForRead) {
			dataProvider.startTransaction();

			checkAndExecuteInitTransactionExit(extensionMethod);

			checkAndExecuteBeforeExit(entitySetName, "QUERY", extensionMethod);
		}
		Integer inlineCount = null;
		try {
			// The same filter and select values go both to the data provider and to the context,
			// as "andFilters" and "selectOption".
			dataProvider.setFilterExpression(filterExpression);
			dataProvider.setSelectOptions(selectOptions);
			context.setParameter("andFilters", filterExpression);
			context.setParameter("selectOption", selectOptions);

			response = dataProvider.readEntitySet(uriInfo, context);
			extensionMethod.updateTimings();
			// Captured before the after-exit can swap the response, as the fallback count used
			// below.
			inlineCount = response.getInlineCount();

		} catch (Exception e) {
			if (exitsEnabledForRead) {
				performRollbackAndCleanupActivities(extensionMethod);
			}
			throw handleException(e);
		}
		if (exitsEnabledForRead) {
			extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response, (UriInfo) uriInfo));

			DataProviderResult afterResult = checkAndExecuteAfterExit(entitySetName, "QUERY", extensionMethod);
			if (afterResult != null) {
				// The after-exit result replaces the response. Headers and skip token of the
				// original are carried over, since queryResponse is built by the exit and would
				// otherwise lose them.
				IDataProviderResponse queryResponse = (IDataProviderResponse) afterResult.getReadEntityResult();
				if (response.getHeaders() != null) {
					queryResponse.getHeaders().putAll(response.getHeaders());
				}
				String tempSkipToken = response.getSkipToken();
				response = queryResponse;
				// An after-exit inline count of -1 or lower means none was set, so the count
				// captured from the original read is kept.
				if (afterResult.getInlineCount() > -1) {
					((BaseDataProviderResponse) response).setInlineCount(afterResult.getInlineCount());
				} else {
					((BaseDataProviderResponse) response).setInlineCount(inlineCount);
				}
				if (tempSkipToken != null) {
					((BaseDataProviderResponse) response).setSkipToken(tempSkipToken);
				}
				response = this.checkResponse(response, (UriInfo) uriInfo);
			}
			// convert the values of UUID columns in the result to GUIDs
			if(response != null && response.getResultEntities() != null)
			{
				List<Map<String, Object>> resultEntitySet = (List<Map<String, Object>>) response.getResultEntities();
				castStringToGuid(getUUIDColumns((UriInfo) uriInfo), resultEntitySet);
			}

			// Order matters: the end-transaction exit runs before commit, and the cleanup exit
			// after it. Messages are collected last so the cleanup exit's messages are included.
			checkAndExecuteEndTransactionExit(extensionMethod);
			dataProvider.commitTransaction();

			checkAndExecuteCleanupExit(extensionMethod);
			MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod.getMessageContainerForCurrentRequest();
			((BaseDataProviderResponse) response)
					.setMessageContainer(this.getIGWMessageContainerFromMessageContainer(msgCon));

			// Batch requests skip cleanup here; only single requests clean up the transaction at
			// the end of this read.
			if (!isBatchRequest) {
				dataProvider.cleanupTransaction();
			}
		}
		return response;
	}

	private String getTargetEntitySetName(GetEntitySetUriInfo uriInfo) throws EdmException {
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		// Parameter navigation: for a start type named e.g. "SalesParameters" with a "Set"
		// property, target "SalesSet" becomes "Sales". Only the last "Set" is stripped, so exits
		// are looked up under the base name.
		if(this.isParameterEntity(uriInfo.getStartEntitySet()) && entitySetName.endsWith(PARAMETER_NAVIGATION_PROPERTY)) {
			entitySetName = entitySetName.substring(0, entitySetName.lastIndexOf(PARAMETER_NAVIGATION_PROPERTY));
		}
		return entitySetName;
	}

	private boolean isParameterEntity(EdmEntitySet startEntitySet) throws EdmException {
		// Both the "Parameters" suffix and a "Set" property are required. A type merely ending in
		// "Parameters" is not treated as a parameter entity.
		return startEntitySet.getEntityType().getName().endsWith(PARAMETER_ENTITY_SUFFIX)
				&& startEntitySet.getEntityType().getProperty(PARAMETER_NAVIGATION_PROPERTY) != null ;
	}

	@Override
	public IDataProviderResponse readEntityMedia(GetMediaResourceUriInfo uriInfo, ODataContext context)
			throws ODataException {
		// Authorization is checked first. A denied user gets the handler's response instead of an
		// exception, before any locale, exit or transaction work.
		try {
			AuthorizationUtilV2.checkAuthorization(uriInfo, "READ");
		}
		catch (UnauthorizedException ue) {
			logger.error("Read media type not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		LocaleUtil.setLocaleForRequest(context);
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod =
				new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		extensionMethod.prepareFor(holder).readEntityMedia(uriInfo, context);

		checkAndExecuteBeforeAll(extensionMethod);

		if (exitsEnabledForRead) {
			dataProvider.startTransaction();
			checkAndExecuteInitTransactionExit(extensionMethod);
		}
		try {
			// A registered MEDIA_READ extension fully replaces the data provider's media read. A
			// null result leaves the response empty.
			if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.MEDIA_READ, entitySetName)) {
				holder = extensionRegistry.getDataProviderExtension(RequestType.MEDIA_READ, entitySetName);

				extensionMethod.prepareFor(holder);
				DataProviderResult result = extensionMethod.process();
				if (result != null) {
					Object obj = result.getResult();
					ArrayList<Object> mediaData = new ArrayList<>();
					mediaData = (ArrayList<Object>) obj;
					// The MEDIA_READ extension result must be a list of at least two elements: a
					// byte[] and a String media type, in either order. If both are byte[], the
					// second wins. Fewer than two elements throws and is handled as a failed read
					// with rollback.
					if (mediaData.get(0) instanceof byte[]) {
						response.setMediaValue((byte[]) mediaData.get(0));
					} else {
						response.setResultEntityMediaType((String) mediaData.get(0));
					}
					if (mediaData.get(1) instanceof byte[]) {
						response.setMediaValue((byte[]) mediaData.get(1));
					} else {
						response.setResultEntityMediaType((String) mediaData.get(1));
					}
				}
			} else {
				// The data provider's media response must be a BaseDataProviderResponse, or the
				// cast fails and is handled as a failed read.
				response = (BaseDataProviderResponse) dataProvider.readEntityMedia(uriInfo, context);
				extensionMethod.updateTimings();
			}
		} catch (Exception e) {
			if (exitsEnabledForRead) {
				performRollbackAndCleanupActivities(extensionMethod);
			}
			throw handleException(e);
		}
		if (exitsEnabledForRead) {
			checkAndExecuteEndTransactionExit(extensionMethod);
			dataProvider.commitTransaction();

			checkAndExecuteCleanupExit(extensionMethod);
			MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod.getMessageContainerForCurrentRequest();
			if (response != null) {
				response.setMessageContainer(this.getIGWMessageContainerFromMessageContainer(msgCon));
			}
			if (!isBatchRequest) {
				dataProvider.cleanupTransaction();
			}
		}
		return response;
	}
}
