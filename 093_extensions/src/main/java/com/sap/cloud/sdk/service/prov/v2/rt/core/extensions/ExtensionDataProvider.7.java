package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;
import com.sap.cloud.sdk.service.prov.api.Message;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.request.MessageContainerImpl;
import com.sap.cloud.sdk.service.prov.api.security.UnauthorizedException;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftFlow;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.DataProviderResult;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionException;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionHolder;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionRegistry;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.AuthorizationUtilV2;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.ExtensionHelperUtilsV2;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.UriInfoDraftHelperV2;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.util.DraftUtilsV2;
import com.sap.cloud.sdk.service.prov.v2.rt.util.EDMHelper;
import com.sap.cloud.sdk.service.prov.v2.rt.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;
import com.sap.gateway.core.api.batch.IParameter;
import com.sap.gateway.core.api.batch.IRequest;
import com.sap.gateway.core.api.exception.ODataApplicationExceptionWithMessageContainer;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmLiteral;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.ep.EntityProviderWriteProperties;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.GetFunctionImportUriInfo;
import org.apache.olingo.odata2.core.edm.EdmGuid;
import org.apache.olingo.odata2.core.uri.KeyPredicateImpl;
import org.apache.olingo.odata2.core.uri.UriInfoImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtensionDataProvider extends DataProvider
{

    private final ExtensionRegistry extensionRegistry;
    private final DataProvider dataProvider;
    /**
     * Set once a batch operation passes through. The draft and function import flows then leave
     * commit and cleanup to the batch.
     */
    boolean isBatchRequest = false;
    boolean showSapStat = false;
    private ExtensionWrappedDataProvider<IDataProvider> extensionMethodForTransaction = null;

    private DraftProvider draftProvider;
    private static final Logger logger = LoggerFactory.getLogger(ExtensionDataProvider.class);

    /**
     * While true, the draft edit flow does not commit on its own.
     */
    private boolean controlTransaction = false;

    /**
     * Creates every node of the draft tree as active data through the non-draft create path, then
     * reads the root back from the main table with the function import's keys.
     */
    private IDataProviderResponse handleActionForDraftActivateFromNew(UriInfo uriInfo, final String serviceName,
            ODataContext context, Map<String, Object> draftEntity, String requestContentType,
            EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder) throws ODataException
    {
        final EdmEntitySet entitySet = EDMHelper.getEdmEntitySet(uriInfo, null);
        Map<String, List<String>> navigationPropertyMap = new HashMap<String, List<String>>();
        List<String> navigationNames = new ArrayList<String>();
        navigationNames.addAll(entitySet.getEntityType().getNavigationPropertyNames());
        navigationPropertyMap.put(entitySet.getEntityType().getName(), navigationNames);

        Map<UUID, UriInfoDraftHelperV2> createMap = UriInfoDraftHelperV2.UriInfoTransformerBuilder.createDeepUriInfo(draftEntity, entitySet,
                DraftFlow.DRAFT_ACTIVATE_FROMNEW);
        final String msg = "Total Creates :: " + createMap.size();
        logger.debug(msg);

        for (Map.Entry<UUID, UriInfoDraftHelperV2> entry : createMap.entrySet()) {
            UriInfoDraftHelperV2 uriTras = entry.getValue();
            // A type already in the map was saved earlier, possibly after it was cleared, so it
            // must not be saved again.
            if (navigationPropertyMap.get(uriTras.getUriInfo().getStartEntitySet().getEntityType().getName()) == null) {
                navigationNames = new ArrayList<String>();
                navigationNames
                        .addAll(uriTras.getUriInfo().getStartEntitySet().getEntityType().getNavigationPropertyNames());
                navigationPropertyMap
                        .put(uriTras.getUriInfo().getStartEntitySet().getEntityType().getName(), navigationNames);
            }
            // Clearing the navigation names changes the shared entity types, so every type's
            // original names must be saved in navigationPropertyMap before its first clear. Only
            // the first entry of each type is saved, because a later entry of that type would see
            // the already-cleared list.
            uriTras.getUriInfo().getStartEntitySet().getEntityType().getNavigationPropertyNames().clear();
            uriTras.getUriInfo().getTargetEntitySet().getEntityType().getNavigationPropertyNames().clear();
            createEntityNonDraftFlow(uriTras.getUriInfo(), uriTras.getContent(), requestContentType,
                    providerPropertiesBuilder, context);
        }
        // Puts back the navigation names cleared in the loop. This must run before the deep read
        // below, which builds its request from the same entity types.
        restoreNavigationPropertyNames(entitySet, navigationPropertyMap);
        final UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(entitySet, serviceName, uriInfo.getKeyPredicates());
        uriInfoForRead.setKeyPredicates(getKeysFromFunctionImportParams(uriInfo, false));
        final Map<String, Object> activeEntity = dataProvider.readDataFromMainTable(uriInfoForRead, context,
                DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfoForRead, false));

        final BaseDataProviderResponse entity = new BaseDataProviderResponse();
        entity.setResultEntity(activeEntity);

        return entity;
    }

    private void restoreNavigationPropertyNames(EdmEntitySet edmEntitySet,
            Map<String, List<String>> navigationPropertyMap) throws EdmException
    {
        EdmEntitySet entitySet = edmEntitySet;
        // Map keys are entity type names, and each one is looked up as an entity set name in the
        // container. addAll appends, so the lists must already be empty or the names end up
        // duplicated.
        for (Map.Entry<String, List<String>> entry : navigationPropertyMap.entrySet()) {
            entitySet = entitySet.getEntityContainer().getEntitySet(entry.getKey());
            entitySet.getEntityType().getNavigationPropertyNames().addAll(entry.getValue());
        }
    }

    private List<KeyPredicate> getKeysFromFunctionImportParams(GetFunctionImportUriInfo uriInfo,
            boolean removeIsActiveEntity) throws EdmException
    {

        List<KeyPredicate> allKeys = new ArrayList<KeyPredicate>();

        Map<String, EdmLiteral> parameters = uriInfo.getFunctionImportParameters();
        List<EdmProperty> keyList = uriInfo.getFunctionImport().getEntitySet().getEntityType().getKeyProperties();
        Iterator<EdmProperty> keysPropItr = keyList.iterator();
        while (keysPropItr.hasNext()) {
            EdmProperty property = keysPropItr.next();
            // IsActiveEntity is matched case-insensitively. The prepare flow drops it so that only
            // the other keys filter the draft table.
            if (removeIsActiveEntity && "IsActiveEntity".equalsIgnoreCase(property.getName())) {
                continue;
            }

            // Every key property needs a function import parameter of the same name. A missing one
            // makes get return null, and getLiteral then throws NullPointerException.
            String literal = parameters.get(property.getName()).getLiteral();
            allKeys.add(new KeyPredicateImpl(literal, property));
        }
        return allKeys;
    }

    private void addExtraDraftEntiriestoMainEntity(IDataProviderResponse activatedEntity)
    {
        if (activatedEntity != null) {
            Map<String, Object> resultEntity = activatedEntity.getResultEntity();
            resultEntity.put("IsActiveEntity", Boolean.TRUE);
            resultEntity.put("HasActiveEntity", Boolean.FALSE);
            resultEntity.put("HasDraftEntity", Boolean.FALSE);
        }
    }

    /**
     * Order matters here. Read the active entity first, then create the admin entry, then point
     * its UUIDs at the draft, then write every node into the drafts table, then read the draft
     * back as the response.
     */
    private IDataProviderResponse handleActionForDraftEdit(GetFunctionImportUriInfo uriInfo, ODataContext context)
            throws ODataException
    {

        startTransaction();
        // Executing beforePerform Exit
        checkAndExecuteBeforeOperation(null, uriInfo, context);

        // Fetching ServiceName and entity set to which action is performed
        final String serviceName = uriInfo.getFunctionImport().getEntityContainer().getNamespace();
        EdmEntitySet entitySet = EDMHelper.getEdmEntitySet((UriInfo) uriInfo, HeaderUtil.getlocale(context));

        Map<String, List<String>> draftTree = CSNUtil.getDraftTree(serviceName);

        UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(entitySet, serviceName, ((UriInfo) uriInfo)
                .getKeyPredicates());

        uriInfoForRead.setKeyPredicates(getKeysFromFunctionImportParams(uriInfo, false));

        List<String> filters = DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfoForRead, false);

        // fetch entity from main table
        Map<String, Object> activeEntity = dataProvider.readDataFromMainTable(uriInfoForRead, context, filters);
        // creating an entry in the admin table
        UUID draftAdminDataUUID = draftProvider.createEntityForDraftAdminData(uriInfoForRead, context,
                dataProvider.getDSParams());

        // Do correction for UUID in main to point to draft
        UriInfoDraftHelperV2.UriInfoTransformerBuilder.correctionForMainToDraft(activeEntity, entitySet.getEntityType()
                .getName(), serviceName, draftTree);

        Map<UUID, UriInfoDraftHelperV2> createMap = UriInfoDraftHelperV2.UriInfoTransformerBuilder.createDeepUriInfo(activeEntity,
                entitySet, DraftFlow.DRAFT_EDIT);

        final String msg = "Total Creates :: " + createMap.size();
        logger.debug(msg);

        for (Map.Entry<UUID, UriInfoDraftHelperV2> entry : createMap.entrySet()) {
            UriInfoDraftHelperV2 uriTras = entry.getValue();

            draftProvider.createEntityForDraftsTable(uriTras.getUriInfo(), uriTras.getContent(), context,
                    draftAdminDataUUID, DraftFlow.DRAFT_EDIT, dataProvider.getDSParams());
        }
        // Fetch entity from Draft table to be sent as response
        IDataProviderResponse draftsEntity = draftProvider.readDataFromDraftsTable(uriInfoForRead, context, filters,
                dataProvider.getDSParams());
        // Executing afterPerform Exit
        checkAndExecuteAfterOperation(null, uriInfo, context);

        // The commit is skipped inside a batch or while controlTransaction is set, leaving the
        // commit to whoever owns the transaction. The afterPerform exit runs before the commit, so
        // it still sees uncommitted data.
        if (!isBatchRequest && !controlTransaction) {
            commitTransaction();
            cleanupTransaction();
        }
        return draftsEntity;
    }

    private IDataProviderResponse handleActionForDraftPrepare(GetFunctionImportUriInfo uriInfo, ODataContext context)
            throws ODataException
    {
        // Executing beforePerform Exit
        startTransaction();
        checkAndExecuteBeforeOperation(null, uriInfo, context);
        dataProvider.setIsDraftFlow(true);
        // Stays true while the draft is read, then goes back to false before the commit decision.
        controlTransaction = true;
        final String serviceName = uriInfo.getFunctionImport().getEntityContainer().getNamespace();
        EdmEntitySet entitySet = EDMHelper.getEdmEntitySet((UriInfo) uriInfo, HeaderUtil.getlocale(context));
        UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(entitySet, serviceName, ((UriInfo) uriInfo)
                .getKeyPredicates());

        // true drops IsActiveEntity from the keys, because the draft read is filtered only by the
        // remaining keys.
        uriInfoForRead.setKeyPredicates(getKeysFromFunctionImportParams(uriInfo, true));

        final IDataProviderResponse response = draftProvider.readDataFromDraftsTable(uriInfoForRead, context,
                DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfoForRead, false), dataProvider.getDSParams());
        // Executing afterPerform Exit
        checkAndExecuteAfterOperation(null, uriInfo, context);
        controlTransaction = false;
        if (!isBatchRequest) {
            commitTransaction();
            cleanupTransaction();
        }
        return response;
    }

    private IDataProviderResponse handleFunctionGenericNormalFlow(GetFunctionImportUriInfo uriInfo,
            ODataContext context) throws ODataException
    {
        LocaleUtil.setLocaleForRequest(context);
        // for etag handling
        dataProvider.executeEtagCheckForFunctionImport(uriInfo, context);
        // Collects the Edm.Guid properties of the returned entity set, so castGuidDataTypes can
        // convert those values after the call. It stays empty when the function import has no
        // entity set.
        List<String> coloumnNames = new ArrayList<String>();
        List<String> keyNames = new ArrayList<String>();
        if (uriInfo.getFunctionImport().getEntitySet() != null) {
            List<String> propertNames = uriInfo.getFunctionImport().getEntitySet().getEntityType().getPropertyNames();

            for (String propertyName : propertNames) {
                if (uriInfo.getFunctionImport().getEntitySet().getEntityType().getProperty(propertyName).getType() instanceof EdmGuid) {
                    coloumnNames.add(propertyName);
                }
            }
        }
        String functionName = uriInfo.getFunctionImport().getName();

        ExtensionHolder holder = null;
        // A provider kept for the transaction means the call belongs to a change set. It then
        // reuses that provider, and the change set starts and commits the transaction.
        boolean withinChangeSet = extensionMethodForTransaction != null ? true : false;

        // Only GET maps to function extensions and only POST maps to action extensions. Any other
        // method leaves holder null and ends in the exception below.
        if (uriInfo.getFunctionImport().getHttpMethod().compareTo("GET") == 0) {
            holder = getFunctionImportExtensionHolder(functionName);
        } else if (uriInfo.getFunctionImport().getHttpMethod().compareTo("POST") == 0) {
            holder = getActionImportExtensionHolder(functionName);
        }

        if (holder != null) {
            return executeFunctionImport(uriInfo, context, withinChangeSet, coloumnNames, holder);
        } else {
            throw new ODataApplicationException("No implementation available for the function Import",
                    LocaleUtil.getLocaleforException());
        }

    }

    /**
     * Throws rather than returning null when nothing is registered, so a GET or POST import never
     * reaches the caller's null branch.
     */
    private ExtensionHolder getFunctionImportExtensionHolder(String functionName) throws ODataException
    {
        ExtensionHolder holder = null;
        if (extensionRegistry.isFunctionExtensionRegistered(functionName)) {
            holder = extensionRegistry.getFunctionExtension(functionName);
        } else {
            throw new ODataApplicationException("No implementation available for the function Import", Locale.ENGLISH);
        }
        return holder;
    }

    private ExtensionHolder getActionImportExtensionHolder(String functionName) throws ODataException
    {
        ExtensionHolder holder = null;
        if (extensionRegistry.isActionExtensionRegistered(functionName)) {
            holder = extensionRegistry.getActionExtension(functionName);
        } else {
            throw new ODataApplicationException("No implementation available for the function Import", Locale.ENGLISH);
        }
        return holder;
    }

    private IDataProviderResponse executeFunctionImport(GetFunctionImportUriInfo uriInfo, ODataContext context,
            boolean withinChangeSet, List<String> coloumnNames, ExtensionHolder holder) throws ODataException
    {
        IDataProviderResponse response = null;
        ExtensionWrappedDataProvider<IDataProvider> extensionMethod;
        if (withinChangeSet)// reuse the changeset's provider
        {
            extensionMethod = extensionMethodForTransaction;
        } else {
            extensionMethod = new ExtensionWrappedDataProvider<IDataProvider>(dataProvider, IDataProvider.class);
        }
        // for custom authorization logic
        try {
            // Checked before any exit or transaction starts. A refusal comes back as a response
            // and is not thrown.
            AuthorizationUtilV2.checkAuthorization(uriInfo, "*");
        } catch (UnauthorizedException ue) {
            logger.error("Count operation on this entity set not allowed for this user");
            return AuthorizationUtilV2.handleAuthorizationException(ue);
        }
        // preparing function for both change set and not
        extensionMethod.prepareFor(holder).executeFunctionImport(uriInfo, context);

        // Outside a change set the order is: beforeAll exit, then the provider transaction, then
        // the custom initTransaction exit. Inside a change set only beforeAll runs here.
        checkAndExecuteBeforeAll(extensionMethod);
        if (!withinChangeSet) {
            // starting data provider transaction
            dataProvider.startTransaction();
            // starting custom transaction
            checkAndExecuteInitTransactionExit(extensionMethod);
        }
        // custom exits for function and action import
        checkAndExecuteBeforeOperation(null, uriInfo, context);
        try {
            extensionMethod.prepareFor(holder);
            DataProviderResult result = extensionMethod.process();
            // set the data
            if (result != null) {
                // A null result leaves response null, so the message container and GUID casting
                // below are skipped.
                response = result.getFunctionResponse(uriInfo);
                response.getHeaders().putAll(result.getReadEntityResult().getHeaders());
            }
        } catch (Exception e) {
            // roll back outside a batch, and for GET function imports within a batch
            if (!isBatchRequest) {
                performRollbackAndCleanupActivities(extensionMethod);
            } else if (uriInfo.getFunctionImport().getHttpMethod().compareTo("GET") == 0) {
                performRollbackAndCleanupActivities(extensionMethod);
            }
            throw handleException(e);
        }
        checkAndExecuteAfterOperation(null, uriInfo, context);
        // committing the transaction begun at initTransaction and getting the messages
        if (!withinChangeSet) {
            // The endTransaction exit runs before the commit and the cleanup exit runs after it.
            // The messages are read only after all three have run.
            checkAndExecuteEndTransactionExit(extensionMethod);
            dataProvider.commitTransaction();
            checkAndExecuteCleanupExit(extensionMethod);

            MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod
                    .getMessageContainerForCurrentRequest();
            if (response != null) {
                ((BaseDataProviderResponse) response)
                        .setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
            }

            // Inside a batch, cleanup of the provider transaction is left to the batch.
            if (!isBatchRequest) {
                dataProvider.cleanupTransaction();
            }
        }

        if (response != null) {
            castGuidDataTypes(response, coloumnNames);
        }

        return response;
    }

    /**
     * A single entity is wrapped in a list so both shapes go through the same conversion.
     */
    private void castGuidDataTypes(IDataProviderResponse response, List<String> coloumnNames)
    {
        List<Map<String, Object>> resultEntities = new ArrayList<Map<String, Object>>();
        if (response.getResultEntities() == null) {
            resultEntities.add(response.getResultEntity());

            castStringToGuid(coloumnNames, resultEntities);
        } else {
            castStringToGuid(coloumnNames, response.getResultEntities());
        }
    }

    /**
     * The checks run in order. An EdmException is unwrapped only when its cause is a FORBIDDEN
     * application exception, so the 403 status survives. Anything unrecognised becomes a generic
     * message that keeps the original as its cause.
     */
    private ODataApplicationException handleException(Exception e)
    {
        if (e instanceof ODataApplicationException) {
            return (ODataApplicationException) e;
        } else if (e instanceof EdmException && e.getCause() instanceof ODataApplicationException
                && ((ODataApplicationException) e.getCause()).getHttpStatus().equals(HttpStatusCodes.FORBIDDEN)) {
            return (ODataApplicationException) e.getCause();
        } else if (e instanceof ExtensionWrappedDataProviderException) {
            return convertToODataApplicationException((ExtensionWrappedDataProviderException) e);
        } else if (e instanceof InvocationTargetException) {
            // Reflection wraps the extension's own exception, so the innermost target is the one
            // classified here.
            Throwable exception = getTargetException((InvocationTargetException) e);

            if (exception instanceof ODataApplicationException) {
                return (ODataApplicationException) exception;
            } else if (exception instanceof ExtensionException) {
                return ((ExtensionException) exception).convert();
            } else {
                return new ODataApplicationException("Unable to execute the operation. Please check the logs for more details.",
                        LocaleUtil.getLocaleforException(), exception);
            }
        } else {

            return new ODataApplicationException("Unable to execute the operation. Please check the logs for more details.",
                    LocaleUtil.getLocaleforException(), e);
        }

    }

    /**
     * Chooses the constructor that matches which of status, cause, errorCode and message details
     * are present. When both status and cause are null, errorCode is not carried into the result.
     */
    private ODataApplicationException convertToODataApplicationException(ExtensionWrappedDataProviderException e)
    {
        HttpStatusCodes status = e.getHttpStatus();
        Throwable cause = e.getCause();
        String msg = e.getMessage();
        Locale locale = e.getLocale();
        String errorCode = e.getErrorCode();
        List<Message> errorDetails = e.getErrorDetails();
        com.sap.gateway.core.api.message.MessageContainer igwMsgCon = null;

        // An empty details list is treated like null and produces no message container.
        if (errorDetails != null && !errorDetails.isEmpty()) {
            igwMsgCon = new com.sap.gateway.core.api.message.MessageContainer();

            for (Message m : errorDetails) {
                igwMsgCon.addMessage(getIGWMessageFromMessage(m));
            }
        }

        ODataApplicationException exception;

        if (status == null) {
            if (cause == null) {
                if (igwMsgCon == null) {
                    exception = new ODataApplicationException(msg, locale);
                } else {
                    exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, igwMsgCon);
                }
            } else {
                if (errorCode == null) {
                    if (igwMsgCon == null) {
                        exception = new ODataApplicationException(msg, locale, cause);
                    } else {
                        exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, cause, igwMsgCon);
                    }
                } else {
                    if (igwMsgCon == null) {
                        exception = new ODataApplicationException(msg, locale, errorCode, cause);
                    } else {
                        exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, errorCode, cause,
                                igwMsgCon);
                    }
                }
            }
        } else {
            if (cause == null) {
                if (errorCode == null) {
                    if (igwMsgCon == null) {
                        exception = new ODataApplicationException(msg, locale, status);
                    } else {
                        exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, status, igwMsgCon);
                    }
                } else {
                    if (igwMsgCon == null) {
                        exception = new ODataApplicationException(msg, locale, status, errorCode);
                    } else {
                        exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, status, errorCode,
                                igwMsgCon);
                    }
                }
            } else {
                if (igwMsgCon == null) {
                    if (errorCode == null) {
                        exception = new ODataApplicationException(msg, locale, status, cause);
                    } else {
                        exception = new ODataApplicationException(msg, locale, status, errorCode, cause);
                    }
                } else {
                    if (errorCode == null) {
                        exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, status, cause,
                                igwMsgCon);
                    } else {
                        exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, status, errorCode,
                                cause, igwMsgCon);
                    }
                }
            }
        }

        return exception;

    }

    /**
     * Unwraps nested InvocationTargetExceptions recursively and returns the first cause that is
     * not one.
     */
    private Throwable getTargetException(InvocationTargetException e)
    {
        Throwable targetException = e.getTargetException();

        if (targetException instanceof InvocationTargetException) {
            return getTargetException((InvocationTargetException) targetException);
        } else {
            return targetException;
        }
    }

    @Override
    public IDataProviderResponse executeSingleOperationForBatch(IRequest request, ODataContext globalContext)
            throws ODataException
    {
        // These flags stay set on this provider and its delegate after the operation. The draft
        // and function import paths read them to skip their own commit and cleanup.
        isBatchRequest = true;
        dataProvider.setIsBatchFlow(true);
        Map<String, Object> sapStatistics = new HashMap<String, Object>();
        IParameter parameter = request.getParameter();
        ODataContext context = parameter.getContext();

        // The statistics parameters are placed on each single request's context, not on the global
        // one.
        if (showSapStat) {
            context.setParameter("sap-statistics", sapStatistics);
            context.setParameter("reqStartTime", System.currentTimeMillis());
            context.setParameter("showstatsforbatch", "true");
        }
        // Copy the global context's headers that the single request does not set.
        for (String header : globalContext.getRequestHeaders().keySet()) {
            if (context.getRequestHeader(header) == null) {
                context.getRequestHeaders().put(header, globalContext.getRequestHeaders().get(header));
            }
        }
        try {
            return super.executeSingleOperationForBatch(request, globalContext);
        } catch (ODataException e) {
            return handleBatchException(e);
        }
    }

}
