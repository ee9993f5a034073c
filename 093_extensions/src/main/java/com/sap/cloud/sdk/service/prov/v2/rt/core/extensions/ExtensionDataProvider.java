package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.internal.DefaultEntityData;
import com.sap.cloud.sdk.service.prov.api.request.MessageContainerImpl;
import com.sap.cloud.sdk.service.prov.api.security.UnauthorizedException;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.DataProviderResult;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionHolder;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionRegistry;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.RequestType;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.AuthorizationUtilV2;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.util.DraftUtilsV2;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntityUriInfo;
import org.apache.olingo.odata2.core.uri.KeyPredicateImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wraps a DataProvider and adds, around each read, an authorization check, extension exits
 * (before-all, init-transaction, before, after, end-transaction, cleanup) and the switch between
 * draft and non-draft reads, which is chosen from the CSN model per entity set and service
 * namespace.
 */
public class ExtensionDataProvider extends DataProvider
{
    private final ExtensionRegistry extensionRegistry;
    private final DataProvider dataProvider;
    /**
     * When true, reads do not commit or clean up the transaction themselves, and the entity ETag
     * is copied into the response headers.
     */
    boolean isBatchRequest = false;
    boolean showSapStat = false;
    /**
     * When false, the non-draft read runs with no transaction start, no before or after exits, no
     * UUID conversion and no rollback on error.
     */
    boolean exitsEnabledForRead = true;
    private ExtensionWrappedDataProvider<IDataProvider> extensionMethodForTransaction = null;
    private Object filterExpression = null;
    // Select options handed to the data provider and the request context on read
    private List<String> selectOptions = new ArrayList<String>();
    private DraftProvider draftProvider;
    private static final String DRAFT_PROVIDER_CLASS = "com.sap.cloud.sdk.service.prov.v2.rt.cds.CDSDraftProvider";
    private static final Logger logger = LoggerFactory.getLogger(ExtensionDataProvider.class);
    private static final String NO_IMPLEMENTATION = "No implementation available for the function Import";
    private static final String NO_REF_CONSTRAINT = "Unable to create with navigation because the corresponding referential constraint is missing.";
    //operation identifiers used in exit calls
    public static final String READ = "READ";
    public static final String WRITE = "WRITE";
    public static final String ACTION = "*";
    //Authorization exception constant
    public static final String accessDenied = "You do not have authorization to perform this operation.";
    /**
     * Set only by the FromBatch readers for draft entities, so that nested flows skip their own
     * start, before-all, commit and cleanup steps while the outer caller owns the transaction.
     */
    private boolean controlTransaction = false;
    private static String PARAMETER_ENTITY_SUFFIX = "Parameters";
    private static String PARAMETER_NAVIGATION_PROPERTY = "Set";

    /**
     * The super class gets null; reads are delegated to the dataProvider field instead.
     */
    public ExtensionDataProvider(final ExtensionRegistry extensionRegistry, final DataProvider dataProvider) {
        super(null);
        this.extensionRegistry = extensionRegistry;
        this.dataProvider = dataProvider;
        draftProvider = null;
        // The draft provider is loaded by class name; if loading or instantiation fails, only the
        // error is logged and draftProvider stays null.
        try {
            Class<?> clazz = Class.forName(DRAFT_PROVIDER_CLASS);
            draftProvider = (DraftProvider) clazz.newInstance();
        } catch (InstantiationException e) {
            logger.error("DraftProvider not Instantiatied", e);
        } catch (IllegalAccessException e) {
            logger.error("DraftProvider not Instantiatied", e);
        } catch (ClassNotFoundException e) {
            logger.error("DraftProvider not Instantiatied", e);
        }
    }

    /**
     * For draft entities this method starts the transaction itself and raises controlTransaction
     * before delegating, so the inner read neither commits nor cleans up. It commits and lowers
     * the flag after the read. For non-draft entities it behaves like readEntity.
     */
    public IDataProviderResponse readEntityFromBatch(GetEntityUriInfo uriInfo, ODataContext context)
            throws ODataException {
        boolean isDraft = false;

        String entitySetName = uriInfo.getTargetEntitySet().getName();
        String serviceName = uriInfo.getEntityContainer().getNamespace();

        if (CSNUtil.isDraftEnabledEntity(entitySetName, serviceName)
                || CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
            isDraft = true;
            controlTransaction = true;
            dataProvider.startTransaction();
        }

        IDataProviderResponse response = readEntity(uriInfo, context);

        if (isDraft) {
            dataProvider.commitTransaction();
            controlTransaction = false;
        }
        return response;
    }

