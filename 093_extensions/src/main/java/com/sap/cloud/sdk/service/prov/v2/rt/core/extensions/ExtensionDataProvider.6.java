package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.api.MessageContainer;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.request.MessageContainerImpl;
import com.sap.cloud.sdk.service.prov.api.security.UnauthorizedException;
import com.sap.cloud.sdk.service.prov.api.transaction.impl.TransactionHandler;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftFlow;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.DataProviderResult;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionHolder;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.AuthorizationUtilV2;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.ExtensionHelperUtilsV2;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.UriInfoDraftHelperV2;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.util.DraftUtilsV2;
import com.sap.cloud.sdk.service.prov.v2.rt.util.EDMHelper;
import com.sap.cloud.sdk.service.prov.v2.rt.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;
import com.sap.gateway.core.api.batch.IRequest;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.ep.EntityProviderWriteProperties;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetLinksCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetFunctionImportUriInfo;
import org.apache.olingo.odata2.core.uri.UriInfoImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wraps a DataProvider and sends each call either to the draft flow or to the normal flow.
 * Normal-flow calls run the extension exits around the delegate call. The class opens, commits and
 * cleans up the transaction itself unless a batch changeset or an enclosing draft action owns it.
 */
public class ExtensionDataProvider extends DataProvider
{

    private final DataProvider dataProvider;
    /**
     * Set to true by executeChangeSet and never set back to false here. Once true, single
     * operations leave transaction cleanup to the batch handler.
     */
    boolean isBatchRequest = false;
    boolean exitsEnabledForRead = true;
    private ExtensionWrappedDataProvider<IDataProvider> extensionMethodForTransaction = null;

    private Object filterExpression = null;

    private DraftProvider draftProvider;
    private final static Logger logger = LoggerFactory.getLogger(ExtensionDataProvider.class);
    /**
     * While true, the draft count path neither commits nor cleans up, so an enclosing draft action
     * keeps one transaction across its steps.
     */
    private boolean controlTransaction = false;

    @Override
    public IDataProviderResponse countEntitySet( GetEntitySetCountUriInfo uriInfo, ODataContext context )
        throws ODataException
    {
        LocaleUtil.setLocaleForRequest(context);
        IDataProviderResponse response = null;
        // Always null, so the extension method is prepared without a holder.
        final ExtensionHolder holder = null;
        String entitySetName = uriInfo.getTargetEntitySet().getName();
        String serviceName = uriInfo.getEntityContainer().getNamespace();

        // An entity that is either draft enabled or a draft node takes the draft path. Only
        // entities that are neither run the extension exits.
        if (!CSNUtil.isDraftEnabledEntity(entitySetName,serviceName) && !CSNUtil.isDraftNodeEntity(entitySetName,serviceName)) {
            response = countEntitySetNonDraftFlow(uriInfo, holder, context);
        } else {
            response = countEntitySetDraftFlow(uriInfo,context);
        }

        return response;
    }

    /**
     * Draft Scenario for countEntitySet Operation
     */

    private IDataProviderResponse countEntitySetDraftFlow(GetEntitySetCountUriInfo uriInfo, ODataContext context) throws ODataException {
        IDataProviderResponse response = null;

        response = countEntitySetForDraftEnabledEntires( uriInfo,  context);

        return response;
    }

    /**
     * Evaluation the Count for Draft Enabled Entires
     */

    private IDataProviderResponse countEntitySetForDraftEnabledEntires(GetEntitySetCountUriInfo uriInfo, ODataContext context) throws ODataException {
        IDataProviderResponse readResult = null;
        // The transaction starts before the read, and it is closed only in the branch below.
        startTransaction();
        List<String> filters = DraftUtilsV2.extractKeyPredicateFilterExpressions((UriInfo)uriInfo, false);
        if (DraftUtilsV2.isUriFromMainTable((UriInfo)uriInfo)) {
            readResult = dataProvider.countDataCollectionFromMainTable((UriInfo) uriInfo,context,filters);
        }else {
            readResult = draftProvider.countAllDraftEntries((UriInfo) uriInfo, context,filters,dataProvider.getDSParams());

        }

        if(!isBatchRequest && !controlTransaction){
            // if BEGIN is done in the single operation then the transaction should be closed itself
            // otherwise it should be given to batch Handler
            commitTransaction();
            cleanupTransaction();
        }
        return readResult;
    }


