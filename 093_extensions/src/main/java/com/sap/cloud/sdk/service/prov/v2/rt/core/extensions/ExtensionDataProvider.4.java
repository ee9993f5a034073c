package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.request.MessageContainerImpl;
import com.sap.cloud.sdk.service.prov.api.security.UnauthorizedException;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.DataProviderResult;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionHolder;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionRegistry;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.RequestType;
import com.sap.cloud.sdk.service.prov.v2.rt.api.internal.ODataOperationValidator;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.AuthorizationUtilV2;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.ExtensionHelperUtilsV2;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.util.DraftUtilsV2;
import com.sap.cloud.sdk.service.prov.v2.rt.util.EDMHelper;
import com.sap.cloud.sdk.service.prov.v2.rt.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;
import com.sap.gateway.core.api.logging.GatewayLogMessage;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtensionDataProvider extends DataProvider {

    private final ExtensionRegistry extensionRegistry;
    private final DataProvider dataProvider;
    /**
     * This is true while serving a batch. Commit and cleanup are then left to the batch handling
     * instead of each operation.
     */
    boolean isBatchRequest = false;
    private ExtensionWrappedDataProvider<IDataProvider> extensionMethodForTransaction = null;

    /**
     * This is overwritten by every successful before exit, regular or draft.
     */
    private Object filterExpression = null;
    private List<String> selectOptions = new ArrayList<String>();
    private DraftProvider draftProvider;
    private static final Logger logger = LoggerFactory.getLogger(ExtensionDataProvider.class);

    /**
     * This is true while an enclosing operation owns the transaction. Nested calls then skip
     * start, init exit, commit and cleanup.
     */
    private boolean controlTransaction = false;

    /**
     * This runs the registered after exit for the operation, if there is one. On failure it rolls
     * back, cleans up and rethrows the converted exception.
     */
    private DataProviderResult checkAndExecuteAfterExit(String entitySetName, String operationName,
            ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataApplicationException {
        DataProviderResult result = null;
        if (extensionRegistry.isAfterOperationExitRegistered(operationName, entitySetName)) {

            ExtensionHolder holder = extensionRegistry.getAfterOperationExit(entitySetName, operationName);
            try {
                extensionMethod.prepareFor(holder);
                result = extensionMethod.process();
            } catch (Exception e) {
                performRollbackAndCleanupActivities(extensionMethod);
                throw handleException(e);
            }

        }
        return result;
    }

    /**
     * This runs the registered before exit. On success it keeps the filter expression and select
     * options the exit left on the wrapper.
     */
    private DataProviderResult checkAndExecuteBeforeExit(String entitySetName, String operationName,
            ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataApplicationException {
        DataProviderResult result = null;
        if (extensionRegistry.isBeforeOperationExitRegistered(operationName, entitySetName)) {

            ExtensionHolder holder = extensionRegistry.getBeforeOperationExit(entitySetName, operationName);
            try {
                extensionMethod.prepareFor(holder);
                result = extensionMethod.process();

                // The captured query state is only kept when the before exit succeeds. It replaces
                // any previous values.
                filterExpression = extensionMethod.getFilterExpression();
                selectOptions = extensionMethod.getSelectOptions();
            } catch (Exception e) {
                performRollbackAndCleanupActivities(extensionMethod);
                throw handleException(e);
            }

        }
        return result;
    }

    private DataProviderResult checkAndExecuteAfterDraftExit(String entitySetName, String operationName,
            ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataApplicationException {
        DataProviderResult result = null;
        if (extensionRegistry.isAfterOperationDraftExitRegistered(operationName, entitySetName)) {

            ExtensionHolder holder = extensionRegistry.getAfterOperationDraftExit(entitySetName, operationName);
            try {
                extensionMethod.prepareFor(holder);
                result = extensionMethod.process();
            } catch (Exception e) {
                performRollbackAndCleanupActivities(extensionMethod);
                throw handleException(e);
            }

        }
        return result;
    }

    private DataProviderResult checkAndExecuteBeforeDraftExit(String entitySetName, String operationName,
            ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataApplicationException {
        DataProviderResult result = null;
        if (extensionRegistry.isBeforeOperationDraftExitRegistered(operationName, entitySetName)) {

            ExtensionHolder holder = extensionRegistry.getBeforeOperationDraftExit(entitySetName, operationName);
            try {
                extensionMethod.prepareFor(holder);
                result = extensionMethod.process();
                filterExpression = extensionMethod.getFilterExpression();
                selectOptions = extensionMethod.getSelectOptions();
            } catch (Exception e) {
                performRollbackAndCleanupActivities(extensionMethod);
                throw handleException(e);
            }

        }
        return result;
    }

    private void checkAndExecuteEndTransactionExit(ExtensionWrappedDataProvider<IDataProvider> extensionMethod)
            throws ODataApplicationException {
        if (extensionRegistry.isEndTransactionExitRegistered()) {
            ExtensionHolder holder = extensionRegistry.getEndTransactionExit();

            // A null wrapper is replaced only locally, with one around the plain data provider;
            // the caller's reference is unchanged.
            if (extensionMethod == null) {
                extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
            }
            try {
                extensionMethod.prepareFor(holder);
                extensionMethod.process();
            } catch (Exception e) {
                /**
                 * Rollback called to perform rollback of the current transaction before throwing the
                 * exception to the caller.
                 **/
                performRollbackAndCleanupActivities(extensionMethod);
                throw handleException(e);

            }
        }
    }

    private void checkAndExecuteInitTransactionExit(ExtensionWrappedDataProvider<IDataProvider> extensionMethod)
            throws ODataApplicationException {
        if (extensionRegistry.isInitTransactionExitRegistered()) {
            ExtensionHolder holder = extensionRegistry.getInitTransactionExit();

            // Same fallback as the end-transaction exit: a null wrapper gets a local one around
            // the plain data provider.
            if (extensionMethod == null) {
                extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
            }
            try {
                extensionMethod.prepareFor(holder);

                extensionMethod.process();
            } catch (Exception e) {
                /**
                 * Rollback called to perform rollback of the current transaction before throwing the
                 * exception to the caller.
                 **/
                performRollbackAndCleanupActivities(extensionMethod);
                throw handleException(e);

            }
        }

    }

    @Override
    public IDataProviderResponse updateEntity(PutMergePatchUriInfo uriInfo, ODataEntry content,
            String requestContentType, boolean merge, ODataContext context) throws ODataException {
        try {
            // The authorization check comes first. An unauthorized user gets a response built from
            // the exception rather than a thrown error.
            AuthorizationUtilV2.checkAuthorization(uriInfo, "WRITE");
        } catch (UnauthorizedException ue) {
            logger.error("Update operation on this entity not allowed for this user");
            return AuthorizationUtilV2.handleAuthorizationException(ue);
        }
        String entitySetName = uriInfo.getStartEntitySet().getName();
        String serviceName = uriInfo.getEntityContainer().getNamespace();
        // Draft-enabled entities and draft nodes are written to the drafts table instead of the
        // active entity.
        if (CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) || CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
            return autoSaveMergeEntityForDraft(uriInfo, content, requestContentType, merge, context);
        } else {
            return updateEntityNonDraftFlow(uriInfo, content, requestContentType, merge, context);
        }
    }

    private IDataProviderResponse autoSaveMergeEntityForDraft(PutMergePatchUriInfo uriInfo, ODataEntry content,
            String requestContentType, boolean merge, ODataContext context) throws ODataException {
        startTransaction();
        IDataProviderResponse response1 = null;

        ExtensionHolder holder = null;
        ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider,
                IDataProvider.class);
        String entitySetName = uriInfo.getTargetEntitySet().getName();
        // The request is handed to the wrapper with a null holder before any exit is bound. The
        // entity set here is the target, not the start set used by the caller.
        extensionMethod.prepareFor(holder).updateEntity(uriInfo, content, requestContentType, merge, context);
        DataProviderResult result = checkAndExecuteBeforeDraftExit(entitySetName, "UPDATE", extensionMethod);
        // The request entity returned by the before exit overwrites matching payload properties
        // before the draft is written.
        if (result != null) {
            updateMap(content.getProperties(), result.getRequestEntity());
        }
        response1 = draftProvider.updateEntityForDraftsTable(uriInfo, content, requestContentType, merge, context,
                this.dataProvider.getDSParams());
        result = checkAndExecuteAfterDraftExit(entitySetName, "UPDATE", extensionMethod);

        // Commit and cleanup only happen when neither a batch nor an outer caller controls the
        // transaction.
        if (!isBatchRequest && !controlTransaction) {
            commitTransaction();
            cleanupTransaction();
        }
        return response1;
    }

    private IDataProviderResponse updateEntityNonDraftFlow(PutMergePatchUriInfo uriInfo, ODataEntry content,
            String requestContentType, boolean merge, ODataContext context) throws ODataException {
        LocaleUtil.setLocaleForRequest(context);

        convertUUIDtoStringinPayload((UriInfo) uriInfo, content);
        IDataProviderResponse response = null;

        ExtensionHolder holder = null;
        ExtensionWrappedDataProvider<IDataProvider> extensionMethod;
        // A wrapper set up for the transaction is reused, so the exits in one transaction share
        // one wrapper. Otherwise a fresh one is made for this request.
        if (extensionMethodForTransaction == null) {
            extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
        } else {
            extensionMethod = extensionMethodForTransaction;
        }
        String entitySetName = uriInfo.getStartEntitySet().getName();

        String serviceName = uriInfo.getEntityContainer().getNamespace();

        // This rejects with 405 before any transaction is started, so nothing needs to be rolled
        // back.
        if (dataProvider instanceof ODataOperationValidator) {
            if (!((ODataOperationValidator) dataProvider).isUpdatable(serviceName, entitySetName)) {
                throw new ODataApplicationException("Method not allowed on entity set.",
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.METHOD_NOT_ALLOWED);
            }
        }
        extensionMethod.prepareFor(holder).updateEntity(uriInfo, content, requestContentType, merge, context);
        removeComputedEntry(serviceName, content, entitySetName);
        checkAndExecuteBeforeAll(extensionMethod);
        // The transaction is only opened, committed and cleaned up here when no batch and no outer
        // caller owns it.
        if (!isBatchRequest && !controlTransaction) {
            dataProvider.startTransaction();
        }

        response = new BaseDataProviderResponse();
        boolean eTagStatusPass = false;
        if (!isBatchRequest && !controlTransaction) {
            checkAndExecuteInitTransactionExit(extensionMethod);
        }
        // A failed ETag check does not throw. The flag stays false, the update is skipped, and 412
        // is set on the response after the commit.
        try {
            eTagStatusPass = dataProvider.checkEtagStatusPass((UriInfo) uriInfo, context,
                    (BaseDataProviderResponse) response);
        } catch (Exception e) {
            if (!isBatchRequest && !controlTransaction) {
                performRollbackAndCleanupActivities(extensionMethod);
            }
            throw handleException(e);
        }

        if (eTagStatusPass) {
            response = executeUpdate(entitySetName, uriInfo, context, extensionMethod, content, requestContentType,
                    serviceName, merge);
        }
        // This runs after the update, so immutable fields still reach the write. They are then
        // dropped from the payload.
        removeImmutableEntry(serviceName, content, entitySetName);
        if (!isBatchRequest && !controlTransaction) {
            checkAndExecuteEndTransactionExit(extensionMethod);
            dataProvider.commitTransaction();
            checkAndExecuteCleanupExit(extensionMethod);
            // The cast goes through Object because the container type returned by the wrapper is
            // not declared as MessageContainerImpl.
            MessageContainerImpl msgCon = (MessageContainerImpl) (Object) extensionMethod.getMessageContainerForCurrentRequest();
            if (response != null) {
                ((BaseDataProviderResponse) response)
                        .setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
            }
            dataProvider.cleanupTransaction();
        }

        // The transaction has already been committed and the end exits have run, even though no
        // update took place.
        if (!eTagStatusPass) {
            GatewayLogMessage msg = GatewayLogMessage.PreconditionFailed;
            ODataApplicationException exp = new ODataApplicationException(msg.getMessageText(), Locale.getDefault(),
                    HttpStatusCodes.PRECONDITION_FAILED);
            ((BaseDataProviderResponse) response).setException(exp);
            ((BaseDataProviderResponse) response).setStatusCode(HttpStatusCodes.PRECONDITION_FAILED);
        }
        return response;

    }

    private IDataProviderResponse executeUpdate(String entitySetName, PutMergePatchUriInfo uriInfo, ODataContext context,
            ExtensionWrappedDataProvider<IDataProvider> extensionMethod, ODataEntry content,
            String requestContentType, String serviceName, boolean merge) throws ODataException {

        IDataProviderResponse response = null;

        DataProviderResult result = checkAndExecuteBeforeExit(entitySetName, "UPDATE", extensionMethod);
        if (result != null) {
            updateMap(content.getProperties(), result.getRequestEntity());
        }
        // This runs after the before exit, so it also sees the properties the exit merged into the
        // payload.
        removeComputedNullEntry(serviceName, content, entitySetName);

        try {
            // A registered data provider extension replaces the default update. A null result from
            // it yields an empty response instead of an error.
            if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.UPDATE, entitySetName)) {
                ExtensionHolder holder = extensionRegistry.getDataProviderExtension(RequestType.UPDATE, entitySetName);
                extensionMethod.prepareFor(holder);
                result = extensionMethod.process();

                if (result != null) {
                    response = result.getReadEntityResult();
                    response = checkResponse(response, (UriInfo) uriInfo);
                } else {
                    response = new BaseDataProviderResponse();
                }
            } else {
                response = dataProvider.updateEntity(uriInfo, content, requestContentType, merge, context);
                // Timings are only updated on the default path; the extension path goes through
                // process().
                extensionMethod.updateTimings();
            }
            dataProvider.populateUpdatedEntityinResponse((UriInfo) uriInfo, context,
                    (BaseDataProviderResponse) response, content);
            // In a batch, the ETag is copied into the response header for each change set entry.
            if (isBatchRequest) {
                dataProvider.populateEtagInHeaderFromResponse((UriInfo) uriInfo, (BaseDataProviderResponse) response);
            }
        } catch (Exception e) {
            if (!isBatchRequest && !controlTransaction) {
                performRollbackAndCleanupActivities(extensionMethod);
            }
            throw handleException(e);
        }

        // A failure in the after exit rolls back even inside a batch or an outer transaction,
        // because the exit helpers roll back unconditionally. The result is not used.
        result = checkAndExecuteAfterExit(entitySetName, "UPDATE", extensionMethod);

        return response;

    }

    @Override
    public IDataProviderResponse updateEntityMedia(PutMergePatchUriInfo uriInfo, InputStream content,
            String requestContentType, ODataContext context) throws ODataException {
        try {
            AuthorizationUtilV2.checkAuthorization(uriInfo, "WRITE");
        } catch (UnauthorizedException ue) {
            logger.error("Update media type not allowed for this user");
            return AuthorizationUtilV2.handleAuthorizationException(ue);
        }
        LocaleUtil.setLocaleForRequest(context);
        IDataProviderResponse response = null;
        // Media updates run no extension exits. Only the batch flag, not controlTransaction,
        // decides who owns the transaction.
        if (!isBatchRequest)
            dataProvider.startTransaction();

        response = new BaseDataProviderResponse();
        boolean eTagStatusPass = false;
        try {
            eTagStatusPass = dataProvider.checkEtagStatusPass((UriInfo) uriInfo, context,
                    (BaseDataProviderResponse) response);
        } catch (Exception e) {
            if (!isBatchRequest) {
                dataProvider.rollbackTransaction();
                dataProvider.cleanupTransaction();
            }
            throw handleException(e);
        }

        if (eTagStatusPass) {
            try {
                response = dataProvider.updateEntityMedia(uriInfo, content, requestContentType, context);
                if (isBatchRequest) {
                    dataProvider.populateEtagInHeaderFromResponse((UriInfo) uriInfo,
                            (BaseDataProviderResponse) response);
                }
            } catch (Exception e) {

                if (!isBatchRequest) {
                    dataProvider.rollbackTransaction();
                    dataProvider.cleanupTransaction();
                }

                throw handleException(e);
            }
        }
        if (!isBatchRequest) {
            dataProvider.commitTransaction();
            dataProvider.cleanupTransaction();
        }

        // As in the entity update, the transaction is committed before 412 is recorded on the
        // response.
        if (!eTagStatusPass) {
            GatewayLogMessage msg = GatewayLogMessage.PreconditionFailed;
            ODataApplicationException exp = new ODataApplicationException(msg.getMessageText(), Locale.getDefault(),
                    HttpStatusCodes.PRECONDITION_FAILED);
            ((BaseDataProviderResponse) response).setException(exp);
            ((BaseDataProviderResponse) response).setStatusCode(HttpStatusCodes.PRECONDITION_FAILED);
        }
        return response;

    }

    /**
     * A null wrapper is replaced with one around the plain data provider so that the cleanup exit
     * can still run.
     */
    private void performRollbackAndCleanupActivities(ExtensionWrappedDataProvider<IDataProvider> extensionMethod)
            throws ODataApplicationException {
        if (extensionMethod == null) {
            extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
        }
        // The rollback runs in batch mode too; only the cleanup is skipped there, leaving the
        // batch to end the transaction.
        dataProvider.rollbackTransaction();
        // The status is marked failed before the cleanup exit runs, so that exit sees the failed
        // outcome.
        extensionMethod.setTransactionStatus(false);
        checkAndExecuteCleanupExit(extensionMethod);
        if (!isBatchRequest)
            dataProvider.cleanupTransaction();
    }

    @Override
    public IDataProviderResponse deleteEntity(DeleteUriInfo uriInfo, ODataContext context) throws ODataException {
        try {
            AuthorizationUtilV2.checkAuthorization(uriInfo, "WRITE");
        } catch (UnauthorizedException ue) {
            logger.error("Delete operation not allowed for this user");
            return AuthorizationUtilV2.handleAuthorizationException(ue);
        }
        LocaleUtil.setLocaleForRequest(context);
        String entitySetName = uriInfo.getStartEntitySet().getName();
        String serviceName = uriInfo.getEntityContainer().getNamespace();

        IDataProviderResponse response = null;
        // Draft-enabled and draft-node entities go through the draft check. Other entities are
        // deleted directly without cascade flags.
        if (CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) || CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
            response = deleteDraftEntries((UriInfo) uriInfo, context);
        } else {
            return deleteCascadeOnEntity(uriInfo, context, false, false);
        }
        return response;
    }

    private IDataProviderResponse deleteDraftEntries(UriInfo uriInfo, ODataContext context) throws ODataException {

        String serviceName = uriInfo.getEntityContainer().getNamespace();

        IDataProviderResponse response = null;
        startTransaction();

        ExtensionHolder holder = null;
        ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider,
                IDataProvider.class);
        String entitySetName = uriInfo.getTargetEntitySet().getName();

        extensionMethod.prepareFor(holder).deleteEntity(uriInfo, context);

        checkAndExecuteBeforeDraftExit(entitySetName, "DELETE", extensionMethod);
        // Set before the nested cascade delete so that it neither commits nor cleans up the
        // transaction opened above; this method commits once at the end. The flag is reset only on
        // the normal path, so an exception before the reset leaves it set.
        controlTransaction = true;
        EdmEntitySet entitySet = EDMHelper.getEdmEntitySet(uriInfo, HeaderUtil.getlocale(context));
        try {

            UriInfo uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(entitySet, serviceName,
                    uriInfo.getKeyPredicates());
            response = draftProvider.readDataFromDraftsTable(uriInfoForRead, context,
                    DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfo, true), this.dataProvider.getDSParams());
        } catch (Exception e) {
            logger.debug("No sibling Entity found", e);
        }

        // A main entity may only be deleted while no draft of it exists
        if (DraftUtilsV2.isUriFromMainTable(uriInfo)) {
            if (response != null) {
                Exception e = new ODataApplicationException("DRAFT ENTITY EXISTS :: MAIN ENTITY CANNOT BE DELETED ",
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.BAD_REQUEST);
                ODataApplicationException exceptionDraft = AuthorizationUtilV2.convertToODataApplicationException(e,
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.BAD_REQUEST,
                        "DRAFT ENTITY EXISTS :: MAIN ENTITY CANNOT BE DELETED");
                throw exceptionDraft;
            }
            // The cascade flags are both true here, unlike the plain non-draft delete, which
            // passes false for both.
            response = deleteCascadeOnEntity(uriInfo, context, true, true);

        } else {
            // The URI addresses the drafts table. Without a draft row there is nothing to delete,
            // and the null response is returned as is.
            if (response != null) {
                deleteDraftEntries(uriInfo, context, response.getResultEntity(), entitySet, serviceName);
            }
        }
        controlTransaction = false;
        checkAndExecuteAfterDraftExit(entitySetName, "DELETE", extensionMethod);
        // Only the batch flag is checked here, not controlTransaction, because this method opened
        // its own transaction above.
        if (!isBatchRequest) {
            commitTransaction();
            cleanupTransaction();
        }
        // On the draft path this is the draft read result, not a delete response. It is null when
        // no draft existed.
        return response;
    }

}