    /**
     * An unauthorized user gets an error response built from the exception rather than a thrown
     * exception. The draft flow ignores cascadeDelete.
     */
    @Override
    public IDataProviderResponse readEntity(GetEntityUriInfo uriInfo, ODataContext context, boolean cascadeDelete)
            throws ODataException {
        try {
            AuthorizationUtilV2.checkAuthorization(uriInfo, READ);
        } catch (UnauthorizedException ue) {
            logger.error("User does not have authorization to perform the read operation on this entity.");
            return AuthorizationUtilV2.handleAuthorizationException(ue);
        }

        String entitySetName = uriInfo.getTargetEntitySet().getName();
        String serviceName = uriInfo.getEntityContainer().getNamespace();
        if (CSNUtil.isDraftEnabledEntity(entitySetName, serviceName)
                || CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
            return readEntityDraftFlow(uriInfo, context);
        } else {
            return readEntityNonDraftFlow(uriInfo, context, cascadeDelete);
        }
    }

    /**
     * Same as the three-argument readEntity with cascadeDelete false.
     */
    @Override
    public IDataProviderResponse readEntity(GetEntityUriInfo uriInfo, ODataContext context) throws ODataException {
        try {
            AuthorizationUtilV2.checkAuthorization(uriInfo, READ);
        } catch (UnauthorizedException ue) {
            logger.error("User does not have authorization to perform the read operation on this entity.");
            return AuthorizationUtilV2.handleAuthorizationException(ue);
        }

        String entitySetName = uriInfo.getTargetEntitySet().getName();
        String serviceName = uriInfo.getEntityContainer().getNamespace();
        if (CSNUtil.isDraftEnabledEntity(entitySetName, serviceName)
                || CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
            return readEntityDraftFlow(uriInfo, context);
        } else {
            return readEntityNonDraftFlow(uriInfo, context, false);
        }
    }