    private IDataProviderResponse countEntitySetNonDraftFlow( GetEntitySetCountUriInfo uriInfo, ExtensionHolder holder, ODataContext context )
        throws ODataException
    {

        IDataProviderResponse response = null;
        final ExtensionWrappedDataProvider<IDataProvider> extensionMethod =
            new ExtensionWrappedDataProvider<IDataProvider>(dataProvider,IDataProvider.class);
        String entitySetName = uriInfo.getTargetEntitySet().getName();

        try {
            // Authorization is checked before any exit runs or any transaction starts, so a denied
            // request returns an error response with nothing to roll back.
            AuthorizationUtilV2.checkAuthorization(uriInfo,"READ");
        }catch(UnauthorizedException ue) {
            logger.error("Count operation on this entity set not allowed for this user");
            return AuthorizationUtilV2.handleAuthorizationException(ue);
        }
        extensionMethod.prepareFor(holder).countEntitySet(uriInfo, context);

        checkAndExecuteBeforeAll(extensionMethod);
        String dollarCount ;

        if (exitsEnabledForRead) {
            // The transaction and its exits exist only when read exits are enabled. The rollback,
            // commit and cleanup below are guarded by the same flag.
            dataProvider.startTransaction();
            checkAndExecuteInitTransactionExit(extensionMethod);
            checkAndExecuteBeforeExit(entitySetName, "QUERY", extensionMethod);
        }
        try {
            dataProvider.setFilterExpression(filterExpression);
            // The same filter goes both to the delegate and into the context under "andFilters",
            // so both readers see it.
            context.setParameter("andFilters", filterExpression);
            response = dataProvider.countEntitySet(uriInfo, context);
            // record timing
            extensionMethod.updateTimings();
            dollarCount =  response.getCount();
        }
        catch (Exception e) {
            // Roll back only when a transaction was started above, then rethrow the error in
            // wrapped form.
            if (exitsEnabledForRead) {
                performRollbackAndCleanupActivities(extensionMethod);
            }
            throw handleException(e);
        }

        if (exitsEnabledForRead) {
            // set result from count entity in the wrapped holder
            extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response, (UriInfo) uriInfo));

            // "-1" means the after exit gave no count. For example, an exit count of 5 becomes
            // "5", while an exit count of -1 keeps the delegate's dollarCount.
            String count = "-1";
            DataProviderResult afterResult = checkAndExecuteAfterExit(entitySetName, "QUERY", extensionMethod);

            // No after Exit -> use entity from original response
            if (afterResult != null && afterResult.getCount() >= 0) {
                count = afterResult.getCount()+"";
            }
            if (afterResult != null) { // There is some data returned by the after exits
                IDataProviderResponse queryResponse = afterResult.getReadEntityResult();

                // keep the headers of the original response
                if(response.getHeaders() != null){
                    // The original headers are copied onto the exit's response. When both
                    // responses carry the same header, the original value wins.
                    queryResponse.getHeaders().putAll(response.getHeaders());
                }
                response = queryResponse;
                if (count.compareTo("-1") != 0) {
                    ((BaseDataProviderResponse) response).setCount(count);
                }else{
                    ((BaseDataProviderResponse) response).setCount(dollarCount);
                }
                response = checkResponse(response, (UriInfo) uriInfo);
            }

            // Order matters here: the end exit runs before the commit, the cleanup exit runs after
            // it, and the transaction is cleaned up last and only outside a batch.
            checkAndExecuteEndTransactionExit(extensionMethod);
            dataProvider.commitTransaction();
            checkAndExecuteCleanupExit(extensionMethod);
            MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod.getMessageContainerForCurrentRequest();
            ((BaseDataProviderResponse) response).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
            if(!isBatchRequest) {
                dataProvider.cleanupTransaction();
            }

        }
        return response;
    }

    @Override
    public IDataProviderResponse countEntityLinks(GetEntitySetLinksCountUriInfo uriInfo, final ODataContext context) throws ODataException {

        try {
            AuthorizationUtilV2.checkAuthorization(uriInfo,"READ");
        }catch(UnauthorizedException ue) {
            logger.error("Count links operation on this entity not allowed for this user");
            return AuthorizationUtilV2.handleAuthorizationException(ue);
        }
        return dataProvider.countEntityLinks(uriInfo,context);
    }

    @Override
    public List<IDataProviderResponse> executeChangeSet( List<IRequest> requests, final ODataContext context, List<Integer> referencingRequestsData )
        throws ODataException
    {
        // Marks the batch flow before any request runs, so single operations neither commit nor
        // clean up on their own.
        isBatchRequest = true;
        dataProvider.setIsBatchFlow(true);
        LocaleUtil.setLocaleForRequest(context);
        final ExtensionWrappedDataProvider<IDataProvider> extensionMethod =
                new ExtensionWrappedDataProvider<IDataProvider>(dataProvider,IDataProvider.class);
        dataProvider.startTransaction();
        extensionMethod.prepareFor(null).executeChangeSet(requests, context, referencingRequestsData);
        extensionMethod.initializeRequests();

        checkAndExecuteInitTransactionExit(extensionMethod);
        // set for subsequent use from batch processor
        extensionMethodForTransaction = extensionMethod;
        List<IDataProviderResponse> result = new ArrayList<IDataProviderResponse>();
        List<MessageContainer> msgConForChangeSet = new ArrayList<MessageContainer>();

        for (IRequest request : requests) {

            // Reset before each request so that each response gets only its own messages.
            extensionMethod.resetRequest();
            final IDataProviderResponse response = executeSingleOperationForBatch(request, context);
            HttpStatusCodes statusCode = response.getStatusCode();
            // Any non-null status outside 200, 201, 202, 204, 205, 206, 301, 302, 303, 304, 305
            // and 307 fails the whole changeset. A null status counts as success. On failure the
            // end-transaction exit is skipped, but the cleanup exit still runs.
            if (statusCode != null && !statusCode.equals(HttpStatusCodes.OK) && !statusCode.equals(HttpStatusCodes.CREATED) && !statusCode.equals(HttpStatusCodes.ACCEPTED) && !statusCode.equals(HttpStatusCodes.NO_CONTENT) && !statusCode.equals(HttpStatusCodes.RESET_CONTENT) && !statusCode.equals(HttpStatusCodes.PARTIAL_CONTENT) && !statusCode.equals(HttpStatusCodes.MOVED_PERMANENTLY) && !statusCode.equals(HttpStatusCodes.FOUND) && !statusCode.equals(HttpStatusCodes.SEE_OTHER) && !statusCode.equals(HttpStatusCodes.NOT_MODIFIED) && !statusCode.equals(HttpStatusCodes.USE_PROXY) && !statusCode.equals(HttpStatusCodes.TEMPORARY_REDIRECT)) {
                dataProvider.rollbackTransaction();
                extensionMethod.setTransactionStatus(false);
                TransactionHandler.endChangeSetTransaction();
                checkAndExecuteCleanupExit(extensionMethod);

                // reset the result to have just the error in List and ignore the successful results in single list
                List<IDataProviderResponse> errorResult = new ArrayList<IDataProviderResponse>();
                errorResult.add(response);
                // Responses already collected are dropped, so the caller sees only the failing
                // one.
                result.clear();
                return errorResult;
            }

            result.add(response);
            msgConForChangeSet.add(extensionMethod.getMessageContainerForCurrentRequest());
        }
        checkAndExecuteEndTransactionExit(extensionMethod);
        dataProvider.commitTransaction();
        TransactionHandler.endChangeSetTransaction();
        checkAndExecuteCleanupExit(extensionMethod);

        // result and msgConForChangeSet are appended together, so their indexes line up.
        for(int i =0; i< result.size(); i++){
            IDataProviderResponse response = result.get(i);
            MessageContainerImpl msgCon = (MessageContainerImpl) msgConForChangeSet.get(i);
            ((BaseDataProviderResponse) response).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
        }
        return result;
    }

    @Override
    public IDataProviderResponse executeFunctionImport( GetFunctionImportUriInfo uriInfo, ODataContext context )
        throws ODataException
    {

        String functionName = uriInfo.getFunctionImport().getName();
        // The draft action names are built from the bound entity set. For example, entity set
        // "Books" gives "Books_draftActivate", "Books_draftEdit" and "Books_draftPrepare".
        String draftActivate = "", draftEdit="", draftPrepare = "";  // Check for Names for pre-defined draft functions
        try {
            // "*" checks the function import against every operation, not just READ.
            AuthorizationUtilV2.checkAuthorization(uriInfo,"*");
        }catch(UnauthorizedException ue) {
            logger.error("Count operation on this entity set not allowed for this user");
            return AuthorizationUtilV2.handleAuthorizationException(ue);
        }

        if (uriInfo.getFunctionImport() != null && uriInfo.getFunctionImport().getEntitySet() != null) {
            draftActivate = uriInfo.getFunctionImport().getEntitySet().getName() + "_draftActivate";
            draftEdit = uriInfo.getFunctionImport().getEntitySet().getName() + "_draftEdit";
            draftPrepare = uriInfo.getFunctionImport().getEntitySet().getName() + "_draftPrepare";
        }

        if (draftActivate.equals(functionName)) {
            return handleActionForDraftActivate(uriInfo, context);
        } else if (draftEdit.equals(functionName)) {
            return handleActionForDraftEdit(uriInfo, context);
        } else if (draftPrepare.equals(functionName)) {
            return handleActionForDraftPrepare(uriInfo, context);
        } else {
            return handleFunctionGenericNormalFlow(uriInfo, context);
        }
    }


    /**
     * Activation reads the draft, deletes the draft rows of every node and then the administrative
     * data, and writes the result to the main tables. All of this happens in the one transaction
     * started at the top, which is committed only near the end.
     */
    private IDataProviderResponse handleActionForDraftActivate(GetFunctionImportUriInfo uriInfo, ODataContext context) throws ODataException {

        startTransaction();
        checkAndExecuteBeforeOperation(null,uriInfo, context);
        dataProvider.setIsDraftFlow(true);

        // Set while the steps below run, so that a nested draft count does not commit part of the
        // activation.
        controlTransaction = true;
        IDataProviderResponse activatedEntity = null;
        String serviceName = uriInfo.getFunctionImport().getEntityContainer().getNamespace();
        EdmEntitySet entitySet  = EDMHelper.getEdmEntitySet((UriInfo)uriInfo, (HeaderUtil.getlocale(context)));
        UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(entitySet, serviceName,((UriInfo) uriInfo).getKeyPredicates());
        // The keys come from the function import parameters, replacing the ones in the URI.
        uriInfoForRead.setKeyPredicates(getKeysFromFunctionImportParams(uriInfo,false));
        IDataProviderResponse draftsResponse = draftProvider.readDataFromDraftsTable(uriInfoForRead,context,DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfoForRead, true),dataProvider.getDSParams());
        Map<String,Object> draftsEntity = draftsResponse.getResultEntity();
        // Unboxing requires HasActiveEntity in the draft row; if it is missing, this throws a
        // NullPointerException.
        boolean hasActiveEntity = (Boolean) draftsEntity.get("HasActiveEntity");

        Map<String,Object> draftAdminDataKeyMap = new HashMap<String,Object>();
        draftAdminDataKeyMap.put("DraftUUID",draftsEntity.get("DraftAdministrativeData_DraftUUID"));
        EdmEntityType mainEntity = entitySet.getEntityType();
        Map<String,Object> draftsKeyMap = new HashMap<String,Object>();
        List<EdmProperty> keyProperties = mainEntity.getKeyProperties();
        for (EdmProperty edmKey : keyProperties) {
            if(draftsEntity.get(edmKey.getName())!=null) {
                draftsKeyMap.put(edmKey.getName(), draftsEntity.get(edmKey.getName()));
            }
        }

        Map<String,Map<UUID,Map<String,Object>>> draftsKepMaps = UriInfoDraftHelperV2.UriInfoTransformerBuilder.createDeepUriInfoForDeleteofDraftEntries(draftsEntity,entitySet,serviceName);
        // Node drafts are deleted first and the DraftAdministrativeData row after them. Each node
        // draft is deleted by its own key map.
        for (Map.Entry<String,Map<UUID,Map<String,Object>>> entry : draftsKepMaps.entrySet()) {
            Map<UUID,Map<String,Object>> keyList = entry.getValue();
            if(keyList != null && !keyList.isEmpty()) {
                for(Map<String,Object> keyMap: keyList.values()) {
                    String msg = "Deleting :: "+entry.getKey()+"_Drafts"+" "+keyMap.values();
                    logger.debug(msg);
                    draftProvider.deleteEntry(uriInfoForRead,context,entry.getKey()+"_Drafts",keyMap,dataProvider.getDSParams());
                }
            }
        }

        draftProvider.deleteEntry(uriInfoForRead,context,"DraftAdministrativeData",draftAdminDataKeyMap,dataProvider.getDSParams());
        String requestContentType = context.getRequestHeader("Content-Type");
        EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder = EntityProviderWriteProperties.serviceRoot(context.getPathInfo()
            .getServiceRoot());
        // With an active entity, the draft is merged into the existing rows; without one, new rows
        // are created.
        if (hasActiveEntity) {
            activatedEntity = handleActionForDraftActivateFromExisting((UriInfo)uriInfo,serviceName,context,draftsEntity,requestContentType,providerPropertiesBuilder);
        }else{
            activatedEntity = handleActionForDraftActivateFromNew((UriInfo)uriInfo,serviceName,context,draftsEntity,requestContentType,providerPropertiesBuilder);
        }

        checkAndExecuteAfterOperation(null,uriInfo, context);

        // Reset right before the check, so the commit here depends only on isBatchRequest.
        controlTransaction = false;
        if(!isBatchRequest && !controlTransaction){
            // if BEGIN is done in the single operation then the transaction should be closed itself
            // otherwise it should be given to batch Handler
            commitTransaction();
            cleanupTransaction();
        }
        // Runs after the commit, on the response that is returned.
        addExtraDraftEntiriestoMainEntity(activatedEntity);


        return activatedEntity;
    }

    /**
     * Reads the active entity, compares it with the draft, and turns each difference into a
     * create, update or delete. It then reads the main table again.
     */
    private IDataProviderResponse handleActionForDraftActivateFromExisting(UriInfo uriInfo,String serviceName,ODataContext context,Map<String, Object> draftEntity,String requestContentType,EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder) throws ODataException {
        EdmEntitySet edmEntitySet = EDMHelper.getEdmEntitySet(uriInfo, (HeaderUtil.getlocale(context)));
        UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(edmEntitySet, serviceName, uriInfo.getKeyPredicates());
        uriInfoForRead.setKeyPredicates(getKeysFromFunctionImportParams(uriInfo, false));

        List<String> filters = DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfoForRead,false);
        Map<String,Object> activeEntity = dataProvider.readDataFromMainTable(uriInfoForRead,context, filters);

        EdmEntitySet activeEntitySet = EDMHelper.getEdmEntitySet(uriInfoForRead, (HeaderUtil.getlocale(context)));

        // Both sides go in as one-element lists. The result is keyed by UUID, one entry per
        // change.
        Map<UUID, UriInfoDraftHelperV2> changeMap = UriInfoDraftHelperV2.UriInfoTransformerBuilder.compareMainandDraft(Arrays.asList(new Map[]{activeEntity}),activeEntitySet,Arrays.asList(new Map[]{draftEntity}),edmEntitySet,edmEntitySet.getEntityContainer(), DraftFlow.DRAFT_ACTIVATE_FROMEXISTING);
        String msg = "Total Changes :: " + changeMap.size();
        logger.debug(msg);



        for (Map.Entry<UUID,UriInfoDraftHelperV2> entry : changeMap.entrySet()) {
            UriInfoDraftHelperV2 uriTras = entry.getValue();
            if(uriTras.getUriFunction() == UriInfoDraftHelperV2.UriFunction.CREATE) {
                // Navigation property names are cleared on both the start and target types before
                // a create or update, so each change carries its own node's content. Deletes keep
                // them.
                uriTras.getUriInfo().getStartEntitySet().getEntityType().getNavigationPropertyNames().clear();
                uriTras.getUriInfo().getTargetEntitySet().getEntityType().getNavigationPropertyNames().clear();
                createEntityNonDraftFlow(uriTras.getUriInfo(), uriTras.getContent(), requestContentType, providerPropertiesBuilder, context);
            }
            if(uriTras.getUriFunction() == UriInfoDraftHelperV2.UriFunction.UPDATE) {
                uriTras.getUriInfo().getStartEntitySet().getEntityType().getNavigationPropertyNames().clear();
                uriTras.getUriInfo().getTargetEntitySet().getEntityType().getNavigationPropertyNames().clear();
                updateEntityNonDraftFlow(uriTras.getUriInfo(), uriTras.getContent(), requestContentType, true, context);
            }
            if(uriTras.getUriFunction() == UriInfoDraftHelperV2.UriFunction.DELETE) {
                deleteEntityNormal(uriTras.getUriInfo(),context,false);
            }
        }


        // Read again after the changes, so that the response reflects the main table rather than
        // the draft.
        activeEntity = dataProvider.readDataFromMainTable(uriInfoForRead,context, filters);
        BaseDataProviderResponse entity = new BaseDataProviderResponse();
        entity.setResultEntity(activeEntity);
        return entity;

    }

}