    /**
     * Chooses among four reads. On the active entity, SiblingEntity gives its draft; otherwise it
     * gives the active row with draft administrative data merged in. On the draft, SiblingEntity
     * gives the active row; otherwise it gives the draft row.
     */
    private IDataProviderResponse readEntityDraftFlow(GetEntityUriInfo uriInfo, ODataContext context)
            throws ODataException {
        IDataProviderResponse readResult = null;

        startTransaction();

        ExtensionHolder holder = null;
        ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<IDataProvider>(
                dataProvider, IDataProvider.class);

        String entitySetName = uriInfo.getTargetEntitySet().getName();
        extensionMethod.prepareFor(holder).readEntity(uriInfo, context);

        checkAndExecuteBeforeDraftExit(entitySetName, READ, extensionMethod);

        if (DraftUtilsV2.isUriFromMainTable((UriInfo) uriInfo)) {
            IDataProviderResponse siblingdraftEntity = null;
            // SiblingEntity of an active entity: read the draft without the IsActiveEntity key
            if (uriInfo.getNavigationSegments().size() > 0
                    && uriInfo.getNavigationSegments().get(0).getNavigationProperty().getName()
                            .compareToIgnoreCase("SiblingEntity") == 0) {
                // Clearing the segments changes uriInfo for the rest of this request, so later
                // steps see the sibling as the target.
                uriInfo.getNavigationSegments().clear();
                int prdicateToBeRemoved = 0;
                for (int i = 0; i < uriInfo.getTargetKeyPredicates().size(); i++) {
                    if (uriInfo.getTargetKeyPredicates().get(i).getProperty().getName()
                            .equalsIgnoreCase("IsActiveEntity")) {
                        prdicateToBeRemoved = i;
                    }
                }
                if (prdicateToBeRemoved != 0) {
                    uriInfo.getTargetKeyPredicates().remove(prdicateToBeRemoved);
                }
                siblingdraftEntity = draftProvider.readDataFromDraftsTable((UriInfo) uriInfo, context, null,
                        dataProvider.getDSParams());
                readResult = siblingdraftEntity;
            } else {

                // The active row is read first. A failed draft lookup below is only logged at
                // debug level, and the active row is then returned without draft data.
                Map<String, Object> activeEntity = dataProvider.readDataFromMainTable((UriInfo) uriInfo, context, null);

                // Look up a draft of the active entity to fill in the draft administrative data
                try {
                    final List<KeyPredicate> keyPredicateList = uriInfo.getKeyPredicates();
                    if (keyPredicateList != null && !keyPredicateList.isEmpty()) {
                        for (int i = 0; i < keyPredicateList.size(); i++) {
                            if (keyPredicateList.get(i).getProperty().getName().equalsIgnoreCase("IsActiveEntity")
                                    && keyPredicateList.get(i).getLiteral().equalsIgnoreCase("true")) {
                                keyPredicateList.remove(i);
                            }
                        }

                    }

                    if (uriInfo.getNavigationSegments() != null && !uriInfo.getNavigationSegments().isEmpty()) {

                        for (int i = 0; i < uriInfo.getNavigationSegments().size(); i++) {
                            List<KeyPredicate> keyPredicateListNavSeg = uriInfo.getNavigationSegments().get(i)
                                    .getKeyPredicates();
                            if (keyPredicateListNavSeg != null && !keyPredicateListNavSeg.isEmpty()) {

                                for (int j = 0; j < keyPredicateListNavSeg.size(); j++) {
                                    if (keyPredicateListNavSeg.get(j).getProperty().getName()
                                            .equalsIgnoreCase("IsActiveEntity")
                                            && keyPredicateListNavSeg.get(j).getLiteral().equalsIgnoreCase("true")) {
                                        // An IsActiveEntity=true key in a navigation segment is
                                        // replaced at the same index by a "false" literal, so the
                                        // path resolves through the draft parent. Only the first
                                        // match in each segment is replaced.
                                        KeyPredicateImpl impl = new KeyPredicateImpl("false",
                                                keyPredicateListNavSeg.get(j).getProperty());
                                        keyPredicateListNavSeg.remove(j);
                                        keyPredicateListNavSeg.add(j, impl);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    siblingdraftEntity = draftProvider.readDataFromDraftsTable((UriInfo) uriInfo, context, null,
                            dataProvider.getDSParams());
                } catch (Exception e) {
                    logger.debug("No sibling Entity found", e);

                }

                // Only a draft that is found adds DraftAdministrativeData, its DraftUUID and
                // HasDraftEntity=true to the active row. Without one, those keys are left as the
                // main-table read returned them.
                if (siblingdraftEntity != null) {
                    Map<String, Object> siblingdraftEntityResult = siblingdraftEntity.getResultEntity();
                    if (siblingdraftEntityResult.containsKey("DraftAdministrativeData")) {
                        activeEntity.put("DraftAdministrativeData",
                                siblingdraftEntityResult.get("DraftAdministrativeData"));
                    }
                    if (siblingdraftEntityResult.containsKey("DraftAdministrativeData_DraftUUID")) {
                        activeEntity.put("DraftAdministrativeData_DraftUUID",
                                siblingdraftEntityResult.get("DraftAdministrativeData_DraftUUID"));
                    }
                    activeEntity.put("HasDraftEntity", Boolean.TRUE);

                }
                BaseDataProviderResponse defaultResult = new BaseDataProviderResponse();
                defaultResult.setResultEntity(activeEntity);
                readResult = defaultResult;
            }
        } else if (uriInfo.getNavigationSegments().size() > 0
                && uriInfo.getNavigationSegments().get(0).getNavigationProperty().getName()
                        .compareToIgnoreCase("SiblingEntity") == 0) {
            // This empty map is replaced by the main-table result on the next read.
            Map<String, Object> activeEntity = new HashMap<>();
            uriInfo.getNavigationSegments().clear();
            activeEntity = dataProvider.readDataFromMainTable((UriInfo) uriInfo, context, null);
            BaseDataProviderResponse defaultResult = new BaseDataProviderResponse();
            defaultResult.setResultEntity(activeEntity);
            readResult = defaultResult;
        } else {
            readResult = draftProvider.readDataFromDraftsTable((UriInfo) uriInfo, context, null,
                    dataProvider.getDSParams());
        }

        // This converts UUID values to strings inside readResult's own entity map, because the map
        // is used directly rather than copied.
        EntityData entityData = getEntityDataFromDataProvider(readResult, (UriInfo) uriInfo);
        extensionMethod.setEntityData(entityData);

        readResult = updateResponseAfterExitRead(uriInfo, entitySetName, readResult, extensionMethod);

        // Commit and cleanup happen here only when no batch and no outer caller own the
        // transaction.
        if (!isBatchRequest && !controlTransaction) {
            commitTransaction();
            cleanupTransaction();
        }

        if (readResult != null) {
            // The cast assumes every draft-flow result is a BaseDataProviderResponse.
            MessageContainerImpl msgCon = (MessageContainerImpl) (Object) extensionMethod
                    .getMessageContainerForCurrentRequest();
            ((BaseDataProviderResponse) readResult).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
        }

        return readResult;

    }

    private IDataProviderResponse readEntityNonDraftFlow(GetEntityUriInfo uriInfo, ODataContext context,
            boolean cascadeDelete) throws ODataException {

        LocaleUtil.setLocaleForRequest(context);

        ExtensionHolder holder = null;
        ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<IDataProvider>(
                dataProvider, IDataProvider.class);

        String entitySetName = uriInfo.getTargetEntitySet().getName();
        extensionMethod.prepareFor(holder).readEntity(uriInfo, context);

        // The before-all exit runs only once per outer transaction owner, so it is skipped when
        // the caller controls the transaction.
        if (!controlTransaction) {
            checkAndExecuteBeforeAll(extensionMethod);
        }

        // The transaction is started only where executePostRead will commit it, that is when exits
        // are enabled and no outer caller owns the transaction.
        if (exitsEnabledForRead && !controlTransaction) {
            dataProvider.startTransaction();
            checkAndExecuteInitTransactionExit(extensionMethod);
            checkAndExecuteBeforeExit(entitySetName, READ, extensionMethod);
        }

        // The same select list goes to the provider and to the context under "selectOption".
        dataProvider.setSelectOptions(selectOptions);
        context.setParameter("selectOption", selectOptions);

        IDataProviderResponse response = executeRead(uriInfo, context, entitySetName, extensionMethod, cascadeDelete);
        EntityData entityData = getEntityDataFromDataProvider(response, (UriInfo) uriInfo);
        extensionMethod.setEntityData(entityData);

        // Run the after exit and the UUID conversion only when read exits are enabled
        if (exitsEnabledForRead) {
            response = executePostRead(uriInfo, entitySetName, response, extensionMethod);
        }

        return response;

    }

    /**
     * A registered READ extension replaces the default read; if it returns null, the response is
     * null. Any exception triggers a rollback only when exits are enabled, because only then was a
     * transaction started here. The exception is then rethrown through handleException.
     */
    private IDataProviderResponse executeRead(GetEntityUriInfo uriInfo, ODataContext context, String entitySetName,
            ExtensionWrappedDataProvider<IDataProvider> extensionMethod, boolean cascadeDelete) throws ODataException {

        IDataProviderResponse response = null;
        try {

            if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.READ, entitySetName)) {
                ExtensionHolder holder = extensionRegistry.getDataProviderExtension(RequestType.READ, entitySetName);
                extensionMethod.prepareFor(holder); // ExtensionHolder has the
                                                    // implementation class
                DataProviderResult result = extensionMethod.process();
                if (result != null) {
                    response = result.getReadEntityResult();
                    response = checkResponse(response, (UriInfo) uriInfo);
                }
            } else {
                response = dataProvider.readEntity(uriInfo, context, cascadeDelete);
                extensionMethod.updateTimings();
            }
            if (isBatchRequest) {
                dataProvider.populateEtagInHeaderFromResponse((UriInfo) uriInfo, (BaseDataProviderResponse) response);
            }
            return response;
        } catch (Exception e) {
            if (exitsEnabledForRead) {
                performRollbackAndCleanupActivities(extensionMethod);
            }
            throw handleException(e);
        }
    }

    /**
     * The after exit's result replaces the response, but the old headers are copied over it, so on
     * the same key the old value wins. The end-transaction exit, the commit and the cleanup exit
     * run in that order, and transaction cleanup happens only outside a batch.
     */
    private IDataProviderResponse executePostRead(GetEntityUriInfo uriInfo, String entitySetName,
            IDataProviderResponse oldResponse, ExtensionWrappedDataProvider<IDataProvider> extensionMethod)
            throws ODataException {
        DataProviderResult afterResult = checkAndExecuteAfterExit(entitySetName, READ, extensionMethod);

        IDataProviderResponse response = oldResponse;
        if (afterResult != null) {
            IDataProviderResponse readResponse = afterResult.getReadEntityResult();
            if (response != null && response.getHeaders() != null) {
                // The exit's read result must carry a non-null header map.
                readResponse.getHeaders().putAll(response.getHeaders());
            }
            response = readResponse;
            response = checkResponse(response, (UriInfo) uriInfo);
        }

        if (response != null && response.getResultEntity() != null) {

            // castStringToGuid takes a list, so the single entity is wrapped. putAll copies the
            // converted values back even if the list element was replaced. For example, a UUID
            // column holding a string that the after step produced is turned back into a UUID.
            List<Map<String, Object>> resultEntitySet = new ArrayList<Map<String, Object>>();
            resultEntitySet.add(response.getResultEntity());
            castStringToGuid(getUUIDColumns((UriInfo) uriInfo), resultEntitySet);
            response.getResultEntity().putAll(resultEntitySet.get(0));
        }

        if (!controlTransaction) {
            checkAndExecuteEndTransactionExit(extensionMethod);
            dataProvider.commitTransaction();
            checkAndExecuteCleanupExit(extensionMethod);
        }

        if (extensionMethod != null) {
            MessageContainerImpl msgCon = (MessageContainerImpl) (Object) extensionMethod
                    .getMessageContainerForCurrentRequest();
            if (response != null) {
                ((BaseDataProviderResponse) response).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
            }
        }

        if (!isBatchRequest && !controlTransaction) {
            dataProvider.cleanupTransaction();
        }

        return response;
    }

    /**
     * @param result
     *            read result, which can contain the entity
     * @param uriInfo
     *            URI whose target entity set supplies the metadata
     * @return EntityData built from the result entity, or with empty properties if there is none
     */
    private EntityData getEntityDataFromDataProvider(IDataProviderResponse result, UriInfo uriInfo) throws EdmException {
        // The properties map is the response's own entity map, so the UUID-to-string conversion
        // also changes the response. Metadata is built whenever uriInfo is non-null.
        Map<String, Object> properties = new HashMap<String, Object>();
        EntityMetadata em = null;
        if (result != null && result.getResultEntity() != null) {
            properties = result.getResultEntity();
            convertGUIDtoStringForAfter(properties);
        }
        if (em == null && uriInfo != null) {
            em = new EntityMetadataV2(uriInfo.getTargetEntitySet());
        }
        return new DefaultEntityData(properties, em);
    }

    /**
     * result must not be null, because its entity list is read without a check. Each entity map is
     * converted in place, as in the single-entity case.
     */
    private List<EntityData> getEntityDataListFromDataProvider(IDataProviderResponse result, UriInfo uriInfo)
            throws EdmException {

        EntityMetadata em = null;
        List<EntityData> entityDataList = new ArrayList<EntityData>();
        if (em == null && uriInfo != null) {
            em = new EntityMetadataV2(uriInfo.getTargetEntitySet());
        }
        if (result.getResultEntities() != null) {
            for (int i = 0; i < result.getResultEntities().size(); i++) {
                Map<String, Object> properties = result.getResultEntities().get(i);

                convertGUIDtoStringForAfter(properties);
                entityDataList.add(new DefaultEntityData(properties, em));
            }

        }
        return entityDataList;
    }

    /**
     * Replaces UUID values with their string form so that exits see strings, for example a UUID
     * 123e4567-e89b-12d3-a456-426614174000 becomes that text. Only entry values change, so
     * iterating while updating is allowed.
     */
    private void convertGUIDtoStringForAfter(Map<String, Object> properties) {
        for (Map.Entry<String, Object> entry : properties.entrySet()) {
            if (entry.getValue() != null && entry.getValue() instanceof UUID) {
                entry.setValue(entry.getValue().toString());
            }
        }
    }

    /**
     * Same transaction handling as readEntityFromBatch, applied to entity-set reads.
     */
    public IDataProviderResponse readEntitySetFromBatch(GetEntitySetUriInfo uriInfo, ODataContext context)
            throws ODataException {
        boolean isDraft = false;

        String entitySetName = uriInfo.getTargetEntitySet().getName();
        String serviceName = uriInfo.getEntityContainer().getNamespace();

        if (CSNUtil.isDraftEnabledEntity(entitySetName, serviceName)
                || CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
            isDraft = true;
            controlTransaction = true;
            dataProvider.startTransaction();
        }

        IDataProviderResponse response = readEntitySet(uriInfo, context);

        if (isDraft) {
            dataProvider.commitTransaction();
            controlTransaction = false;
        }
        return response;
    }

    /**
     * The authorization failure is returned as a response, as in readEntity, and the draft or
     * non-draft set read is then chosen from the CSN model.
     */
    @Override
    public IDataProviderResponse readEntitySet(GetEntitySetUriInfo uriInfo, ODataContext context) throws ODataException {

        try {
            AuthorizationUtilV2.checkAuthorization(uriInfo, READ);
        } catch (UnauthorizedException ue) {
            logger.error("Read operation on this entity set not allowed for this user");
            return AuthorizationUtilV2.handleAuthorizationException(ue);
        }

        String entitySetName = uriInfo.getTargetEntitySet().getName();
        String serviceName = uriInfo.getEntityContainer().getNamespace();
        if (CSNUtil.isDraftEnabledEntity(entitySetName, serviceName)
                || CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
            return readEntitySetDraftFlow(uriInfo, context);
        } else {
            return readEntitySetNonDraftFlow(uriInfo, context);
        }
    }

}
