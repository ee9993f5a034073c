/*
 * Wraps a DataProvider so that each OData V2 operation it serves (reads, queries, counts, creates,
 * updates, deletes, media, function imports and change sets) passes through an authorization
 * check, registered extension exits and explicit transaction control. Public methods test CSNUtil
 * for draft-enabled or draft-node entity sets and branch into draft flows, which use a
 * reflectively loaded DraftProvider, or into non-draft flows, which drive an
 * ExtensionWrappedDataProvider through before-all, init-transaction, before, extension or delegate
 * call, after, end-transaction and cleanup steps. The fields isBatchRequest, controlTransaction
 * and extensionMethodForTransaction carry transaction ownership between nested calls, so the order
 * in which methods set and reset them matters.
 */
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
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftFlow;
import com.sap.cloud.sdk.service.prov.v2.rt.util.EDMHelper;
import org.apache.olingo.odata2.api.commons.InlineCount;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.uri.info.GetMediaResourceUriInfo;
import com.sap.cloud.sdk.service.prov.api.internal.AdminDataAnnotation;
import com.sap.cloud.sdk.service.prov.api.transaction.impl.TransactionHandler;
import com.sap.cloud.sdk.service.prov.v2.rt.api.internal.ODataOperationValidator;
import com.sap.cloud.sdk.service.prov.v2.rt.util.HeaderUtil;
import java.io.InputStream;
import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmReferentialConstraint;
import org.apache.olingo.odata2.api.ep.EntityProviderWriteProperties;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.core.uri.UriInfoImpl;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.ExtensionHelperUtilsV2;
import com.sap.gateway.core.api.logging.GatewayLogMessage;
import java.util.Locale;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.UriInfoDraftHelperV2;
import java.util.Collections;
import java.util.Iterator;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.uri.NavigationPropertySegment;
import com.sap.cloud.sdk.service.prov.api.MessageContainer;
import com.sap.gateway.core.api.batch.IRequest;
import java.util.Arrays;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetLinksCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetFunctionImportUriInfo;
import com.sap.cloud.sdk.service.prov.api.Message;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionException;
import com.sap.gateway.core.api.batch.IParameter;
import com.sap.gateway.core.api.exception.ODataApplicationExceptionWithMessageContainer;
import java.lang.reflect.InvocationTargetException;
import org.apache.olingo.odata2.api.edm.EdmLiteral;
import org.apache.olingo.odata2.core.edm.EdmGuid;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.LinkedHashMap;
import java.util.IdentityHashMap;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.ep.EntityProviderReadProperties;
import org.apache.olingo.odata2.core.edm.provider.EdmNavigationPropertyImplProv;

/**
 * Subclasses DataProvider but is constructed with a null base argument and forwards data access to
 * the wrapped dataProvider field, while inherited helpers such as castStringToGuid, getUUIDColumns
 * and getIGWMessageContainerFromMessageContainer are called on this object itself.
 */
public class ExtensionDataProvider extends DataProvider
{
    /**
     * Lookup source for the exits and extensions the flows run: before-all, init, end and cleanup
     * transaction exits, before and after exits per operation and entity set, their draft
     * variants, data-provider extensions per RequestType, and function or action extensions by
     * name.
     */
    private final ExtensionRegistry extensionRegistry;
    /**
     * Delegate that performs the real reads and writes and owns the transaction parameters; this
     * class's startTransaction, commitTransaction and cleanupTransaction act on its getTSParams(),
     * whereas the non-draft flows call the delegate's own start, commit, rollback and cleanup
     * methods.
     */
    private final DataProvider dataProvider;
    /**
     * Set to true by executeChangeSet and executeSingleOperationForBatch. While true, many flows
     * leave transaction start, commit or cleanup to the batch caller and copy the ETag into the
     * response headers through populateEtagInHeaderFromResponse.
     */
    boolean isBatchRequest = false;
    /**
     * When true, executeSingleOperationForBatch puts a statistics map, a request start time and a
     * batch statistics marker into each single request's context.
     */
    boolean showSapStat = false;
    /**
     * Gates the read, query, count and media-read flows: when false they skip starting the
     * delegate transaction, the init, before and after exits, the commit and cleanup, and the
     * rollback on failure, and return the provider's response without exit processing.
     */
    boolean exitsEnabledForRead = true;
    /**
     * Holds the change set's wrapper from the moment executeChangeSet has run its init exit until
     * the set commits or rolls back, so create, update, delete and function-import flows reached
     * from that set reuse one wrapper and its transaction status; executeFunctionImport reads a
     * non-null value as running inside a change set.
     */
    private ExtensionWrappedDataProvider<IDataProvider> extensionMethodForTransaction = null;
    /**
     * Filter handed to the delegate and to the context parameter andFilters by the query and count
     * flows. Those flows reset it to null before the before exit may replace it with the wrapper's
     * filter expression, so the value they use comes from the current request.
     */
    private Object filterExpression = null;
    // Select options handed to the data provider and the request context on read
    private List<String> selectOptions = new ArrayList<String>();
    /**
     * Loaded by name in the constructor and left null when loading fails; every draft flow calls
     * it directly, so those flows depend on the class loading successfully.
     */
    private DraftProvider draftProvider;
    /**
     * Fully qualified name given to Class.forName, so this class has no compile-time reference to
     * the draft implementation.
     */
    private static final String DRAFT_PROVIDER_CLASS = "com.sap.cloud.sdk.service.prov.v2.rt.cds.CDSDraftProvider";
    private static final Logger logger = LoggerFactory.getLogger(ExtensionDataProvider.class);
    /**
     * Same text as the messages thrown by handleFunctionGenericNormalFlow and by the function and
     * action holder lookups, which repeat the literal instead of reading this constant.
     */
    private static final String NO_IMPLEMENTATION = "No implementation available for the function Import";
    /**
     * Same text as the message getReferenceMap throws and createEntityNonDraftFlow compares
     * case-insensitively to decide whether a navigation create may continue; the three strings
     * must stay identical for that tolerance to work.
     */
    private static final String NO_REF_CONSTRAINT = "Unable to create with navigation because the corresponding referential constraint is missing.";
    //operation identifiers used in exit calls
    public static final String READ = "READ";
    public static final String WRITE = "WRITE";
    /**
     * Operation code for function and action imports; the authorization calls for those pass the
     * literal "*".
     */
    public static final String ACTION = "*";
    //Authorization exception constant
    public static final String accessDenied = "You do not have authorization to perform this operation.";
    /**
     * Marks that an enclosing call owns the transaction. While true, nested flows skip beginning,
     * committing and cleaning up, so one commit at the outer level covers deep reads, cascades and
     * the writes of a draft activation. It is set by the batch and expanded reads,
     * deleteDraftEntries, deleteCascadeOnEntity and the draft activate and prepare actions, and
     * each of them clears what it set.
     */
    private boolean controlTransaction = false;
    /**
     * Entity type name suffix that, together with a member named by PARAMETER_NAVIGATION_PROPERTY,
     * identifies the start set of a parameterized query in getTargetEntitySetName.
     */
    private static String PARAMETER_ENTITY_SUFFIX = "Parameters";
    /**
     * Suffix stripped from a target set name reached from a parameter entity, so the exits are
     * looked up under the base name.
     */
    private static String PARAMETER_NAVIGATION_PROPERTY = "Set";


    /**
     * Loads the draft provider reflectively so that a missing or unusable class only logs an
     * error; the three catch blocks log the same message and leave draftProvider null.
     * Class.newInstance needs an accessible no-argument constructor.
     */
    public ExtensionDataProvider(final ExtensionRegistry extensionRegistry, final DataProvider dataProvider) {
        super(null);
        this.extensionRegistry = extensionRegistry;
        this.dataProvider = dataProvider;
        draftProvider = null;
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
     * Batch entry for a single entity read. For draft sets it sets controlTransaction and starts
     * the delegate transaction, so readEntityDraftFlow neither commits nor cleans up, then commits
     * here and clears the flag; non-draft sets keep their own transaction handling inside
     * readEntity.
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
     * Variant that deleteCascadeOnEntity calls with cascadeDelete true for its deep read; the flag
     * is handed to dataProvider.readEntity in the non-draft flow and is not used by the draft
     * flow.
     */
    @Override
    public IDataProviderResponse readEntity(GetEntityUriInfo uriInfo, ODataContext context, boolean cascadeDelete)
            throws ODataException {
        try {
            // An authorization failure is answered with the error response from
            // handleAuthorizationException instead of an exception, so nothing after this point
            // runs and no transaction is begun.
            AuthorizationUtilV2.checkAuthorization(uriInfo, READ);
        } catch (UnauthorizedException ue) {
            logger.error("User does not have authorization to perform the read operation on this entity.");
            return AuthorizationUtilV2.handleAuthorizationException(ue);
        }

        String entitySetName = uriInfo.getTargetEntitySet().getName();
        String serviceName = uriInfo.getEntityContainer().getNamespace();
        // Draft-enabled roots and draft nodes are recognized by entity set name and service
        // namespace, and both take the draft flow.
        if (CSNUtil.isDraftEnabledEntity(entitySetName, serviceName)
                || CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
            return readEntityDraftFlow(uriInfo, context);
        } else {
            return readEntityNonDraftFlow(uriInfo, context, cascadeDelete);
        }
    }

    /**
     * Same dispatch as the three-argument variant with cascadeDelete false; readEntityFromBatch
     * and readExpandedEntity call this form.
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
     * Reads one entity of a draft set. An active-table URI reads the main row and, through a
     * second draft read, fills DraftAdministrativeData and HasDraftEntity; an active URI
     * navigating SiblingEntity returns the draft; a draft URI navigating SiblingEntity returns the
     * active row; any other draft URI reads the drafts table. The result passes the after draft
     * exit, and the transaction is committed unless a batch or outer caller owns it.
     */
    private IDataProviderResponse readEntityDraftFlow(GetEntityUriInfo uriInfo, ODataContext context)
            throws ODataException {
        IDataProviderResponse readResult = null;

        // This class's startTransaction, which switches the delegate's transaction parameters to
        // batch mode without autocommit instead of opening a delegate transaction;
        // commitTransaction and cleanupTransaction below finish it.
        startTransaction();

        ExtensionHolder holder = null;
        ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<IDataProvider>(
                dataProvider, IDataProvider.class);

        try {
        String entitySetName = uriInfo.getTargetEntitySet().getName();
        // Records the read call and its arguments on the wrapper, with no holder, before any exit
        // runs.
        extensionMethod.prepareFor(holder).readEntity(uriInfo, context);

        // The READ before draft exit may run custom code and set filterExpression and
        // selectOptions, but the reads in this flow do not receive them.
        checkAndExecuteBeforeDraftExit(entitySetName, READ, extensionMethod);

        if (DraftUtilsV2.isUriFromMainTable((UriInfo) uriInfo)) {
            IDataProviderResponse siblingdraftEntity = null;
            // SiblingEntity of an active entity: read the draft without the IsActiveEntity key
            if (uriInfo.getNavigationSegments().size() > 0
                    && uriInfo.getNavigationSegments().get(0).getNavigationProperty().getName()
                            .compareToIgnoreCase("SiblingEntity") == 0) {
                // Clearing the navigation segment lets the draft read address the entity itself.
                uriInfo.getNavigationSegments().clear();
                // Index of the IsActiveEntity key; the removal below runs only for a nonzero
                // index, so with keys [ID, IsActiveEntity] index 1 is dropped, while an
                // IsActiveEntity key in first position stays.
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

                // The active row becomes the response entity, and draft data found below is merged
                // into this same map.
                Map<String, Object> activeEntity = dataProvider.readDataFromMainTable((UriInfo) uriInfo, context, null);

                // Look up a draft of the active entity to fill in the draft administrative data
                try {
                    // The keys edited here belong to the request's own UriInfo, so the main-table
                    // read must come first; an IsActiveEntity key with literal true is removed
                    // before the draft read.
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

                        // In each navigation segment the first IsActiveEntity=true key is replaced
                        // at the same position by one with literal false, so the path through the
                        // parents addresses their drafts; the break ends the search in that
                        // segment.
                        for (int i = 0; i < uriInfo.getNavigationSegments().size(); i++) {
                            List<KeyPredicate> keyPredicateListNavSeg = uriInfo.getNavigationSegments().get(i)
                                    .getKeyPredicates();
                            if (keyPredicateListNavSeg != null && !keyPredicateListNavSeg.isEmpty()) {

                                for (int j = 0; j < keyPredicateListNavSeg.size(); j++) {
                                    if (keyPredicateListNavSeg.get(j).getProperty().getName()
                                            .equalsIgnoreCase("IsActiveEntity")
                                            && keyPredicateListNavSeg.get(j).getLiteral().equalsIgnoreCase("true")) {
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
                    // Any failure of this draft read, including no draft existing, is logged at
                    // debug level in the catch below and leaves siblingdraftEntity null, so the
                    // active row is returned without draft data.
                    siblingdraftEntity = draftProvider.readDataFromDraftsTable((UriInfo) uriInfo, context, null,
                            dataProvider.getDSParams());
                } catch (Exception e) {
                    logger.debug("No sibling Entity found", e);

                }

                // With a draft found, the active entity takes over the draft's administrative data
                // and draft UUID where present and is flagged HasDraftEntity=true.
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
            // A draft URI navigating SiblingEntity: the segment is cleared and the main table is
            // read with the remaining URI keys, returning the active counterpart.
            Map<String, Object> activeEntity = new HashMap<>();
            uriInfo.getNavigationSegments().clear();
            activeEntity = dataProvider.readDataFromMainTable((UriInfo) uriInfo, context, null);
            BaseDataProviderResponse defaultResult = new BaseDataProviderResponse();
            defaultResult.setResultEntity(activeEntity);
            readResult = defaultResult;
        } else {
            // Plain draft URI: the entity is read from the drafts table.
            readResult = draftProvider.readDataFromDraftsTable((UriInfo) uriInfo, context, null,
                    dataProvider.getDSParams());
        }

        // getEntityDataFromDataProvider turns UUID values into strings inside the response map
        // itself; updateResponseAfterExitRead casts them back after the after draft exit.
        EntityData entityData = getEntityDataFromDataProvider(readResult, (UriInfo) uriInfo);
        extensionMethod.setEntityData(entityData);

        readResult = updateResponseAfterExitRead(uriInfo, entitySetName, readResult, extensionMethod);
        } catch (ODataException | RuntimeException e) {
            if (!isBatchRequest && !controlTransaction) {
                cleanupTransaction();
            }
            throw e;
        }

        // Commit and close happen only when this call owns the transaction.
        if (!isBatchRequest && !controlTransaction) {
            commitTransaction();
            cleanupTransaction();
        }

        if (readResult != null) {
            // Messages collected by the exits during this request are converted to the gateway
            // message container and put on the response.
            MessageContainerImpl msgCon = (MessageContainerImpl) (Object) extensionMethod
                    .getMessageContainerForCurrentRequest();
            ((BaseDataProviderResponse) readResult).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
        }

        return readResult;

    }

    /**
     * Non-draft single read: before-all exit, then, unless an outer caller owns the transaction,
     * the delegate transaction with init and before exits, the read, and executePostRead for the
     * after exit, UUID casting, commit and cleanup. With controlTransaction set, as in the deep
     * read of a cascade delete, the read and the after exit run without any transaction steps.
     */
    private IDataProviderResponse readEntityNonDraftFlow(GetEntityUriInfo uriInfo, ODataContext context,
            boolean cascadeDelete) throws ODataException {

        LocaleUtil.setLocaleForRequest(context);

        ExtensionHolder holder = null;
        ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<IDataProvider>(
                dataProvider, IDataProvider.class);

        String entitySetName = uriInfo.getTargetEntitySet().getName();
        extensionMethod.prepareFor(holder).readEntity(uriInfo, context);

        // Skipped for nested reads, so the before-all exit runs for the outer operation and not
        // again for its inner read.
        if (!controlTransaction) {
            checkAndExecuteBeforeAll(extensionMethod);
        }
        // A new list per read keeps select options of an earlier request from being handed on; the
        // before exit may replace it.
        selectOptions = new ArrayList<String>();

        // With exits disabled or an outer owner, no transaction is started here and the before
        // exit does not run.
        if (exitsEnabledForRead && !controlTransaction) {
            dataProvider.startTransaction();
            checkAndExecuteInitTransactionExit(extensionMethod);
            checkAndExecuteBeforeExit(entitySetName, READ, extensionMethod);
        }

        // The options reach both the delegate and the request context under the name selectOption.
        dataProvider.setSelectOptions(selectOptions);
        context.setParameter("selectOption", selectOptions);

        // executeRead rolls back and converts any failure into an ODataApplicationException before
        // it reaches this point.
        IDataProviderResponse response = executeRead(uriInfo, context, entitySetName, extensionMethod, cascadeDelete);
        // Built from the provider's response before the after exit, with UUIDs turned into strings
        // in that same map.
        EntityData entityData = getEntityDataFromDataProvider(response, (UriInfo) uriInfo);
        extensionMethod.setEntityData(entityData);

        // Run the after exit and the UUID conversion only when read exits are enabled
        if (exitsEnabledForRead) {
            response = executePostRead(uriInfo, entitySetName, response, extensionMethod);
        }

        return response;

    }

    /**
     * Reads through a data-provider extension registered for READ on this set, or else through the
     * delegate with the cascade flag; an extension returning null leaves the response null. In a
     * batch the response's ETag is copied into its headers.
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
            // Rollback and the cleanup exit run only when read exits are enabled; every exception,
            // unchecked ones included, is turned into an ODataApplicationException by
            // handleException.
            if (exitsEnabledForRead) {
                performRollbackAndCleanupActivities(extensionMethod);
            }
            throw handleException(e);
        }
    }

    /**
     * Finishes a non-draft single read: an after exit's result replaces the response and receives
     * the original headers, dates are normalized by checkResponse, UUID columns are cast back to
     * GUIDs, and unless an outer caller owns the transaction the end exit, commit and cleanup exit
     * run.
     */
    private IDataProviderResponse executePostRead(GetEntityUriInfo uriInfo, String entitySetName,
            IDataProviderResponse oldResponse, ExtensionWrappedDataProvider<IDataProvider> extensionMethod)
            throws ODataException {
        DataProviderResult afterResult = checkAndExecuteAfterExit(entitySetName, READ, extensionMethod);

        IDataProviderResponse response = oldResponse;
        if (afterResult != null) {
            IDataProviderResponse readResponse = afterResult.getReadEntityResult();
            // The replacement response must carry a non-null header map, since the original
            // headers are added to it.
            if (response != null && response.getHeaders() != null) {
                readResponse.getHeaders().putAll(response.getHeaders());
            }
            response = readResponse;
            response = checkResponse(response, (UriInfo) uriInfo);
        }

        if (response != null && response.getResultEntity() != null) {

            // castStringToGuid works on a list, so the single entity is wrapped in one and its
            // entries are copied back into the response map afterwards.
            List<Map<String, Object>> resultEntitySet = new ArrayList<Map<String, Object>>();
            resultEntitySet.add(response.getResultEntity());
            castStringToGuid(getUUIDColumns((UriInfo) uriInfo), resultEntitySet);
            response.getResultEntity().putAll(resultEntitySet.get(0));
        }

        // Commit is skipped under controlTransaction but still runs in a batch; the final
        // cleanupTransaction below is skipped in both cases.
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
        // properties becomes the response's own map, so the UUID-to-string conversion changes the
        // response too.
        Map<String, Object> properties = new HashMap<String, Object>();
        EntityMetadata em = null;
        if (result != null && result.getResultEntity() != null) {
            properties = result.getResultEntity();
            convertGUIDtoStringForAfter(properties);
        }
        // Metadata comes from the URI's target entity set whenever uriInfo is given; with a null
        // uriInfo the EntityData carries null metadata.
        if (em == null && uriInfo != null) {
            em = new EntityMetadataV2(uriInfo.getTargetEntitySet());
        }
        return new DefaultEntityData(properties, em);
    }

    /**
     * Builds one EntityData per result row, all sharing one EntityMetadataV2; result must not be
     * null, and with no result entities the list is empty. Each row map is converted in place, so
     * UUIDs become strings in the response as well.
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
     * Replaces each top-level UUID value with its string form through entry.setValue, which
     * changes the map without a structural modification; nested maps and lists are left as they
     * are.
     */
    private void convertGUIDtoStringForAfter(Map<String, Object> properties) {
        for (Map.Entry<String, Object> entry : properties.entrySet()) {
            if (entry.getValue() != null && entry.getValue() instanceof UUID) {
                entry.setValue(entry.getValue().toString());
            }
        }
    }

    /**
     * Batch entry for queries; like readEntityFromBatch it takes transaction ownership for draft
     * sets so the draft query flow does not commit, and commits after readEntitySet returns.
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
     * Authorizes READ on the target set, then sends draft-enabled and draft-node sets to the draft
     * query flow and the others to the non-draft flow.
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


	/**
	 * Draft query: DraftUtilsV2 classifies the URI's draft filter, each class has its own reader,
	 * and every branch builds the exit input from the rows, with UUIDs as strings, and ends in
	 * updateResponseAfterExitQuery, which runs the after draft exit, casts UUIDs back and commits.
	 */
	private IDataProviderResponse readEntitySetDraftFlow(GetEntitySetUriInfo uriInfo,
														 ODataContext context) throws ODataException {
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod =
				new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		extensionMethod.prepareFor(holder).readEntitySet(uriInfo, context);
		// Query exits are keyed by the operation name QUERY, single-entity exits by READ.
		checkAndExecuteBeforeDraftExit(entitySetName, "QUERY", extensionMethod);

		IDataProviderResponse response1 = new BaseDataProviderResponse() ;

		DraftFlow queryFlow = DraftUtilsV2.determinedraftQueryType((UriInfo) uriInfo);

		// A query classed as not supported for drafts whose start set is neither draft-enabled nor
		// a draft node, such as a navigation from a plain entity, is served as a main-table query.
		if (queryFlow.equals(DraftFlow.QUERY_NOTSUPPORTED)) {
			String parentEntitySet = uriInfo.getStartEntitySet().getName();
			String serviceName = uriInfo.getEntityContainer().getNamespace();
			if (!CSNUtil.isDraftEnabledEntity(parentEntitySet, serviceName)) {
				if (!CSNUtil.isDraftNodeEntity(parentEntitySet, serviceName)) {
					queryFlow = DraftFlow.QUERY_ROOT;
				}
			}
		}

		// QUERY_NOTSUPPORTED that was not rewritten above, and any other flow, reaches the default
		// reader.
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

		default:
			response1 = readEntitySetForDraftEnabledEntires(uriInfo,context);
			extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response1, (UriInfo) uriInfo));
			return updateResponseAfterExitQuery(uriInfo, entitySetName, response1, extensionMethod);
		}
	}

	/**
	 * Unchanged active rows: the whole main-table collection is read and handed to the draft
	 * provider, which returns the subset; the inline count comes from the draft provider and only
	 * for $inlinecount=allpages.
	 */
	private IDataProviderResponse readUnchangedEntries(GetEntitySetUriInfo uriInfo,
			ODataContext context) throws ODataException {
		// Switches the delegate to batch mode without autocommit; commit and close follow in
		// updateResponseAfterExitQuery.
		this.startTransaction();
		List<Map<String, Object>> activeDataCollection = dataProvider.readDataCollectionFromMainTable((UriInfo) uriInfo, context,
				null); // get data from main table
		List<Map<String, Object>> unchangedActiveEntries = draftProvider.readUnchangedActive((UriInfo) uriInfo, context,
				activeDataCollection, dataProvider.getDSParams());

		BaseDataProviderResponse response = new BaseDataProviderResponse();
		response.setResultEntities(unchangedActiveEntries);

		if (InlineCount.ALLPAGES.equals(uriInfo.getInlineCount())) {
			response.setInlineCount(draftProvider.getInlineCount((UriInfo) uriInfo, context, dataProvider.getDSParams()));
		}
		return response;
	}

	/**
	 * Drafts of the current user, selected by the draft provider from the main-table collection
	 * read first; the inline count comes from the draft provider for allpages.
	 */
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

	/**
	 * Active rows the draft provider classes as unsaved, derived from the main-table collection
	 * read first.
	 */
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

	/**
	 * Rows locked by other users, derived from the main-table collection read first.
	 */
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

	/**
	 * Active and draft rows together: the main table is read by the combined-entries reader with a
	 * false flag and then merged by the draft provider.
	 */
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

	/**
	 * Main-table query for draft sets: filters come from the URI key predicates, drafts matching
	 * them are read too, and setHasDraftEntity copies draft administrative data onto matching
	 * active rows. The inline count first equals the number of rows and is replaced by the
	 * delegate's count for allpages, so three rows without allpages give 3.
	 */
	private IDataProviderResponse readEntitySetForMainEntries(GetEntitySetUriInfo uriInfo, ODataContext context)
			throws ODataException {
		
		BaseDataProviderResponse readResult = new BaseDataProviderResponse();

		List<String> filters = DraftUtilsV2.extractKeyPredicateFilterExpressions((UriInfo) uriInfo, false);

		this.startTransaction();
		List<Map<String, Object>> activeEntities = dataProvider.readDataCollectionFromMainTable((UriInfo) uriInfo, context,
				filters);
		// an active row being edited has HasDraftEntity=true, as when it is read alone
		activeEntities = setHasDraftEntity((UriInfo) uriInfo, EDMHelper.getEdmEntitySet((UriInfo) uriInfo, null).getName(),
				activeEntities, draftProvider.readAllDraftEntries((UriInfo) uriInfo, context, filters, dataProvider.getDSParams()));

		readResult.setInlineCount(activeEntities.size());
		readResult.setResultEntities(activeEntities);
		
		if (InlineCount.ALLPAGES.equals(uriInfo.getInlineCount())) {
			readResult.setInlineCount(dataProvider.getInlineCount((UriInfo) uriInfo, context, false)); // normal get Entity
		}

		return readResult;
	}

	/**
	 * Default draft query. A main-table URI reads both tables and merges them with
	 * setHasDraftEntity, counting active rows through the delegate; a drafts URI reads and counts
	 * the drafts table through the draft provider. The inline count is set only for allpages.
	 */
	private IDataProviderResponse readEntitySetForDraftEnabledEntires(GetEntitySetUriInfo uriInfo,
			ODataContext context) throws ODataException {
		BaseDataProviderResponse readResult = new BaseDataProviderResponse();
		int inlineCount;
		// The filters are extracted before the IsActiveEntity keys are edited below, so the main
		// and draft reads use the same list built from the original keys.
		List<String> filters = DraftUtilsV2.extractKeyPredicateFilterExpressions((UriInfo) uriInfo, false);

		this.startTransaction();
		if (DraftUtilsV2.isUriFromMainTable((UriInfo) uriInfo)) {
			List<Map<String, Object>> activeEntities = dataProvider.readDataCollectionFromMainTable((UriInfo) uriInfo, context,
					filters);

			// Read drafts as well, even if the uri has 'IsActiveEntity=true'.
			List<KeyPredicate> keyPredicateList = uriInfo.getKeyPredicates();
			// Removes IsActiveEntity=true from the URI's own key list, editing the request's
			// UriInfo for the draft read that follows.
			if (keyPredicateList != null && !keyPredicateList.isEmpty()) {
				for (int i = 0; i < keyPredicateList.size(); i++) {
					if (keyPredicateList.get(i).getProperty().getName().equalsIgnoreCase("IsActiveEntity") &&
							keyPredicateList.get(i).getLiteral().equalsIgnoreCase("true")) {
						keyPredicateList.remove(i);
					}
				}
			}

			// In each navigation segment the first IsActiveEntity=true key becomes false at the
			// same position, so the draft read follows the parents' drafts.
			if (uriInfo.getNavigationSegments() != null && !uriInfo.getNavigationSegments().isEmpty()) {
			    for (int i = 0; i < uriInfo.getNavigationSegments().size(); i++) {
			        keyPredicateList = uriInfo.getNavigationSegments().get(i).getKeyPredicates(); 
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

			
			List<Map<String, Object>> draftEntities = 
					draftProvider.readAllDraftEntries((UriInfo) uriInfo, context, filters, dataProvider.getDSParams());
			
			activeEntities = setHasDraftEntity((UriInfo) uriInfo,
					EDMHelper.getEdmEntitySet((UriInfo) uriInfo, null).getName(), activeEntities, draftEntities);
			readResult.setResultEntities(activeEntities);
			// The true argument makes the delegate count main-table rows.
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

	/**
	 * Non-draft query: before-all exit, then, when read exits are enabled, the delegate
	 * transaction with init and before exits, the delegate query with the before exit's filter and
	 * select options, the after exit, UUID casting, end exit, commit, cleanup exit and, outside a
	 * batch, cleanup. With exits disabled the delegate response is returned as it is.
	 */
	private IDataProviderResponse readEntitySetNonDraftFlow(GetEntitySetUriInfo uriInfo,
			ODataContext context) throws ODataException {
		LocaleUtil.setLocaleForRequest(context);
		IDataProviderResponse response = null;
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod =
				new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
		// Exits are looked up under the base name for a parameterized query; see
		// getTargetEntitySetName.
		String entitySetName = getTargetEntitySetName(uriInfo);
		extensionMethod.prepareFor(holder).readEntitySet(uriInfo, context);
		checkAndExecuteBeforeAll(extensionMethod);
		// Cleared for each query so that only a filter set by this request's before exit reaches
		// the delegate.
		filterExpression = null;
		selectOptions = new ArrayList<String>();
		if (exitsEnabledForRead) {
			dataProvider.startTransaction();

			checkAndExecuteInitTransactionExit(extensionMethod);

			checkAndExecuteBeforeExit(entitySetName, "QUERY", extensionMethod);
		}
		Integer inlineCount = null;
		try {
			dataProvider.setFilterExpression(filterExpression);
			dataProvider.setSelectOptions(selectOptions);
			context.setParameter("andFilters", filterExpression);
			context.setParameter("selectOption", selectOptions);

			response = dataProvider.readEntitySet(uriInfo, context);
			extensionMethod.updateTimings();
			// Kept so the delegate's inline count can be restored when an after exit supplies
			// none.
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
				IDataProviderResponse queryResponse = afterResult.getReadEntityResult();
				if (response.getHeaders() != null) {
					queryResponse.getHeaders().putAll(response.getHeaders());
				}
				// The after exit's response takes the original headers and skip token; its inline
				// count wins when above -1, otherwise the delegate's count is used, so an exit
				// count of 12 is used as is and -1 keeps the delegate's value.
				String tempSkipToken = response.getSkipToken();
				response = queryResponse;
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
				List<Map<String, Object>> resultEntitySet = response.getResultEntities();
				castStringToGuid(getUUIDColumns((UriInfo) uriInfo), resultEntitySet);
			}

			checkAndExecuteEndTransactionExit(extensionMethod);
			// Commit runs in a batch as well; only the final cleanupTransaction is skipped there.
			dataProvider.commitTransaction();

			checkAndExecuteCleanupExit(extensionMethod);
			MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod.getMessageContainerForCurrentRequest();
			((BaseDataProviderResponse) response)
					.setMessageContainer(this.getIGWMessageContainerFromMessageContainer(msgCon));

			if (!isBatchRequest) {
				dataProvider.cleanupTransaction();
			}
		}
		return response;
	}

	/**
	 * Returns the target set name, stripping the trailing Set when the query starts at a parameter
	 * entity; start type SalesParameters with a member Set and target SalesSet give Sales, and a
	 * target not ending in Set is returned unchanged.
	 */
	private String getTargetEntitySetName(GetEntitySetUriInfo uriInfo) throws EdmException {
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		// endsWith is checked first, so lastIndexOf finds the final Set and exactly those three
		// characters are cut.
		if(this.isParameterEntity(uriInfo.getStartEntitySet()) && entitySetName.endsWith(PARAMETER_NAVIGATION_PROPERTY)) {
			entitySetName = entitySetName.substring(0, entitySetName.lastIndexOf(PARAMETER_NAVIGATION_PROPERTY));
		}
		return entitySetName;
	}

	/**
	 * True when the start set's entity type name ends in Parameters and the type has a member
	 * named Set, found through getProperty.
	 */
	private boolean isParameterEntity(EdmEntitySet startEntitySet) throws EdmException {
		return startEntitySet.getEntityType().getName().endsWith(PARAMETER_ENTITY_SUFFIX)
				&& startEntitySet.getEntityType().getProperty(PARAMETER_NAVIGATION_PROPERTY) != null ;
	}

	/**
	 * Media read: READ authorization, before-all exit, then with read exits enabled the delegate
	 * transaction and init exit; a MEDIA_READ extension or the delegate supplies the content,
	 * followed by end exit, commit, cleanup exit and, outside a batch, cleanup. No before or after
	 * exits run for media.
	 */
	@Override
	public IDataProviderResponse readEntityMedia(GetMediaResourceUriInfo uriInfo, ODataContext context)
			throws ODataException {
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
			if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.MEDIA_READ, entitySetName)) {
				holder = extensionRegistry.getDataProviderExtension(RequestType.MEDIA_READ, entitySetName);

				extensionMethod.prepareFor(holder);
				DataProviderResult result = extensionMethod.process();
				if (result != null) {
					Object obj = result.getResult();
					ArrayList<Object> mediaData = new ArrayList<>();
					// The extension result is expected to be a list of two entries, bytes and MIME
					// type in either order; a byte array entry becomes the media value and any
					// other entry is cast to String as the media type. So [bytes, type] and [type,
					// bytes] give the same response, and two strings leave the value unset with
					// the second as type.
					mediaData = (ArrayList<Object>) obj;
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
				// The delegate's response replaces the one created above and is cast to
				// BaseDataProviderResponse.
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

	/**
	 * Creates an entity after WRITE authorization; draft-enabled and draft-node target sets are
	 * written to the drafts tables, all others through the non-draft flow with exits.
	 */
	@Override
	public IDataProviderResponse createEntity(PostUriInfo uriInfo, ODataEntry content, String requestContentType,
			EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder,
			ODataContext context) throws ODataException {
		try {
			AuthorizationUtilV2.checkAuthorization(uriInfo, "WRITE");
		} catch (UnauthorizedException ue) {
			logger.error("Create operation on this entity not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		// Draft enabled entities and draft nodes are created in the drafts table
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		if (CSNUtil.isDraftEnabledEntity(entitySetName, serviceName)
				|| CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
			return createNewInDraftFlow(uriInfo, content, requestContentType, providerPropertiesBuilder, context);
		} else {

			return createEntityNonDraftFlow(uriInfo, content, requestContentType, providerPropertiesBuilder, context);
		}
	}

	/**
	 * Draft create: the before draft exit may replace the whole payload; a direct create gets a
	 * new draft administrative record and a drafts row of flow DRAFT_CREATE_NEW, while a create
	 * through navigation reuses the parent draft's administrative UUID so parent and child belong
	 * to the same draft. The after draft exit then runs, and the batch-mode transaction is
	 * committed when no batch or outer caller owns it.
	 */
	private IDataProviderResponse createNewInDraftFlow(PostUriInfo uriInfo, ODataEntry content,
			String requestContentType,
			EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder,
			ODataContext context) throws ODataException {

		IDataProviderResponse draftsEntry = null;
		UUID draftAdminDataUUID = null;
		startTransaction();

		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider,
				IDataProvider.class);
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		extensionMethod.prepareFor(holder).createEntity(uriInfo, content, requestContentType, providerPropertiesBuilder,
				context);

		DataProviderResult beforeRequest = checkAndExecuteBeforeDraftExit(entitySetName, "CREATE", extensionMethod);
		if (beforeRequest != null) {
			// updateMap clears the payload and copies in the exit's request entity, so fields the
			// exit omits are dropped.
			updateMap(content.getProperties(), beforeRequest.getRequestEntity());
		}

		if (uriInfo.getNavigationSegments().isEmpty()) {
			// A fresh administrative record's UUID links the new drafts row to its own draft.
			draftAdminDataUUID = draftProvider.createEntityForDraftAdminData(uriInfo, context,
					dataProvider.getDSParams());
			draftsEntry = draftProvider.createEntityForDraftsTable(uriInfo, content, context, draftAdminDataUUID,
					DraftFlow.DRAFT_CREATE_NEW, dataProvider.getDSParams());
		}

		// create with navigations:
		if (!uriInfo.getNavigationSegments().isEmpty()) {
			/*
			 * Step 1: Fetch the drafts entry for keypredicates
			 */
			UriInfoImpl uriInfoForParentRead = new UriInfoImpl();
			// Read request for the parent: start and target are the URI's start set, with the
			// URI's keys.
			uriInfoForParentRead.setStartEntitySet(uriInfo.getStartEntitySet());
			uriInfoForParentRead.setTargetEntitySet(uriInfo.getStartEntitySet());
			uriInfoForParentRead.setKeyPredicates(uriInfo.getKeyPredicates());
			uriInfoForParentRead.setEntityContainer(uriInfo.getEntityContainer());
			IDataProviderResponse parentDraftResponse = draftProvider.readDataFromDraftsTable(uriInfoForParentRead,
					context, DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfoForParentRead, true),
					dataProvider.getDSParams());
			// get draft admin data from PARENT
			Map<String, Object> parentDraftEntry = parentDraftResponse.getResultEntity();
			// The child joins the parent's draft through the parent drafts row's
			// DraftAdministrativeData_DraftUUID.
			draftAdminDataUUID = (UUID) parentDraftEntry.get("DraftAdministrativeData_DraftUUID");

			/*
			 * Step 2: Create entry for drafts table Create Entity for Drafts
			 * table: uriInfo, content, context, getParentDraftAdminData
			 */

			UriInfoImpl uriInfoForNavigationCreate = new UriInfoImpl();
			// The set reached by the navigation becomes both start and target of the create
			// request.
			EdmEntitySet navigationCreateEntitySet = EDMHelper.getEdmEntitySet((UriInfo) uriInfo,
					HeaderUtil.getlocale(context));
			uriInfoForNavigationCreate.setStartEntitySet(navigationCreateEntitySet);
			uriInfoForNavigationCreate.setTargetEntitySet(navigationCreateEntitySet);
			uriInfoForNavigationCreate.setEntityContainer(uriInfo.getEntityContainer());

			// handle navigation properties

			handleDraftCreateWithNavigations(uriInfo, content);

			draftsEntry = draftProvider.createEntityForDraftsTable(uriInfoForNavigationCreate, content, context,
					draftAdminDataUUID, DraftFlow.DRAFT_CREATE_NEW, dataProvider.getDSParams());

		}
		// Exit input is built from the drafts row with its UUIDs turned into strings in place;
		// updateResponseAfterExitCreate casts them back, navigation UUID columns included.
		extensionMethod.setEntityDataCreate(getEntityDataFromDataProvider(draftsEntry, (UriInfo) uriInfo));
		draftsEntry = updateResponseAfterExitCreate(uriInfo, entitySetName, draftsEntry, extensionMethod);
		if (!isBatchRequest && !controlTransaction) {
			commitTransaction();
			cleanupTransaction();
		}

		return draftsEntry;

	}

	/**
	 * Non-draft create: copies parent keys into the payload for navigation creates, fills
	 * generated UUIDs, checks isCreatable (405 when refused), nulls computed fields, runs
	 * before-all, starts the delegate transaction and init exit unless a batch or outer caller
	 * owns it, runs the before exit, drops computed fields still null, then writes through a
	 * CREATE extension or the delegate; executeCreate finishes with the after exit and commit.
	 */
	private IDataProviderResponse createEntityNonDraftFlow(PostUriInfo uriInfo, ODataEntry content,
			String requestContentType,
			EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder,
			ODataContext context) throws ODataException {
		LocaleUtil.setLocaleForRequest(context);
		// Only a missing referential constraint is logged and lets creation continue; any other
		// error of the navigation handling is raised.
		try {
			handleCreateWithNavigations(uriInfo, content);
		} catch (ODataApplicationException oDataApplicationException) {
			if ("Unable to create with navigation because the corresponding referential constraint is missing."
					.equalsIgnoreCase(oDataApplicationException.getMessage())) {
				logger.debug("Referential constraints absent.", oDataApplicationException);
			} else {
				throw oDataApplicationException;
			}
		}

		// Generate a uuid and set it to payLoad
		generateAndSetUUIDtoPayLoad((UriInfo) uriInfo, content);

		IDataProviderResponse response = null;
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod;
		// Inside a change set the set's wrapper is reused, so its operations share one transaction
		// status.
		if (extensionMethodForTransaction == null) {
			extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
		} else {
			extensionMethod = extensionMethodForTransaction;
		}
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		if (dataProvider instanceof ODataOperationValidator) {
			if (!((ODataOperationValidator) dataProvider).isCreatable(serviceName, entitySetName)) {
				throw new ODataApplicationException("Method not allowed on entity set.",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.METHOD_NOT_ALLOWED);
			}
		}

		extensionMethod.prepareFor(holder).createEntity(uriInfo, content, requestContentType, providerPropertiesBuilder,
				context);
		// Computed fields sent by the client are nulled before the exits run, and
		// removeComputedNullEntry later removes those still null; a computed createdAt sent with a
		// value becomes null here, is removed if the before exit leaves it null, and is kept if
		// the exit fills it.
		removeComputedEntry(serviceName, content, entitySetName);
		checkAndExecuteBeforeAll(extensionMethod);
		if (!isBatchRequest && !controlTransaction) {
			dataProvider.startTransaction();
			checkAndExecuteInitTransactionExit(extensionMethod);
		}

		DataProviderResult beforeRequest = checkAndExecuteBeforeExit(entitySetName, "CREATE", extensionMethod);

		if (beforeRequest != null) {
			updateMap(content.getProperties(), beforeRequest.getRequestEntity());
		}

		// Runs after the before exit, so a value an exit put into a computed field survives.
		removeComputedNullEntry(serviceName, content, entitySetName);
		try {
			if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.CREATE, entitySetName)) {
				holder = extensionRegistry.getDataProviderExtension(RequestType.CREATE, entitySetName);
				extensionMethod.prepareFor(holder);
				DataProviderResult result = extensionMethod.process();
				if (result != null) {
					response = result.getReadEntityResult();
					response = checkResponse(response, (UriInfo) uriInfo);
				}
			} else {

				response = dataProvider.createEntity(uriInfo, content, requestContentType, providerPropertiesBuilder,
						context);

				extensionMethod.updateTimings();

			}
			// ETag headers are filled for batch requests unless an outer caller owns the
			// transaction.
			if (isBatchRequest && !controlTransaction) {
				dataProvider.populateEtagInHeaderFromResponse((UriInfo) uriInfo, (BaseDataProviderResponse) response);
			}
		} catch (Exception e) {
			// Rollback runs only when this call began the transaction; otherwise the error is
			// converted and rethrown for the owner to handle.
			if (!isBatchRequest && !controlTransaction) {
				performRollbackAndCleanupActivities(extensionMethod);
			}
			throw handleException(e);
		}
		return executeCreate(entitySetName, response, uriInfo, extensionMethod);

	}

	/**
	 * Rejects paths with more than one navigation, then for each referential pair puts the literal
	 * of the URI key named by the principal into the payload field named by the dependent; pair ID
	 * to parent_ID with URI key ID=5 sets parent_ID to the literal text 5. A principal with no
	 * matching URI key puts null.
	 */
	private void handleDraftCreateWithNavigations(PostUriInfo uriInfo, ODataEntry content)
			throws EdmException, ODataApplicationException {

		// Only one navigation segment is supported
		if (uriInfo.getNavigationSegments().size() > 1) {
			throw new ODataApplicationException(
					"Unable to create. Create with navigation supported only from parent entity",
					LocaleUtil.getLocaleforException());
		}

		if (!uriInfo.getNavigationSegments().isEmpty()) {
			Map<String, String> referenceMap = getReferenceMap(uriInfo);
			for (Map.Entry<String, String> entry : referenceMap.entrySet()) {

				content.getProperties().put(entry.getValue(), getKeyPredicateValue((UriInfo) uriInfo, entry.getKey()));
			}

		}

	}

	/**
	 * Returns the literal text of the first URI key whose property name equals key, compared
	 * case-sensitively, or null when none does.
	 */
	private Object getKeyPredicateValue(UriInfo uriInfo, String key) throws EdmException {
		String aValue = null;
		List<KeyPredicate> keyPredicateList = uriInfo.getKeyPredicates();
		for (KeyPredicate keyPredicate : keyPredicateList) {
			if (key.equals(keyPredicate.getProperty().getName())) {
				aValue = keyPredicate.getLiteral();
				break;
			}
		}
		return aValue;
	}

	/**
	 * Sets to null each payload field the service model marks as computed for this set; a null
	 * annotation map leaves the payload untouched.
	 */
	private void removeComputedEntry(String serviceName, ODataEntry content, String entitySetName)
			throws ODataApplicationException, EdmException {

		Map<String, AdminDataAnnotation> adminDataMap = new HashMap<String, AdminDataAnnotation>();
		adminDataMap = CSNUtil.getDataMapForCoreComputed(serviceName, entitySetName);

		if (adminDataMap != null) {
			setValue(adminDataMap, content.getProperties());
		}
	}

	private void removeComputedNullEntry(String serviceName, ODataEntry content, String entitySetName)
			throws ODataApplicationException, EdmException {
		Map<String, AdminDataAnnotation> adminDataMap = new HashMap<String, AdminDataAnnotation>();
		adminDataMap = CSNUtil.getDataMapForCoreComputed(serviceName, entitySetName);
		if (adminDataMap != null) {
			removeValue(adminDataMap, content.getProperties());
		}
	}

	/**
	 * Names are compared ignoring case and only COMPUTED_FIELD entries are cleared; setValue on an
	 * entry changes the value without altering the map's structure.
	 */
	private void setValue(Map<String, AdminDataAnnotation> adminDataMapForCreate, Map<String, Object> map) {
		for (Map.Entry<String, AdminDataAnnotation> entry : adminDataMapForCreate.entrySet()) {
			for (Map.Entry<String, Object> childEntity : map.entrySet()) {
				if (entry.getKey().equalsIgnoreCase(childEntity.getKey())
						&& entry.getValue() == AdminDataAnnotation.COMPUTED_FIELD) {
					childEntity.setValue(null);

				}
			}
		}
	}

	/**
	 * Iterates a copy so that removing entries from the live payload does not disturb the
	 * iteration; a computed field is removed only when its value is still null.
	 */
	private void removeValue(Map<String, AdminDataAnnotation> adminDataMapForCreate, Map<String, Object> map) {
		Map<String, Object> newMap = new HashMap<>();
		newMap.putAll(map);
		for (Map.Entry<String, AdminDataAnnotation> entry : adminDataMapForCreate.entrySet()) {
			for (Map.Entry<String, Object> childEntity : newMap.entrySet()) {
				if (entry.getKey().equalsIgnoreCase(childEntity.getKey())
						&& entry.getValue() == AdminDataAnnotation.COMPUTED_FIELD && childEntity.getValue() == null) {
					map.remove(childEntity.getKey());
				}
			}
		}
	}

	/**
	 * Drops each property the model marks immutable from the payload before an update is written.
	 */
	private void removeImmutableEntry(String serviceName, ODataEntry content, String entitySetName)
			throws ODataApplicationException, EdmException {

		Map<String, AdminDataAnnotation> adminDataMap = new HashMap<String, AdminDataAnnotation>();
		adminDataMap = CSNUtil.getDataMapForCoreImmutable(serviceName, entitySetName);

		if (adminDataMap != null) {
			removeProperty(adminDataMap, content.getProperties());
		}
	}

	/**
	 * Removes each key of the annotation map exactly as spelled, without looking at the annotation
	 * value; unlike setValue the match is case-sensitive.
	 */
	private void removeProperty(Map<String, AdminDataAnnotation> adminDataMapForCreate, Map<String, Object> map) {
		for (Map.Entry<String, AdminDataAnnotation> entry : adminDataMapForCreate.entrySet()) {
			map.remove(entry.getKey());
		}
	}

	/**
	 * Non-draft counterpart of handleDraftCreateWithNavigations: only URI keys whose name is a
	 * principal in the referential map are copied, each into its dependent field; other keys are
	 * ignored, and a URI without keys leaves the payload unchanged.
	 */
	private void handleCreateWithNavigations(PostUriInfo uriInfo, ODataEntry content)
			throws EdmException, ODataApplicationException {

		// Only one navigation segment is supported
		if (uriInfo.getNavigationSegments().size() > 1) {
			throw new ODataApplicationException(
					"Unable to create. Create with navigation supported only from parent entity",
					LocaleUtil.getLocaleforException());
		}

		// Exit if there is no navigation segment
		if (uriInfo.getNavigationSegments().isEmpty()) {
			return;
		}
		// Populate content with key predicates

		List<KeyPredicate> keyPredicateList = uriInfo.getKeyPredicates();

		if (!keyPredicateList.isEmpty()) {
			// get Principal and Dependent attribute names
			Map<String, String> referenceMap = getReferenceMap(uriInfo);
			String fromProperty = "";
			if (!referenceMap.isEmpty()) {
				for (KeyPredicate keyPredicate : keyPredicateList) {
					fromProperty = keyPredicate.getProperty().getName();
					if (referenceMap.containsKey(fromProperty)) {
						content.getProperties().put(referenceMap.get(fromProperty), keyPredicate.getLiteral());

					}
				}
			}
		}
	}

	/**
	 * Builds a principal-to-dependent property map from the EDM referential constraint of the
	 * first navigation, pairing names by index, so principal [ID] and dependent [order_ID] give
	 * {ID: order_ID}. Without an EDM constraint the CSN model is asked, and a null answer raises
	 * the missing-constraint error that createEntityNonDraftFlow tolerates.
	 */
	private Map<String, String> getReferenceMap(PostUriInfo uriInfo) throws EdmException, ODataApplicationException {
		Map<String, String> referenceMap = new HashMap<String, String>();

		EdmReferentialConstraint refConstraint = uriInfo.getNavigationSegments().get(0)
				.getNavigationProperty().getRelationship().getReferentialConstraint();
		if (refConstraint == null) {
			referenceMap = CSNUtil.getReferentialConstarint(uriInfo.getTargetEntitySet().getEntityType().getNamespace(),
					uriInfo.getStartEntitySet().getName(),
					uriInfo.getNavigationSegments().get(0).getNavigationProperty().getName());
		} else {

			List<String> principalPropertyList = refConstraint.getPrincipal().getPropertyRefNames();
			List<String> dependentPropertList = refConstraint.getDependent().getPropertyRefNames();

			for (int i = 0; i < principalPropertyList.size(); i++) {
				referenceMap.put(principalPropertyList.get(i), dependentPropertList.get(i));
			}
		}
		if (referenceMap == null) {
			throw new ODataApplicationException(
					"Unable to create with navigation because the corresponding referential constraint is missing.",
					LocaleUtil.getLocaleforException());
		}
		return referenceMap;
	}

	/**
	 * Second half of the non-draft create: exit input from the created row, an after exit whose
	 * result replaces the response, date normalization, casting of UUID and navigation UUID
	 * columns back to GUIDs, and, unless a batch or outer caller owns the transaction, end exit,
	 * commit, cleanup exit, message container and cleanup. Inside a batch no message container is
	 * set here.
	 */
	private IDataProviderResponse executeCreate(String entitySetName, IDataProviderResponse response, PostUriInfo uriInfo,
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataException {

		extensionMethod.setEntityData(getEntityDataFromDataProvider(response, (UriInfo) uriInfo));

		DataProviderResult afterResult = checkAndExecuteAfterExit(entitySetName, "CREATE", extensionMethod);

		if (afterResult != null) {
			IDataProviderResponse readResponse = afterResult.getReadEntityResult();
			// keep the headers of the original response
			if ((response != null) && (response.getHeaders() != null)) {
				readResponse.getHeaders().putAll(response.getHeaders());
			}
			response = readResponse;
			response = checkResponse(response, (UriInfo) uriInfo);
		}

		if (response != null && response.getResultEntity() != null) {
			List<Map<String, Object>> resultEntitySet = new ArrayList<Map<String, Object>>();
			resultEntitySet.add(response.getResultEntity());
			castStringToGuid(getUUIDColumns((UriInfo) uriInfo), resultEntitySet);
			castNavigationStringToGuid(getAllNavigationUUIDColumns((UriInfo) uriInfo), resultEntitySet);
			response.getResultEntity().putAll(resultEntitySet.get(0));
		}

		if (!isBatchRequest && !controlTransaction) {
			checkAndExecuteEndTransactionExit(extensionMethod);
			dataProvider.commitTransaction();
			checkAndExecuteCleanupExit(extensionMethod);
			MessageContainerImpl msgCon = (MessageContainerImpl) (Object) extensionMethod
					.getMessageContainerForCurrentRequest();
			if (response != null) {
				((BaseDataProviderResponse) response).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
			}

			dataProvider.cleanupTransaction();
		}
		return response;
	}


	/**
	 * Media create runs no exits and ignores controlTransaction: outside a batch it wraps the
	 * delegate call in its own transaction, rolling back and closing on failure, and in a batch it
	 * only adds the ETag header.
	 */
	@Override
	public IDataProviderResponse createEntityMedia(PostUriInfo uriInfo, InputStream content, String requestContentType,
			String slugType, ODataContext context) throws ODataException {
		try {
			AuthorizationUtilV2.checkAuthorization(uriInfo, "WRITE");
		} catch (UnauthorizedException ue) {
			logger.error("Create media type on this entity not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		LocaleUtil.setLocaleForRequest(context);
		IDataProviderResponse response = null;
		if (!isBatchRequest) {
			dataProvider.startTransaction();
		}
		try {
			response = dataProvider.createEntityMedia(uriInfo, content, requestContentType, slugType, context);
			if (isBatchRequest) {
				dataProvider.populateEtagInHeaderFromResponse((UriInfo) uriInfo, (BaseDataProviderResponse) response);
			}
		} catch (Exception e) {
			if (!isBatchRequest) {
				dataProvider.rollbackTransaction();
				dataProvider.cleanupTransaction();
			}
			throw handleException(e);
		}

		if (!isBatchRequest) {
			dataProvider.commitTransaction();
			dataProvider.cleanupTransaction();
		}
		return response;
	}

	/**
	 * Replaces the contents of outputproperties with the source entries while keeping the same map
	 * object, so the ODataEntry that holds it sees the change.
	 */
	private void updateMap(Map<String, Object> outputproperties, Map<String, Object> sourceResultEntity) {
		outputproperties.clear();
		for (Map.Entry<String, Object> entry : sourceResultEntity.entrySet()) {
			outputproperties.put(entry.getKey(), entry.getValue());
		}
	}

	/**
	 * First ends the TransactionHandler transaction according to the wrapper's status, committing
	 * after success and rolling back after setTransactionStatus(false); a null wrapper commits. A
	 * registered cleanup exit then runs in a new TransactionHandler transaction of its own, which
	 * is rolled back, and the delegate closed, if the exit fails.
	 */
	private void checkAndExecuteCleanupExit(ExtensionWrappedDataProvider<IDataProvider> extensionMethod)
			throws ODataApplicationException {
		if (extensionMethod != null) {
			if (extensionMethod.getTransactionStatus()) {
				TransactionHandler.commitTransaction();
			} else {
				TransactionHandler.rollbackTransaction();
			}
		} else {
			TransactionHandler.commitTransaction();
		}
		if (extensionRegistry.isCleanupTransactionExitRegistered()) {
			TransactionHandler.startTransaction();
			ExtensionHolder holder = extensionRegistry.getCleanupTransactionExit();
			if (extensionMethod == null) {
				extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
			}
			try {
				extensionMethod.prepareFor(holder);
				extensionMethod.process();
				TransactionHandler.commitTransaction();
			} catch (Exception e) {
				TransactionHandler.rollbackTransaction();
				dataProvider.cleanupTransaction();
				throw handleException(e);
			}
		}
	}

    /**
     * Runs the after exit registered for the operation and set and returns its result, or null
     * when none is registered; a failing exit rolls back the delegate and runs the cleanup exit
     * before the converted error is thrown.
     */
    private DataProviderResult checkAndExecuteAfterExit(String entitySetName, String operationName,
            ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataApplicationException {
        DataProviderResult result = null;
        // The registry check takes the operation first, while the getter takes the entity set
        // first.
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
     * Like the after exit, but a successful before exit also copies the wrapper's filter
     * expression and select options into the shared fields, which the query, count and read flows
     * then pass to the delegate.
     */
    private DataProviderResult checkAndExecuteBeforeExit(String entitySetName, String operationName,
            ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataApplicationException {
        DataProviderResult result = null;
        if (extensionRegistry.isBeforeOperationExitRegistered(operationName, entitySetName)) {

            ExtensionHolder holder = extensionRegistry.getBeforeOperationExit(entitySetName, operationName);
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

    /**
     * Draft variant of the after exit, used by the draft read, query, create, update and delete
     * flows, with the same failure handling.
     */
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

    /**
     * Draft variant of the before exit; it also copies filter expression and select options, which
     * the draft flows do not pass on.
     */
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

    /**
     * Runs the registered end-transaction exit just before the delegate commit; on failure it
     * rolls back and rethrows, so the caller's commit is skipped.
     */
    private void checkAndExecuteEndTransactionExit(ExtensionWrappedDataProvider<IDataProvider> extensionMethod)
            throws ODataApplicationException {
        if (extensionRegistry.isEndTransactionExitRegistered()) {
            ExtensionHolder holder = extensionRegistry.getEndTransactionExit();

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

    /**
     * Runs the registered init-transaction exit right after the delegate transaction starts;
     * failure rolls back and runs the cleanup exit before the converted error is thrown.
     */
    private void checkAndExecuteInitTransactionExit(ExtensionWrappedDataProvider<IDataProvider> extensionMethod)
            throws ODataApplicationException {
        if (extensionRegistry.isInitTransactionExitRegistered()) {
            ExtensionHolder holder = extensionRegistry.getInitTransactionExit();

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

    /**
     * Update dispatch tests the URI's start entity set, whereas create and read test the target
     * set.
     */
    @Override
    public IDataProviderResponse updateEntity(PutMergePatchUriInfo uriInfo, ODataEntry content,
            String requestContentType, boolean merge, ODataContext context) throws ODataException {
        try {
            AuthorizationUtilV2.checkAuthorization(uriInfo, "WRITE");
        } catch (UnauthorizedException ue) {
            logger.error("Update operation on this entity not allowed for this user");
            return AuthorizationUtilV2.handleAuthorizationException(ue);
        }
        String entitySetName = uriInfo.getStartEntitySet().getName();
        String serviceName = uriInfo.getEntityContainer().getNamespace();
        if (CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) || CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
            return autoSaveMergeEntityForDraft(uriInfo, content, requestContentType, merge, context);
        } else {
            return updateEntityNonDraftFlow(uriInfo, content, requestContentType, merge, context);
        }
    }

    /**
     * Draft update: the before draft exit may replace the payload, the drafts row is updated
     * through the draft provider, and the after draft exit runs with its result unused; the
     * batch-mode transaction is committed when no batch or outer caller owns it, and the draft
     * provider's response is returned.
     */
    private IDataProviderResponse autoSaveMergeEntityForDraft(PutMergePatchUriInfo uriInfo, ODataEntry content,
            String requestContentType, boolean merge, ODataContext context) throws ODataException {
        startTransaction();
        IDataProviderResponse response1 = null;

        ExtensionHolder holder = null;
        ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider,
                IDataProvider.class);
        String entitySetName = uriInfo.getTargetEntitySet().getName();
        extensionMethod.prepareFor(holder).updateEntity(uriInfo, content, requestContentType, merge, context);
        DataProviderResult result = checkAndExecuteBeforeDraftExit(entitySetName, "UPDATE", extensionMethod);
        if (result != null) {
            updateMap(content.getProperties(), result.getRequestEntity());
        }
        response1 = draftProvider.updateEntityForDraftsTable(uriInfo, content, requestContentType, merge, context,
                this.dataProvider.getDSParams());
        result = checkAndExecuteAfterDraftExit(entitySetName, "UPDATE", extensionMethod);

        if (!isBatchRequest && !controlTransaction) {
            commitTransaction();
            cleanupTransaction();
        }
        return response1;
    }

    /**
     * Non-draft update: isUpdatable check (405), computed fields nulled, before-all exit,
     * transaction and init exit unless a batch or outer caller owns it, ETag check, immutable
     * fields removed, executeUpdate only when the ETag passes, then end exit, commit and cleanup.
     * A failed ETag check commits the empty transaction and returns a 412 response instead of
     * throwing.
     */
    private IDataProviderResponse updateEntityNonDraftFlow(PutMergePatchUriInfo uriInfo, ODataEntry content,
            String requestContentType, boolean merge, ODataContext context) throws ODataException {
        LocaleUtil.setLocaleForRequest(context);

        convertUUIDtoStringinPayload((UriInfo) uriInfo, content);
        IDataProviderResponse response = null;

        ExtensionHolder holder = null;
        ExtensionWrappedDataProvider<IDataProvider> extensionMethod;
        if (extensionMethodForTransaction == null) {
            extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
        } else {
            extensionMethod = extensionMethodForTransaction;
        }
        String entitySetName = uriInfo.getStartEntitySet().getName();

        String serviceName = uriInfo.getEntityContainer().getNamespace();

        if (dataProvider instanceof ODataOperationValidator) {
            if (!((ODataOperationValidator) dataProvider).isUpdatable(serviceName, entitySetName)) {
                throw new ODataApplicationException("Method not allowed on entity set.",
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.METHOD_NOT_ALLOWED);
            }
        }
        extensionMethod.prepareFor(holder).updateEntity(uriInfo, content, requestContentType, merge, context);
        removeComputedEntry(serviceName, content, entitySetName);
        checkAndExecuteBeforeAll(extensionMethod);
        if (!isBatchRequest && !controlTransaction) {
            dataProvider.startTransaction();
        }

        response = new BaseDataProviderResponse();
        // The ETag check writes into this response, which becomes the 412 carrier when the check
        // fails.
        boolean eTagStatusPass = false;
        if (!isBatchRequest && !controlTransaction) {
            checkAndExecuteInitTransactionExit(extensionMethod);
        }
        try {
            eTagStatusPass = dataProvider.checkEtagStatusPass((UriInfo) uriInfo, context,
                    (BaseDataProviderResponse) response);
        } catch (Exception e) {
            if (!isBatchRequest && !controlTransaction) {
                performRollbackAndCleanupActivities(extensionMethod);
            }
            throw handleException(e);
        }

        // Immutable fields are dropped from the payload before the update, so they do not reach
        // the write.
        removeImmutableEntry(serviceName, content, entitySetName);
        if (eTagStatusPass) {
            response = executeUpdate(entitySetName, uriInfo, context, extensionMethod, content, requestContentType,
                    serviceName, merge);
        }
        if (!isBatchRequest && !controlTransaction) {
            checkAndExecuteEndTransactionExit(extensionMethod);
            dataProvider.commitTransaction();
            checkAndExecuteCleanupExit(extensionMethod);
            MessageContainerImpl msgCon = (MessageContainerImpl) (Object) extensionMethod.getMessageContainerForCurrentRequest();
            if (response != null) {
                ((BaseDataProviderResponse) response)
                        .setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
            }
            dataProvider.cleanupTransaction();
        }

        // The 412 exception and status are set after the transaction is closed; no write has
        // happened in this case.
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
     * Runs the UPDATE before exit, which may replace the payload, drops computed fields still
     * null, writes through an UPDATE extension or the delegate, lets the delegate put the updated
     * entity into the response, adds the ETag header in a batch, and runs the after exit, whose
     * result is not used for the response.
     */
    private IDataProviderResponse executeUpdate(String entitySetName, PutMergePatchUriInfo uriInfo, ODataContext context,
            ExtensionWrappedDataProvider<IDataProvider> extensionMethod, ODataEntry content,
            String requestContentType, String serviceName, boolean merge) throws ODataException {

        IDataProviderResponse response = null;

        DataProviderResult result = checkAndExecuteBeforeExit(entitySetName, "UPDATE", extensionMethod);
        if (result != null) {
            updateMap(content.getProperties(), result.getRequestEntity());
        }
        removeComputedNullEntry(serviceName, content, entitySetName);

        try {
            if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.UPDATE, entitySetName)) {
                ExtensionHolder holder = extensionRegistry.getDataProviderExtension(RequestType.UPDATE, entitySetName);
                extensionMethod.prepareFor(holder);
                result = extensionMethod.process();

                if (result != null) {
                    response = result.getReadEntityResult();
                    response = checkResponse(response, (UriInfo) uriInfo);
                } else {
                    // An extension returning null still yields an empty response, so
                    // populateUpdatedEntityinResponse has an object to fill.
                    response = new BaseDataProviderResponse();
                }
            } else {
                response = dataProvider.updateEntity(uriInfo, content, requestContentType, merge, context);
                extensionMethod.updateTimings();
            }
            dataProvider.populateUpdatedEntityinResponse((UriInfo) uriInfo, context,
                    (BaseDataProviderResponse) response, content);
            if (isBatchRequest) {
                dataProvider.populateEtagInHeaderFromResponse((UriInfo) uriInfo, (BaseDataProviderResponse) response);
            }
        } catch (Exception e) {
            if (!isBatchRequest && !controlTransaction) {
                performRollbackAndCleanupActivities(extensionMethod);
            }
            throw handleException(e);
        }

        result = checkAndExecuteAfterExit(entitySetName, "UPDATE", extensionMethod);

        return response;

    }

    /**
     * Media update runs no exits; outside a batch the delegate call has its own transaction. A
     * failed ETag check skips the write, commits, and returns 412 on the response.
     */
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
     * Common failure path: rolls back the delegate, marks the wrapper failed so the cleanup exit
     * step rolls back the TransactionHandler transaction, runs the cleanup exit, and outside a
     * batch closes the delegate transaction. A null wrapper is replaced by a fresh one so the
     * cleanup exit still runs.
     */
    private void performRollbackAndCleanupActivities(ExtensionWrappedDataProvider<IDataProvider> extensionMethod)
            throws ODataApplicationException {
        if (extensionMethod == null) {
            extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
        }
        dataProvider.rollbackTransaction();
        extensionMethod.setTransactionStatus(false);
        checkAndExecuteCleanupExit(extensionMethod);
        if (!isBatchRequest)
            dataProvider.cleanupTransaction();
    }

    /**
     * Deletes after WRITE authorization; draft sets, tested on the URI's start set, go to
     * deleteDraftEntries, and the others to deleteCascadeOnEntity without draft handling and with
     * this call owning the transaction.
     */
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
        if (CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) || CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
            response = deleteDraftEntries((UriInfo) uriInfo, context);
        } else {
            return deleteCascadeOnEntity(uriInfo, context, false, false);
        }
        return response;
    }

    /**
     * Draft delete. The draft row for the URI keys is read first; for a main-table URI an existing
     * draft blocks the delete with 400, otherwise the active entity and its compositions are
     * deleted by deleteCascadeOnEntity in draft mode. For a draft URI the draft's rows are deleted
     * from the drafts tables. The after draft exit runs, then the batch-mode transaction is
     * committed outside a batch.
     */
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
        // transaction opened above; this method commits once at the end. The flag is reset on the
        // normal path and before the error for an existing draft.
        controlTransaction = true;
        EdmEntitySet entitySet = EDMHelper.getEdmEntitySet(uriInfo, HeaderUtil.getlocale(context));
        try {

            // Read request built from the root set, the service and the URI keys, used to fetch
            // the draft row.
            UriInfo uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(entitySet, serviceName,
                    uriInfo.getKeyPredicates());
            response = draftProvider.readDataFromDraftsTable(uriInfoForRead, context,
                    DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfo, true), this.dataProvider.getDSParams());
        } catch (Exception e) {
            logger.debug("No sibling Entity found", e);
        }

        // A main entity may only be deleted while no draft of it exists
        if (DraftUtilsV2.isUriFromMainTable(uriInfo)) {
            // Before the 400 error the flag is cleared and, outside a batch, the transaction is
            // closed without commit.
            if (response != null) {
                controlTransaction = false;
                if (!isBatchRequest) {
                    cleanupTransaction();
                }
                Exception e = new ODataApplicationException("DRAFT ENTITY EXISTS :: MAIN ENTITY CANNOT BE DELETED ",
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.BAD_REQUEST);
                ODataApplicationException exceptionDraft = AuthorizationUtilV2.convertToODataApplicationException(e,
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.BAD_REQUEST,
                        "DRAFT ENTITY EXISTS :: MAIN ENTITY CANNOT BE DELETED");
                throw exceptionDraft;
            }
            // isDraft true strips draft columns for each delete; transactionHandledByCaller true
            // keeps the flag this method set.
            response = deleteCascadeOnEntity(uriInfo, context, true, true);

        } else {
            if (response != null) {
                // Without a draft row nothing is deleted and response stays null.
                deleteDraftEntries(uriInfo, context, response.getResultEntity(), entitySet, serviceName);
            }
        }
        controlTransaction = false;
        checkAndExecuteAfterDraftExit(entitySetName, "DELETE", extensionMethod);
        if (!isBatchRequest) {
            commitTransaction();
            cleanupTransaction();
        }
        return response;
    }

	/**
	 * Deletes the rows of a draft from the per-entity drafts tables, using the key maps
	 * UriInfoDraftHelperV2 derives from the draft entity; the administrative record is deleted too
	 * when the entity type is a draft-enabled root, so deleting a node's draft keeps its parent
	 * draft's record.
	 */
	private void deleteDraftEntries(UriInfo uriInfo, ODataContext context,
			Map<String, Object> draftsEntity, EdmEntitySet entitySet, String serviceName)
			throws ODataException {

		Map<String, Object> draftAdminDataKeyMap = new HashMap<>();
		draftAdminDataKeyMap.put("DraftUUID", draftsEntity.get("DraftAdministrativeData_DraftUUID"));
		Map<String, Object> draftsKeyMap = new HashMap<>();
		EdmEntityType mainEntity = EDMHelper.getEdmEntitySet(uriInfo, null).getEntityType();
		for (String edmKey : mainEntity.getKeyPropertyNames()) {
			if (draftsEntity.get(edmKey) != null) {
				draftsKeyMap.put(edmKey, draftsEntity.get(edmKey));
			}
		}

		Map<String, Map<UUID, Map<String, Object>>> draftsKepMaps =
				UriInfoDraftHelperV2.UriInfoTransformerBuilder.createDeepUriInfoForDeleteofDraftEntries(draftsEntity, entitySet, serviceName);

		for (Map.Entry<String, Map<UUID, Map<String, Object>>> entry : draftsKepMaps.entrySet()) {
			Map<UUID, Map<String, Object>> keyList = entry.getValue();
			if (keyList != null && !keyList.isEmpty()) {
				for (Map<String, Object> keyMap : keyList.values()) {
					// Each entity name becomes its drafts table name by appending _Drafts.
					String draftsEntityName = entry.getKey() + "_Drafts";
					String message = "Deleting :: " + draftsEntityName + keyMap.values();
					logger.debug(message);
					draftProvider.deleteEntry(uriInfo,context, draftsEntityName, keyMap, dataProvider.getDSParams());
				}
			}
		}

		// Delete from Admin Data
		if(CSNUtil.isDraftEnabledEntity(entitySet.getEntityType().getName(),serviceName)) {
			draftProvider.deleteEntry(uriInfo, context, "DraftAdministrativeData", draftAdminDataKeyMap,dataProvider.getDSParams());
		}

	}

	/**
	 * Deletes an entity; when its set has compositions, a deep read finds the composed children,
	 * which are deleted children first inside one transaction. Without compositions the entity
	 * goes through the plain deleteEntityNormal. isDraft strips draft columns and IsActiveEntity
	 * keys for each delete, and transactionHandledByCaller tells this method to leave
	 * controlTransaction alone.
	 */
	private IDataProviderResponse deleteCascadeOnEntity(DeleteUriInfo uriInfo, ODataContext context,
			boolean isDraft, boolean transactionHandledByCaller) throws ODataException {

		IDataProviderResponse deleteResponse = new BaseDataProviderResponse();
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethodCascade = null;
		String entitySetName = uriInfo.getStartEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		EdmEntitySet edmEntitySet = uriInfo.getEntityContainer().getEntitySet(entitySetName);

		if (ExtensionHelperUtilsV2.hasComposition(edmEntitySet, serviceName)) {

			LocaleUtil.setLocaleForRequest(context);

			if (extensionMethodForTransaction == null) {
				extensionMethod = new ExtensionWrappedDataProvider<IDataProvider>(dataProvider, IDataProvider.class);
			} else {
				extensionMethod = extensionMethodForTransaction;
			}

			// A refused delete answers 403 here, while deleteEntityNormal answers 405.
			if (dataProvider instanceof ODataOperationValidator) {
				if (!((ODataOperationValidator) dataProvider).isDeletable(serviceName, entitySetName)) {
					throw new ODataApplicationException("Method not allowed on entity set.",
							LocaleUtil.getLocaleforException(), HttpStatusCodes.FORBIDDEN);
				}
			}

			// record the delete call on the extension wrapper
			extensionMethod.prepareFor(holder).deleteEntity(uriInfo, context);

			checkAndExecuteBeforeAll(extensionMethod);

			// Transaction and init exit are skipped in a batch and when an outer caller owns the
			// transaction.
			if (!isBatchRequest) {
				if (!controlTransaction) {
					dataProvider.startTransaction();
				}
			}
			if (!isBatchRequest) {
				if (!controlTransaction) {
					checkAndExecuteInitTransactionExit(extensionMethod);
				}
			}
			// From here nested reads and deletes see controlTransaction and leave begin, commit
			// and cleanup to this method.
			if (!transactionHandledByCaller) {
				this.controlTransaction = true;
			}
			try {
			logger.debug("Performing Cascade Delete");
			List<KeyPredicate> keyPredicates = uriInfo.getKeyPredicates();

			logger.debug("Forming Read expand call on: " + uriInfo.getTargetEntitySet().getName());
			UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(edmEntitySet, serviceName,
					keyPredicates);

			// readEntity with cascadeDelete true; under controlTransaction the non-draft read
			// skips before-all, transaction and before exits.
			IDataProviderResponse readResponse = this.readEntity(uriInfoForRead, context, true);
			List<UriInfoImpl> deleteUriInfoList = new ArrayList<>();
			Map<String, Object> responseEntity = readResponse.getResultEntity();
			deleteUriInfoList.add(uriInfoForRead);
			// The list starts with the root and adds each nested child before its own children, so
			// reversing it puts leaves first; root Order with items I1 and I2 gives [Order, I1,
			// I2], deleted as I2, I1, Order.
			deleteUriInfoList.addAll(getDeleteUriInfoCascade(uriInfoForRead, responseEntity, isDraft));
			Collections.reverse(deleteUriInfoList);
			Iterator<UriInfoImpl> deleteUriInfoIterator = deleteUriInfoList.iterator();
			while (deleteUriInfoIterator.hasNext()) {

				DeleteUriInfo deleteUriInfo = deleteUriInfoIterator.next();
				logger.debug("Deleting: " + deleteUriInfo.getTargetEntitySet().getName());

				// Draft columns are removed from the shared metadata only for one delete and
				// restored in finally, also when that delete fails.
				Map<List<?>, List<?>> draftTraces = Collections.emptyMap();
				if (isDraft) {
					draftTraces = this.removeAllDraftTraces((UriInfo) deleteUriInfo);
				}

				// A fresh wrapper per child keeps each delete's exit state apart from the outer
				// wrapper.
				extensionMethodCascade = new ExtensionWrappedDataProvider<IDataProvider>(dataProvider,
						IDataProvider.class);

				extensionMethodCascade.prepareFor(holder).deleteEntity(deleteUriInfo, context);

				try {
					// The first argument is the original URI, which decides which delete gets the
					// ETag check.
					deleteResponse =
							deleteEntityNormal((UriInfo) uriInfo, deleteUriInfo, context, extensionMethodCascade,
									deleteUriInfo.getTargetEntitySet().getName(), true);
				} finally {
					restoreDraftTraces(draftTraces);
				}

				logger.debug(deleteUriInfo.getTargetEntitySet().getName() + "  is Deleted");

			}
			} catch (ODataException | RuntimeException e) {
				// On failure the flag is cleared before rethrowing, so later requests on this
				// instance are not treated as nested.
				if (!transactionHandledByCaller) {
					this.controlTransaction = false;
				}
				throw e;
			}

			if (!transactionHandledByCaller) {
				this.controlTransaction = false;
			}

			// Commit and message container happen here only for a self-owned transaction outside a
			// batch; the messages come from the outer wrapper.
			if (!isBatchRequest) {
				if (!controlTransaction) {
					checkAndExecuteEndTransactionExit(extensionMethod);
					dataProvider.commitTransaction();
					checkAndExecuteCleanupExit(extensionMethod);

					MessageContainerImpl msgCon =
							(MessageContainerImpl) extensionMethod.getMessageContainerForCurrentRequest();
					((BaseDataProviderResponse) deleteResponse)
							.setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
					dataProvider.cleanupTransaction();
				}
			}
		} else {
			// No compositions: deleteEntityNormal deletes the entity alone and handles ETag, exits
			// and its transaction itself.
			logger.debug("Normal Delete");
			Map<List<?>, List<?>> draftTraces = Collections.emptyMap();
			if (isDraft) {
				draftTraces = this.removeAllDraftTraces((UriInfo) uriInfo);
			}
			try {
				deleteResponse = deleteEntityNormal(uriInfo, context, false);
			} finally {
				restoreDraftTraces(draftTraces);
			}
		}
		return deleteResponse;
	}

	/**
	 * Collects delete requests for the entities nested in the deep read result; the null
	 * navigation name keeps the root from being added a second time.
	 */
	private List<UriInfoImpl> getDeleteUriInfoCascade(UriInfoImpl uriInfoForRead,
			Map<String, Object> responseEntity, boolean isDraft) throws EdmException {
		List<UriInfoImpl> deleteUriInfoList = new ArrayList<>();
		constructDeleteUriInfoCascade(uriInfoForRead, null, responseEntity, isDraft, deleteUriInfoList);
		return deleteUriInfoList;
	}

	/**
	 * Depth-first walk: each Map value is one expanded entity and each List value a collection of
	 * them; each is added with the navigation name it appeared under, then searched for its own
	 * children. Names are resolved against the root read request's expand list only.
	 */
	private void constructDeleteUriInfoCascade(UriInfoImpl uriInfoForRead, String navigationName,
			Map<String, Object> responseEntity, boolean isDraft, List<UriInfoImpl> deleteUriInfoList)
			throws EdmException {
		if (null != navigationName && !"".equals(navigationName))
			deleteUriInfoList.add(getDeleteUriInfo(uriInfoForRead, navigationName, responseEntity, isDraft)); // Delete UriInfo
																												// forming

		for (Map.Entry<String, Object> entry : responseEntity.entrySet()) {
			String propertyName = entry.getKey();
			Object aValue = entry.getValue();
			if (aValue instanceof Map<?, ?>) {
				Map<String, Object> navigatedData = (Map<String, Object>) aValue;
				constructDeleteUriInfoCascade(uriInfoForRead, propertyName, navigatedData, isDraft, deleteUriInfoList);
			} else if (aValue instanceof List<?>) {
				List<Map<String, Object>> childCollection = (List<Map<String, Object>>) aValue;
				for (Map<String, Object> child : childCollection) {
					constructDeleteUriInfoCascade(uriInfoForRead, propertyName, child, isDraft, deleteUriInfoList);
				}
			}

		}
	}

	/**
	 * Builds a delete request for one nested entity with its target set as start and target and
	 * its keys from the row; if the navigation name is not among the expands, the request is
	 * returned without sets or keys.
	 */
	private UriInfoImpl getDeleteUriInfo(UriInfoImpl uriInfoForRead, String navigationName,
			Map<String, Object> navigatedData, boolean isDraft) throws EdmException {
		UriInfoImpl uriInfoForDelete = new UriInfoImpl();
		EdmEntitySet entitySet = getTargetEntitySetFromNavigation(uriInfoForRead, navigationName);
		if (entitySet != null) {
			List<KeyPredicate> keyPredicates = getKeys(entitySet, navigatedData, isDraft);

			uriInfoForDelete.setStartEntitySet(entitySet);
			uriInfoForDelete.setTargetEntitySet(entitySet);
			uriInfoForDelete.setKeyPredicates(keyPredicates);
			uriInfoForDelete.setEntityContainer(uriInfoForRead.getEntityContainer());
		}
		return uriInfoForDelete;
	}

	/**
	 * Searches all expand paths for a segment whose navigation property has this name; the break
	 * ends only the current path, so a match in a later path replaces an earlier one.
	 */
	private EdmEntitySet getTargetEntitySetFromNavigation(UriInfoImpl uriInfoForRead, String navigationName)
			throws EdmException {
		EdmEntitySet entitySet = null;
		for (ArrayList<NavigationPropertySegment> expand : uriInfoForRead.getExpand()) {
			for (Iterator<NavigationPropertySegment> navigationIterator = expand.iterator(); navigationIterator
					.hasNext();) {
				NavigationPropertySegment navName = navigationIterator.next();
				if (navigationName.equals(navName.getNavigationProperty().getName())) {
					entitySet = navName.getTargetEntitySet();
					break;
				}
			}

		}
		return entitySet;
	}

	/**
	 * Makes one key predicate per row entry that is a key of the set, using the value's toString
	 * as the literal; row {ID=7, title=x} with key ID yields ID with literal 7. The predicates
	 * follow the row map's order.
	 */
	private List<KeyPredicate> getKeys(EdmEntitySet entitySet, Map<String, Object> navigatedData, boolean isDraft)
			throws EdmException {
		List<KeyPredicate> allKeysOfEntity = new ArrayList<>();
		List<EdmProperty> entityKeys = entitySet.getEntityType().getKeyProperties();
		for (Map.Entry<String, Object> entityProperty : navigatedData.entrySet()) {
			String propertyName = entityProperty.getKey();
			EdmProperty entityKeyPropertyCheck = getEntityKey(entityKeys, propertyName, isDraft);
			if (entityKeyPropertyCheck != null) {
				String keyPropertyValue = entityProperty.getValue().toString();
				KeyPredicateImpl keyPredicate = new KeyPredicateImpl(keyPropertyValue, entityKeyPropertyCheck);
				allKeysOfEntity.add(keyPredicate);
			}
		}
		return allKeysOfEntity;
	}

	/**
	 * Returns the key property named propertyName, or null when there is none or when it is
	 * IsActiveEntity in a draft delete.
	 */
	private EdmProperty getEntityKey(List<EdmProperty> entityKeys, String propertyName, boolean isDraft)
			throws EdmException {
		EdmProperty entityKeyPropertyCheck = null;
		for (EdmProperty keyProperty : entityKeys) {
			if ((isDraft && "IsActiveEntity".equals(keyProperty.getName()))
					|| !propertyName.equals(keyProperty.getName()))
				continue;
			entityKeyPropertyCheck = keyProperty;
		}
		return entityKeyPropertyCheck;
	}

	/**
	 * This method gets the delete response with the checking of the ETag.
	 */
	private IDataProviderResponse deleteEntityNormal(UriInfo uriInfo, DeleteUriInfo deleteUriInfo,
			ODataContext context, ExtensionWrappedDataProvider<IDataProvider> extensionMethod, String entitySetName,
			boolean cascadeDelete) throws ODataException {
		// Cascade delete step: only the entity of the set the original URI started at gets the
		// ETag check, and composed children are deleted without it. Begin and commit are left to
		// deleteCascadeOnEntity, and a failed check returns 412 on the response.
		IDataProviderResponse response = null;
		response = new BaseDataProviderResponse();
		boolean eTagStatusPass = false;
		// For a delete started at Orders, the Items children skip the check and the Orders row is
		// checked.
		if (!deleteUriInfo.getTargetEntitySet().getName().equals(uriInfo.getStartEntitySet().getName())) {
			eTagStatusPass = true;
		} else {

			try {
				eTagStatusPass = dataProvider.checkEtagStatusPass((UriInfo) deleteUriInfo, context,
						(BaseDataProviderResponse) response);
			} catch (Exception e) {
				if (!isBatchRequest) {
					if (!controlTransaction) {
						performRollbackAndCleanupActivities(extensionMethod);
					}
				}
				throw handleException(e);

			}
		}

		if (eTagStatusPass) {
			response = executeDelete(entitySetName, deleteUriInfo, context, extensionMethod, cascadeDelete);
		}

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
	 * This method deletes the entity addressed by the URI, with ETag check and transaction handling.
	 */
	private IDataProviderResponse deleteEntityNormal(DeleteUriInfo uriInfo, ODataContext context,
			boolean cascadeDelete) throws ODataException {
		// Plain delete: isDeletable check (405), before-all exit, transaction and init exit unless
		// a batch or outer caller owns it, ETag check, executeDelete when it passes, then end
		// exit, commit, cleanup exit and cleanup; a failed check gives a 412 response after the
		// transaction is closed.
		LocaleUtil.setLocaleForRequest(context);
		IDataProviderResponse response = null;
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = null;
		// Inside a change set the set's wrapper is reused.
		if (extensionMethodForTransaction == null) {
			extensionMethod = new ExtensionWrappedDataProvider<IDataProvider>(dataProvider, IDataProvider.class);
		} else {
			extensionMethod = extensionMethodForTransaction;
		}

		String entitySetName = uriInfo.getStartEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();

		if (dataProvider instanceof ODataOperationValidator) {
			if (!((ODataOperationValidator) dataProvider).isDeletable(serviceName, entitySetName)) {
				throw new ODataApplicationException("Method not allowed on entity set.",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.METHOD_NOT_ALLOWED);
			}
		}

		// record the delete call on the extension wrapper
		extensionMethod.prepareFor(holder).deleteEntity(uriInfo, context);

		checkAndExecuteBeforeAll(extensionMethod);

		if (!isBatchRequest) {
			if (!controlTransaction) {
				dataProvider.startTransaction();
			}
		}
		boolean eTagStatusPass = false;
		response = new BaseDataProviderResponse();
		if (!isBatchRequest) {
			if (!controlTransaction) {
				checkAndExecuteInitTransactionExit(extensionMethod);
			}
		}
		// check the ETag first; the delete only runs if it passes
		try {
			eTagStatusPass = dataProvider.checkEtagStatusPass((UriInfo) uriInfo, context, (BaseDataProviderResponse) response);
		} catch (Exception e) {
			if (!isBatchRequest) {
				if (!controlTransaction) {
					performRollbackAndCleanupActivities(extensionMethod);
				}
			}
			throw handleException(e);

		}
		if (eTagStatusPass) {

			response = executeDelete(entitySetName, uriInfo, context, extensionMethod, cascadeDelete);
		}

		if (!isBatchRequest) {
			if (!controlTransaction) {
				checkAndExecuteEndTransactionExit(extensionMethod);
				dataProvider.commitTransaction();
				checkAndExecuteCleanupExit(extensionMethod);
				MessageContainerImpl msgCon =
						(MessageContainerImpl) extensionMethod.getMessageContainerForCurrentRequest();
				((BaseDataProviderResponse) response).setMessageContainer(
						getIGWMessageContainerFromMessageContainer(msgCon));
				dataProvider.cleanupTransaction();
			}
		}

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
	 * Runs the DELETE before exit, deletes through a DELETE extension or the delegate with the
	 * cascade flag, and runs the DELETE after exit, whose result is ignored; an extension
	 * returning null yields an empty response.
	 */
	private IDataProviderResponse executeDelete(String entitySetName, DeleteUriInfo uriInfo, ODataContext context,
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod, boolean cascadeDelete)
			throws ODataException {
		IDataProviderResponse response = null;
		checkAndExecuteBeforeExit(entitySetName, "DELETE", extensionMethod);

		try {
			if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.DELETE, entitySetName)) {
				ExtensionHolder holder = extensionRegistry.getDataProviderExtension(RequestType.DELETE, entitySetName);
				extensionMethod.prepareFor(holder);
				DataProviderResult result = extensionMethod.process();
				if (result != null) {
					response = result.getReadEntityResult();
				} else {
					response = new BaseDataProviderResponse();
				}
			} else {
				response = dataProvider.deleteEntity(uriInfo, context, cascadeDelete);
				extensionMethod.updateTimings();
			}
		} catch (Exception e) {
			if (!isBatchRequest) {
				if (!controlTransaction) {
					performRollbackAndCleanupActivities(extensionMethod);
				}
			}
			throw handleException(e);
		}
		checkAndExecuteAfterExit(entitySetName, "DELETE", extensionMethod);
		return response;
	}

	/**
	 * Media delete runs no exits; outside a batch it uses its own delegate transaction, and a
	 * failed ETag check commits without deleting and returns 412.
	 */
	@Override
	public IDataProviderResponse deleteEntityMedia(DeleteUriInfo uriInfo, ODataContext context) throws ODataException {
		try {
			AuthorizationUtilV2.checkAuthorization(uriInfo, "WRITE");
		} catch (UnauthorizedException ue) {
			logger.error("Delete media type not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		LocaleUtil.setLocaleForRequest(context);
		IDataProviderResponse response = null;

		if (!isBatchRequest) {
			dataProvider.startTransaction();
		}
		boolean eTagStatusPass = false;
		response = new BaseDataProviderResponse();
		try {
			eTagStatusPass = dataProvider.checkEtagStatusPass((UriInfo) uriInfo, context, (BaseDataProviderResponse) response);
		} catch (Exception e) {
			if (!isBatchRequest) {
				dataProvider.rollbackTransaction();
				dataProvider.cleanupTransaction();
			}
			throw handleException(e);
		}

		if (eTagStatusPass) {
			try {
				response = dataProvider.deleteEntityMedia(uriInfo, context);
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
     * Count dispatch; the non-draft flow checks authorization itself, and the draft flow has no
     * check of its own.
     */
    @Override
    public IDataProviderResponse countEntitySet( GetEntitySetCountUriInfo uriInfo, ODataContext context )
        throws ODataException
    {
        LocaleUtil.setLocaleForRequest(context);
        IDataProviderResponse response = null;
        final ExtensionHolder holder = null;
        String entitySetName = uriInfo.getTargetEntitySet().getName();
        String serviceName = uriInfo.getEntityContainer().getNamespace();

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
        return countEntitySetForDraftEnabledEntires( uriInfo,  context);
    }

    /**
     * Evaluation the Count for Draft Enabled Entires
     */

    private IDataProviderResponse countEntitySetForDraftEnabledEntires(GetEntitySetCountUriInfo uriInfo, ODataContext context) throws ODataException {
        // Counts main-table rows for an active URI and drafts otherwise, both filtered by the URI
        // keys, inside a batch-mode transaction committed when no batch or outer caller owns it.
        IDataProviderResponse readResult = null;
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


    /**
     * Non-draft count: READ authorization, before-all exit, then with read exits enabled the
     * transaction, init and QUERY before exit, the delegate count with the before exit's filter,
     * the QUERY after exit, end exit, commit and cleanup exit.
     */
    private IDataProviderResponse countEntitySetNonDraftFlow( GetEntitySetCountUriInfo uriInfo, ExtensionHolder holder, ODataContext context )
        throws ODataException
    {

        IDataProviderResponse response = null;
        final ExtensionWrappedDataProvider<IDataProvider> extensionMethod =
            new ExtensionWrappedDataProvider<IDataProvider>(dataProvider,IDataProvider.class);
        String entitySetName = uriInfo.getTargetEntitySet().getName();

        try {
            AuthorizationUtilV2.checkAuthorization(uriInfo,"READ");
        }catch(UnauthorizedException ue) {
            logger.error("Count operation on this entity set not allowed for this user");
            return AuthorizationUtilV2.handleAuthorizationException(ue);
        }
        extensionMethod.prepareFor(holder).countEntitySet(uriInfo, context);

        checkAndExecuteBeforeAll(extensionMethod);
        // Only the filter is reset and passed for counts; select options are left out.
        filterExpression = null;
        String dollarCount ;

        if (exitsEnabledForRead) {
            dataProvider.startTransaction();
            checkAndExecuteInitTransactionExit(extensionMethod);
            checkAndExecuteBeforeExit(entitySetName, "QUERY", extensionMethod);
        }
        try {
            dataProvider.setFilterExpression(filterExpression);
            context.setParameter("andFilters", filterExpression);
            response = dataProvider.countEntitySet(uriInfo, context);
            // record timing
            extensionMethod.updateTimings();
            dollarCount =  response.getCount();
        }
        catch (Exception e) {
            if (exitsEnabledForRead) {
                performRollbackAndCleanupActivities(extensionMethod);
            }
            throw handleException(e);
        }

        if (exitsEnabledForRead) {
            // set result from count entity in the wrapped holder
            extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response, (UriInfo) uriInfo));

            // An after exit count of 0 or more replaces the delegate's, so 5 becomes "5" while -1
            // keeps dollarCount; the count travels as a string.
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

    /**
     * Link counts are authorized and passed straight to the delegate, without exits or transaction
     * handling here.
     */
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

    /**
     * Runs a change set in one delegate transaction: each request goes through
     * executeSingleOperationForBatch with isBatchRequest set, so the single flows leave begin,
     * commit and cleanup to this method. The first response with a status outside the listed
     * success and redirect codes rolls everything back and is returned alone; otherwise the end
     * exit, commit and cleanup exit run and each response gets its own messages.
     */
    @Override
    public List<IDataProviderResponse> executeChangeSet( List<IRequest> requests, final ODataContext context, List<Integer> referencingRequestsData )
        throws ODataException
    {
        isBatchRequest = true;
        dataProvider.setIsBatchFlow(true);
        LocaleUtil.setLocaleForRequest(context);
        final ExtensionWrappedDataProvider<IDataProvider> extensionMethod =
                new ExtensionWrappedDataProvider<IDataProvider>(dataProvider,IDataProvider.class);
        dataProvider.startTransaction();
        // Records the change set call on the wrapper and initializes its request bookkeeping
        // before the init exit runs.
        extensionMethod.prepareFor(null).executeChangeSet(requests, context, referencingRequestsData);
        extensionMethod.initializeRequests();

        checkAndExecuteInitTransactionExit(extensionMethod);
        // set for subsequent use from batch processor
        extensionMethodForTransaction = extensionMethod;
        List<IDataProviderResponse> result = new ArrayList<IDataProviderResponse>();
        List<MessageContainer> msgConForChangeSet = new ArrayList<MessageContainer>();

        for (IRequest request : requests) {

            extensionMethod.resetRequest();
            final IDataProviderResponse response = executeSingleOperationForBatch(request, context);
            HttpStatusCodes statusCode = response.getStatusCode();
            // A null status counts as success. With three requests where the second answers 400,
            // the first result is discarded, the third never runs, and the returned list holds
            // only the 400 response.
            if (statusCode != null && !statusCode.equals(HttpStatusCodes.OK) && !statusCode.equals(HttpStatusCodes.CREATED) && !statusCode.equals(HttpStatusCodes.ACCEPTED) && !statusCode.equals(HttpStatusCodes.NO_CONTENT) && !statusCode.equals(HttpStatusCodes.RESET_CONTENT) && !statusCode.equals(HttpStatusCodes.PARTIAL_CONTENT) && !statusCode.equals(HttpStatusCodes.MOVED_PERMANENTLY) && !statusCode.equals(HttpStatusCodes.FOUND) && !statusCode.equals(HttpStatusCodes.SEE_OTHER) && !statusCode.equals(HttpStatusCodes.NOT_MODIFIED) && !statusCode.equals(HttpStatusCodes.USE_PROXY) && !statusCode.equals(HttpStatusCodes.TEMPORARY_REDIRECT)) {
                dataProvider.rollbackTransaction();
                extensionMethod.setTransactionStatus(false);
                // The TransactionHandler's change set transaction is ended before the cleanup
                // exit, and the shared wrapper is released so later requests are not treated as
                // part of this set.
                TransactionHandler.endChangeSetTransaction();
                extensionMethodForTransaction = null;
                checkAndExecuteCleanupExit(extensionMethod);

                // reset the result to have just the error in List and ignore the successful results in single list
                List<IDataProviderResponse> errorResult = new ArrayList<IDataProviderResponse>();
                errorResult.add(response);
                result.clear();
                return errorResult;
            }

            result.add(response);
            msgConForChangeSet.add(extensionMethod.getMessageContainerForCurrentRequest());
        }
        // Released before the end exit and commit; those steps receive the wrapper directly.
        extensionMethodForTransaction = null;
        checkAndExecuteEndTransactionExit(extensionMethod);
        dataProvider.commitTransaction();
        TransactionHandler.endChangeSetTransaction();
        checkAndExecuteCleanupExit(extensionMethod);

        // Messages were collected per request in the same order as the results, so index i pairs
        // them.
        for(int i =0; i< result.size(); i++){
            IDataProviderResponse response = result.get(i);
            MessageContainerImpl msgCon = (MessageContainerImpl) msgConForChangeSet.get(i);
            ((BaseDataProviderResponse) response).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
        }
        return result;
    }

    /**
     * Routes the draftActivate, draftEdit and draftPrepare actions of the function import's entity
     * set to the draft handlers and everything else to the generic flow. For entity set Books the
     * names are Books_draftActivate, Books_draftEdit and Books_draftPrepare; without an entity set
     * they stay empty, so a named function takes the generic flow.
     */
    @Override
    public IDataProviderResponse executeFunctionImport( GetFunctionImportUriInfo uriInfo, ODataContext context )
        throws ODataException
    {

        String functionName = uriInfo.getFunctionImport().getName();
        String draftActivate = "", draftEdit="", draftPrepare = "";  // Check for Names for pre-defined draft functions
        try {
            // Function and action imports are authorized with the operation code *.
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
     * Activates a draft in one batch-mode transaction: the deep draft is read by the function
     * import's key parameters, its drafts rows and administrative record are deleted, and the
     * active data is then created or updated through the non-draft flows, which see
     * controlTransaction and do not commit. After the after-operation exit the transaction is
     * committed outside a batch and the result is flagged as active.
     */
    private IDataProviderResponse handleActionForDraftActivate(GetFunctionImportUriInfo uriInfo, ODataContext context) throws ODataException {

        startTransaction();
        checkAndExecuteBeforeOperation(null,uriInfo, context);
        dataProvider.setIsDraftFlow(true);

        controlTransaction = true;
        IDataProviderResponse activatedEntity = null;
        String serviceName = uriInfo.getFunctionImport().getEntityContainer().getNamespace();
        EdmEntitySet entitySet  = EDMHelper.getEdmEntitySet((UriInfo)uriInfo, (HeaderUtil.getlocale(context)));
        UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(entitySet, serviceName,((UriInfo) uriInfo).getKeyPredicates());
        // Key predicates come from the function import parameters, IsActiveEntity included,
        // instead of from the URI.
        uriInfoForRead.setKeyPredicates(getKeysFromFunctionImportParams(uriInfo,false));
        IDataProviderResponse draftsResponse = draftProvider.readDataFromDraftsTable(uriInfoForRead,context,DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfoForRead, true),dataProvider.getDSParams());
        Map<String,Object> draftsEntity = draftsResponse.getResultEntity();
        // HasActiveEntity chooses the path: true means an active version exists and is updated
        // from the draft, false means it is created.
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

        // Drafts rows are removed before the active rows are written; the draft data stays
        // available in draftsEntity, read above.
        Map<String,Map<UUID,Map<String,Object>>> draftsKepMaps = UriInfoDraftHelperV2.UriInfoTransformerBuilder.createDeepUriInfoForDeleteofDraftEntries(draftsEntity,entitySet,serviceName);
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

        // The administrative record is deleted once, keyed by the draft's UUID.
        draftProvider.deleteEntry(uriInfoForRead,context,"DraftAdministrativeData",draftAdminDataKeyMap,dataProvider.getDSParams());
        // Content type and service root of the activating request are reused for the nested
        // creates.
        String requestContentType = context.getRequestHeader("Content-Type");
        EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder = EntityProviderWriteProperties.serviceRoot(context.getPathInfo()
            .getServiceRoot());
        if (hasActiveEntity) {
            activatedEntity = handleActionForDraftActivateFromExisting((UriInfo)uriInfo,serviceName,context,draftsEntity,requestContentType,providerPropertiesBuilder);
        }else{
            activatedEntity = handleActionForDraftActivateFromNew((UriInfo)uriInfo,serviceName,context,draftsEntity,requestContentType,providerPropertiesBuilder);
        }

        checkAndExecuteAfterOperation(null,uriInfo, context);

        // Cleared before the commit check so the commit runs outside a batch.
        controlTransaction = false;
        if(!isBatchRequest && !controlTransaction){
            // if BEGIN is done in the single operation then the transaction should be closed itself
            // otherwise it should be given to batch Handler
            commitTransaction();
            cleanupTransaction();
        }
        // The returned entity is marked active, with no draft and no active sibling.
        addExtraDraftEntiriestoMainEntity(activatedEntity);


        return activatedEntity;
    }

    /**
     * Compares the active entity with the draft and replays the differences: CREATE and UPDATE
     * items go through the non-draft create and update flows, DELETE items through
     * deleteEntityNormal. Before each create or update the navigation name lists of the involved
     * entity types are saved and emptied; after all changes they are restored and the active
     * entity is read again as the result.
     */
    private IDataProviderResponse handleActionForDraftActivateFromExisting(UriInfo uriInfo,String serviceName,ODataContext context,Map<String, Object> draftEntity,String requestContentType,EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder) throws ODataException {
        EdmEntitySet edmEntitySet = EDMHelper.getEdmEntitySet(uriInfo, (HeaderUtil.getlocale(context)));
        UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(edmEntitySet, serviceName, uriInfo.getKeyPredicates());
        uriInfoForRead.setKeyPredicates(getKeysFromFunctionImportParams(uriInfo, false));

        List<String> filters = DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfoForRead,false);
        Map<String,Object> activeEntity = dataProvider.readDataFromMainTable(uriInfoForRead,context, filters);

        EdmEntitySet activeEntitySet = EDMHelper.getEdmEntitySet(uriInfoForRead, (HeaderUtil.getlocale(context)));

        // compareMainandDraft returns change items keyed by UUID, each with a UriFunction, a
        // request and a payload.
        Map<UUID, UriInfoDraftHelperV2> changeMap = UriInfoDraftHelperV2.UriInfoTransformerBuilder.compareMainandDraft(Arrays.asList(new Map[]{activeEntity}),activeEntitySet,Arrays.asList(new Map[]{draftEntity}),edmEntitySet,edmEntitySet.getEntityContainer(), DraftFlow.DRAFT_ACTIVATE_FROMEXISTING);
        String msg = "Total Changes :: " + changeMap.size();
        logger.debug(msg);
        Map<String, List<String>> navigationPropertyMap = new HashMap<String, List<String>>();



        for (Map.Entry<UUID,UriInfoDraftHelperV2> entry : changeMap.entrySet()) {
            UriInfoDraftHelperV2 uriTras = entry.getValue();
            if(uriTras.getUriFunction() == UriInfoDraftHelperV2.UriFunction.CREATE) {
                saveNavigationPropertyNames(uriTras.getUriInfo(), navigationPropertyMap);
                uriTras.getUriInfo().getStartEntitySet().getEntityType().getNavigationPropertyNames().clear();
                uriTras.getUriInfo().getTargetEntitySet().getEntityType().getNavigationPropertyNames().clear();
                createEntityNonDraftFlow(uriTras.getUriInfo(), uriTras.getContent(), requestContentType, providerPropertiesBuilder, context);
            }
            if(uriTras.getUriFunction() == UriInfoDraftHelperV2.UriFunction.UPDATE) {
                saveNavigationPropertyNames(uriTras.getUriInfo(), navigationPropertyMap);
                uriTras.getUriInfo().getStartEntitySet().getEntityType().getNavigationPropertyNames().clear();
                uriTras.getUriInfo().getTargetEntitySet().getEntityType().getNavigationPropertyNames().clear();
                updateEntityNonDraftFlow(uriTras.getUriInfo(), uriTras.getContent(), requestContentType, true, context);
            }
            if(uriTras.getUriFunction() == UriInfoDraftHelperV2.UriFunction.DELETE) {
                deleteEntityNormal(uriTras.getUriInfo(),context,false);
            }
        }


        // The saved names are added back to the emptied lists of each type.
        restoreNavigationPropertyNames(edmEntitySet, navigationPropertyMap);
        activeEntity = dataProvider.readDataFromMainTable(uriInfoForRead,context, filters);
        BaseDataProviderResponse entity = new BaseDataProviderResponse();
        entity.setResultEntity(activeEntity);
        return entity;

    }

    /**
     * New activation: each row of the deep draft becomes a create through the non-draft flow, with
     * the navigation name list of each entity type saved when first seen and emptied before the
     * create, then restored; the new active entity is read back with keys from the function import
     * parameters.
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
            if (navigationPropertyMap.get(uriTras.getUriInfo().getStartEntitySet().getEntityType().getName()) == null) {
                navigationNames = new ArrayList<String>();
                navigationNames
                        .addAll(uriTras.getUriInfo().getStartEntitySet().getEntityType().getNavigationPropertyNames());
                navigationPropertyMap
                        .put(uriTras.getUriInfo().getStartEntitySet().getEntityType().getName(), navigationNames);
            }
            uriTras.getUriInfo().getStartEntitySet().getEntityType().getNavigationPropertyNames().clear();
            uriTras.getUriInfo().getTargetEntitySet().getEntityType().getNavigationPropertyNames().clear();
            createEntityNonDraftFlow(uriTras.getUriInfo(), uriTras.getContent(), requestContentType,
                    providerPropertiesBuilder, context);
        }
        restoreNavigationPropertyNames(entitySet, navigationPropertyMap);
        final UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(entitySet, serviceName, uriInfo.getKeyPredicates());
        uriInfoForRead.setKeyPredicates(getKeysFromFunctionImportParams(uriInfo, false));
        final Map<String, Object> activeEntity = dataProvider.readDataFromMainTable(uriInfoForRead, context,
                DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfoForRead, false));

        final BaseDataProviderResponse entity = new BaseDataProviderResponse();
        entity.setResultEntity(activeEntity);

        return entity;
    }

    /**
     * Adds the saved names back into each entity type's list. Map keys are entity type names and
     * are looked up as entity set names in the container, so this relies on each set being named
     * like its type.
     */
    private void restoreNavigationPropertyNames(EdmEntitySet edmEntitySet,
            Map<String, List<String>> navigationPropertyMap) throws EdmException
    {
        EdmEntitySet entitySet = edmEntitySet;
        for (Map.Entry<String, List<String>> entry : navigationPropertyMap.entrySet()) {
            entitySet = entitySet.getEntityContainer().getEntitySet(entry.getKey());
            entitySet.getEntityType().getNavigationPropertyNames().addAll(entry.getValue());
        }
    }

    /**
     * Saves a copy of the navigation names of the start and target types, keeping the first copy
     * per type name so a later save after emptying does not overwrite it.
     */
    private void saveNavigationPropertyNames(UriInfo uriInfo, Map<String, List<String>> navigationPropertyMap)
            throws EdmException
    {
        for (EdmEntitySet entitySet : Arrays.asList(uriInfo.getStartEntitySet(), uriInfo.getTargetEntitySet())) {
            String typeName = entitySet.getEntityType().getName();
            if (navigationPropertyMap.get(typeName) == null) {
                navigationPropertyMap.put(typeName,
                        new ArrayList<String>(entitySet.getEntityType().getNavigationPropertyNames()));
            }
        }
    }

    /**
     * Builds key predicates for the function import's entity set from parameters named like its
     * key properties; keys ID and IsActiveEntity with parameters ID=5 and IsActiveEntity=false
     * give both predicates, or only ID when removeIsActiveEntity is true.
     */
    private List<KeyPredicate> getKeysFromFunctionImportParams(GetFunctionImportUriInfo uriInfo,
            boolean removeIsActiveEntity) throws EdmException
    {

        List<KeyPredicate> allKeys = new ArrayList<KeyPredicate>();

        Map<String, EdmLiteral> parameters = uriInfo.getFunctionImportParameters();
        List<EdmProperty> keyList = uriInfo.getFunctionImport().getEntitySet().getEntityType().getKeyProperties();
        Iterator<EdmProperty> keysPropItr = keyList.iterator();
        while (keysPropItr.hasNext()) {
            EdmProperty property = keysPropItr.next();
            if (removeIsActiveEntity && "IsActiveEntity".equalsIgnoreCase(property.getName())) {
                continue;
            }

            String literal = parameters.get(property.getName()).getLiteral();
            allKeys.add(new KeyPredicateImpl(literal, property));
        }
        return allKeys;
    }

    /**
     * Sets the draft flags in place on the activated entity's result map.
     */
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
     * Edit action: the active entity is read, a new administrative record is created,
     * draft-related UUIDs in the active data are adjusted by correctionForMainToDraft with the
     * service's draft tree, and each row of the deep entity is written to the drafts tables with
     * flow DRAFT_EDIT. The new draft is read back as the response between the before- and
     * after-operation exits.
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

        // controlTransaction is not set in this action, so only a batch or an outer caller
        // prevents the commit.
        if (!isBatchRequest && !controlTransaction) {
            commitTransaction();
            cleanupTransaction();
        }
        return draftsEntity;
    }

    /**
     * Prepare action: reads the draft with keys from the parameters without IsActiveEntity and
     * returns it; nothing is written, but the before- and after-operation exits still run inside
     * the batch-mode transaction.
     */
    private IDataProviderResponse handleActionForDraftPrepare(GetFunctionImportUriInfo uriInfo, ODataContext context)
            throws ODataException
    {
        // Executing beforePerform Exit
        startTransaction();
        checkAndExecuteBeforeOperation(null, uriInfo, context);
        dataProvider.setIsDraftFlow(true);
        controlTransaction = true;
        final String serviceName = uriInfo.getFunctionImport().getEntityContainer().getNamespace();
        EdmEntitySet entitySet = EDMHelper.getEdmEntitySet((UriInfo) uriInfo, HeaderUtil.getlocale(context));
        UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(entitySet, serviceName, ((UriInfo) uriInfo)
                .getKeyPredicates());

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

    /**
     * Generic function or action import: ETag check, collection of GUID-typed properties of the
     * returned entity set, and lookup of the implementation by HTTP method, GET for functions and
     * POST for actions. A missing implementation raises an error instead of running the import.
     */
    private IDataProviderResponse handleFunctionGenericNormalFlow(GetFunctionImportUriInfo uriInfo,
            ODataContext context) throws ODataException
    {
        LocaleUtil.setLocaleForRequest(context);
        // for etag handling
        dataProvider.executeEtagCheckForFunctionImport(uriInfo, context);
        List<String> coloumnNames = new ArrayList<String>();
        List<String> keyNames = new ArrayList<String>();
        if (uriInfo.getFunctionImport().getEntitySet() != null) {
            List<String> propertNames = uriInfo.getFunctionImport().getEntitySet().getEntityType().getPropertyNames();

            for (String propertyName : propertNames) {
                // Properties typed EdmGuid are the columns cast back to GUIDs in the response.
                if (uriInfo.getFunctionImport().getEntitySet().getEntityType().getProperty(propertyName).getType() instanceof EdmGuid) {
                    coloumnNames.add(propertyName);
                }
            }
        }
        String functionName = uriInfo.getFunctionImport().getName();

        ExtensionHolder holder = null;
        // A change set wrapper being present is read as running inside a change set.
        boolean withinChangeSet = extensionMethodForTransaction != null ? true : false;

        if (uriInfo.getFunctionImport().getHttpMethod().compareTo("GET") == 0) {
            holder = getFunctionImportExtensionHolder(functionName);
        } else if (uriInfo.getFunctionImport().getHttpMethod().compareTo("POST") == 0) {
            holder = getActionImportExtensionHolder(functionName);
        }

        // HTTP methods other than GET or POST leave holder null and reach the error below.
        if (holder != null) {
            return executeFunctionImport(uriInfo, context, withinChangeSet, coloumnNames, holder);
        } else {
            throw new ODataApplicationException("No implementation available for the function Import",
                    LocaleUtil.getLocaleforException());
        }

    }

    /**
     * Throws with the English locale when no function is registered under the name, so a returned
     * holder is never null.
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

    /**
     * Action counterpart of getFunctionImportExtensionHolder, throwing the same error when no
     * action is registered.
     */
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

    /**
     * Executes the registered function or action. Outside a change set it has its own delegate
     * transaction with init exit, end exit, commit and cleanup exit; inside one, the set's wrapper
     * is reused and commit is left to executeChangeSet. Before- and after-operation exits run
     * around the call, and GUID columns of the result are cast back.
     */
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
            // Second authorization check with *; a failure returns an error response before any
            // transaction starts.
            AuthorizationUtilV2.checkAuthorization(uriInfo, "*");
        } catch (UnauthorizedException ue) {
            logger.error("Count operation on this entity set not allowed for this user");
            return AuthorizationUtilV2.handleAuthorizationException(ue);
        }
        // preparing function for both change set and not
        extensionMethod.prepareFor(holder).executeFunctionImport(uriInfo, context);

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
                response = result.getFunctionResponse(uriInfo);
                // The function response takes the headers of the result's read entity result.
                response.getHeaders().putAll(result.getReadEntityResult().getHeaders());
            }
        } catch (Exception e) {
            // roll back outside a batch, and for GET function imports within a batch
            if (!isBatchRequest) {
                // Inside a batch, a failing GET function rolls back here, while a failing POST
                // action leaves the transaction to the batch caller.
                performRollbackAndCleanupActivities(extensionMethod);
            } else if (uriInfo.getFunctionImport().getHttpMethod().compareTo("GET") == 0) {
                performRollbackAndCleanupActivities(extensionMethod);
            }
            throw handleException(e);
        }
        checkAndExecuteAfterOperation(null, uriInfo, context);
        // committing the transaction begun at initTransaction and getting the messages
        if (!withinChangeSet) {
            checkAndExecuteEndTransactionExit(extensionMethod);
            dataProvider.commitTransaction();
            checkAndExecuteCleanupExit(extensionMethod);

            MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod
                    .getMessageContainerForCurrentRequest();
            if (response != null) {
                ((BaseDataProviderResponse) response)
                        .setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
            }

            if (!isBatchRequest) {
                dataProvider.cleanupTransaction();
            }
        }

        // GUID casting happens after the commit and changes only the returned data.
        if (response != null) {
            castGuidDataTypes(response, coloumnNames);
        }

        return response;
    }

    /**
     * Casts GUID columns of the collection result or, when there is none, of the single result
     * entity wrapped in a list.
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
     * Maps an exception to an ODataApplicationException in this order: application exceptions pass
     * through; an EdmException whose cause is a 403 application exception yields that cause;
     * wrapper exceptions are rebuilt with status, code and messages; reflection wrappers are
     * unwrapped to the innermost target, which is returned, converted from ExtensionException, or
     * wrapped; anything else is wrapped in a generic error with the exception as cause.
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
     * Chooses the constructor that carries the fields the wrapper exception has: status, cause,
     * error code and error detail messages, which are converted into a gateway message container.
     * With neither status nor cause, only the message, locale and any messages are kept.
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
     * Unwraps nested InvocationTargetExceptions recursively; an exception wrapped twice yields the
     * innermost target.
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

    /**
     * Runs one batch request: marks batch mode on this class and the delegate, optionally adds
     * statistics parameters, copies each header of the batch's global context that the single
     * request lacks, and delegates to the base implementation; ODataExceptions become a response
     * carrying the error instead of being thrown, so the change set loop can read its status.
     */
    @Override
    public IDataProviderResponse executeSingleOperationForBatch(IRequest request, ODataContext globalContext)
            throws ODataException
    {
        isBatchRequest = true;
        dataProvider.setIsBatchFlow(true);
        Map<String, Object> sapStatistics = new HashMap<String, Object>();
        IParameter parameter = request.getParameter();
        ODataContext context = parameter.getContext();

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

    /**
     * An exception whose message equals the authorization-denied text becomes 403 with the
     * exception wrapped; any other becomes 500 carrying the exception itself.
     */
    private BaseDataProviderResponse handleBatchException(Exception e) {
        BaseDataProviderResponse response = new BaseDataProviderResponse();
        if("You do not have authorization to perform this operation.".equals(e.getMessage()))
        {
            response.setStatusCode(HttpStatusCodes.FORBIDDEN);
            response.setException(new ODataException(e));
            return response;
        }
        response.setStatusCode(HttpStatusCodes.INTERNAL_SERVER_ERROR);
        response.setException((ODataException) e);

        return response;
    }

    /**
     * Query for an expand: starts the delegate transaction before readEntitySet and, for draft
     * sets, sets controlTransaction so the draft flow neither commits nor cleans up. Afterwards
     * the delegate transaction is cleaned up outside a batch when no outer caller owns it.
     */
    public IDataProviderResponse readExpandedEntitySet(final GetEntitySetUriInfo uriInfo, final ODataContext context) throws ODataException {
        boolean isDraft = false;
        final String entitySetName = uriInfo.getTargetEntitySet().getName();
        final String serviceName = uriInfo.getEntityContainer().getNamespace();
        if(CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) ||
                CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
            isDraft = true;
            controlTransaction = true;
        }
        dataProvider.startTransaction();
        final IDataProviderResponse response = readEntitySet(uriInfo, context);
        if(isDraft)
            controlTransaction = false;
        if(!isBatchRequest && !controlTransaction)
            dataProvider.cleanupTransaction();
        return response;
    }

    /**
     * Single-entity counterpart of readExpandedEntitySet with the same transaction steps.
     */
    public IDataProviderResponse readExpandedEntity(final GetEntityUriInfo uriInfo, final ODataContext context) throws ODataException {

        boolean isDraft = false;
        final String entitySetName = uriInfo.getTargetEntitySet().getName();
        final String serviceName = uriInfo.getEntityContainer().getNamespace();
        if(CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) || CSNUtil.isDraftNodeEntity(entitySetName, serviceName))
        {
            isDraft = true;
            controlTransaction = true;
        }
        dataProvider.startTransaction();
        final IDataProviderResponse response = readEntity(uriInfo,context);
        if(isDraft)
            controlTransaction = false;
        if(!isBatchRequest && !controlTransaction)
            dataProvider.cleanupTransaction();
        return response;
    }

    /**
     * Exposes the wrapped delegate.
     */
    public IDataProvider getActualDataProvider()
    {
        return dataProvider;
    }

    /**
     * Passed straight to the delegate.
     */
    @Override
    public Map<String, Object> getTimestampProperty(UriInfo uriInfo) throws ODataException
    {
        return dataProvider.getTimestampProperty(uriInfo);
    }

    /**
     * Passed straight to the delegate.
     */
    @Override
    public Map<String, Object> getTypeMapping(
        UriInfo uriInfo,
        EntityProviderReadProperties readProperties,
        EdmNavigationProperty navigationProerty) throws ODataException

    {
        return dataProvider.getTypeMapping(uriInfo, readProperties, navigationProerty);
    }

    /**
     * Runs the before-all exit when registered. In the flows shown it runs before the flow begins
     * its own transaction, and a failure is converted and thrown without rollback or cleanup exit.
     */
    private void checkAndExecuteBeforeAll(ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataApplicationException
    {

        if (extensionRegistry.isBeforeAllRegistered()) {
            final ExtensionHolder holder = extensionRegistry.getBeforeAllExtns();
            if (extensionMethod == null) {
                extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
            }
            try {
                extensionMethod.prepareFor(holder);
                extensionMethod.process();
            } catch (Exception e) {
                throw handleException(e);
            }
        }
    }

    /**
     * Runs the before-operation exit of a function import with a fresh wrapper when none is given,
     * recording the function call so the exit sees its arguments; failures are converted without
     * rollback.
     */
    private void checkAndExecuteBeforeOperation(
        ExtensionWrappedDataProvider<IDataProvider> extensionMethod,
        GetFunctionImportUriInfo uriInfo, ODataContext context) throws ODataException
    {
        final String functionName = uriInfo.getFunctionImport().getName();
        if (extensionRegistry.isBeforeOperationExtensionRegistered(functionName)) {
            final ExtensionHolder holder = extensionRegistry.getBeforeOperationExtension(functionName);

            if (extensionMethod == null) {
                extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
            }
            try {
                extensionMethod.prepareFor(holder)
                .executeFunctionImport(uriInfo, context);
                extensionMethod.process();
            } catch (Exception e) {
                throw handleException(e);
            }
        }
    }

    /**
     * After-operation counterpart of checkAndExecuteBeforeOperation, with the same wrapper and
     * failure handling.
     */
    private void checkAndExecuteAfterOperation(
        ExtensionWrappedDataProvider<IDataProvider> extensionMethod,
        GetFunctionImportUriInfo uriInfo, ODataContext context) throws ODataException
    {
        final String functionName = uriInfo.getFunctionImport().getName();
        if (extensionRegistry.isAfterOperationExtensionRegistered(functionName)) {
            final ExtensionHolder holder = extensionRegistry.getAfterOperationExtension(functionName);

            if (extensionMethod == null) {
                extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
            }
            try {
                extensionMethod.prepareFor(holder)
                .executeFunctionImport(uriInfo, context);
                extensionMethod.process();

            } catch (Exception e) {
                throw handleException(e);
            }
        }
    }

    /**
     * Filter expression most recently set by a before exit or cleared by a query or count flow.
     */
    public Object getFilterExpression(){
        return filterExpression;
    }

    /**
     * Does not call the delegate's startTransaction: it flags the delegate's transaction
     * parameters as batch flow and turns off autocommit, so draft writes wait for
     * commitTransaction.
     */
    @Override
    public void startTransaction()
    {
        dataProvider.getTSParams().setIsBatchFlow(true);
        dataProvider.getTSParams().setAutoCommitForDataSourceForBatch(false);
    }

    /**
     * Closes the data source held by the transaction parameters; callers commit first on success.
     */
    @Override
    public void cleanupTransaction()
    {
        dataProvider.getTSParams().closeDataSourceForBatch();
    }

    /**
     * Commits the data source held by the transaction parameters.
     */
    @Override
    public void commitTransaction()
    {
        dataProvider.getTSParams().commitDataSourceForBatch();
    }

    /**
     * Reads batch mode from the delegate's transaction parameters, not from the isBatchRequest
     * field.
     */
    public boolean isBatchRequest()
    {
        return dataProvider.getTSParams().isBatchRequest();
    }

    /**
     * The start and target sets are both stripped, so a navigation from a draft set loses its
     * draft columns on both ends. Their entity types belong to the metadata that the rest of the
     * request and the later parts of a batch share, so the stripped lists are returned with a copy
     * of their content from before, for restoreDraftTraces once the delete is done.
     */
    private Map<List<?>, List<?>> removeAllDraftTraces(UriInfo uriInfo) throws EdmException
    {
        // Identity keys are needed because these ArrayLists hash by content, which is about to
        // change, and start and target of the same type may share lists that must be recorded
        // once.
        Map<List<?>, List<?>> draftTraces = new IdentityHashMap<>();
        for (EdmEntitySet entitySet : Arrays.asList(uriInfo.getStartEntitySet(), uriInfo.getTargetEntitySet())) {
            EdmEntityType entityType = entitySet.getEntityType();
            for (List<?> list : Arrays.asList(entityType.getPropertyNames(), entityType.getKeyProperties(),
                    entityType.getKeyPropertyNames())) {
                draftTraces.put(list, new ArrayList<>(list));
            }
        }
        // The removals run after the copies are taken, so restoreDraftTraces puts back the full
        // lists.
        this.removeIsActivateFromEntitySet(uriInfo.getStartEntitySet());
        this.removeIsActivateFromEntitySet(uriInfo.getTargetEntitySet());
        this.removeIsActivateFromKeyPredicates(uriInfo);
        return draftTraces;
    }

    /**
     * Refills each stripped list in place from its copy, so every holder of the metadata sees the
     * original content again.
     */
    @SuppressWarnings("unchecked")
    private void restoreDraftTraces(Map<List<?>, List<?>> draftTraces)
    {
        for (Map.Entry<List<?>, List<?>> draftTrace : draftTraces.entrySet()) {
            draftTrace.getKey().clear();
            ((List<Object>) draftTrace.getKey()).addAll(draftTrace.getValue());
        }
    }

    /**
     * Removes the draft columns IsActiveEntity, HasActiveEntity, HasDraftEntity and
     * DraftAdministrativeData_DraftUUID from the property names, and IsActiveEntity from the key
     * properties and key names, comparing names ignoring case and editing the lists in place
     * through their iterators.
     */
    private void removeIsActivateFromEntitySet(EdmEntitySet entitySet) throws EdmException {
        List<String> properties = entitySet.getEntityType().getPropertyNames();
        Iterator<String> iter = properties.iterator();
        while(iter.hasNext()){
            String property = iter.next();
            if(	property.equalsIgnoreCase("IsActiveEntity") ||
                property.equalsIgnoreCase("HasActiveEntity") ||
                property.equalsIgnoreCase("HasDraftEntity") ||
                property.equalsIgnoreCase("DraftAdministrativeData_DraftUUID"))
            {
                iter.remove();
            }
        }
        List<EdmProperty> keys = entitySet.getEntityType().getKeyProperties();
        Iterator<EdmProperty> iter1 = keys.iterator();
        while(iter1.hasNext()){
            EdmProperty property = iter1.next();
            if(	property.getName().equalsIgnoreCase("IsActiveEntity") ){
                iter1.remove();
            }
        }
        List<String> keyPropNames = entitySet.getEntityType().getKeyPropertyNames();
        Iterator<String> iter2 = keyPropNames.iterator();
        while(iter2.hasNext()){
            String property = iter2.next();
            if( property.equalsIgnoreCase("IsActiveEntity") ){
                iter2.remove();
            }
        }
    }
    /**
     * Removes IsActiveEntity predicates from the URI's key list in place; restoreDraftTraces does
     * not put them back.
     */
    private void removeIsActivateFromKeyPredicates(UriInfo uriInfo) throws EdmException
    {
        List<KeyPredicate> keyList= uriInfo.getKeyPredicates();
        Iterator<KeyPredicate> keysPredicateItr = keyList.iterator();
        while(keysPredicateItr.hasNext()){
            KeyPredicate key = keysPredicateItr.next();
            if("IsActiveEntity".equalsIgnoreCase(key.getProperty().getName())){
                keysPredicateItr.remove();
            }
        }
    }


    /**
     * After draft READ exit: its result replaces the response only when it has a non-empty entity,
     * then takes the original headers; UUID columns are cast back to GUIDs.
     */
    private IDataProviderResponse updateResponseAfterExitRead(
        GetEntityUriInfo uriInfo, String entitySetName,
        IDataProviderResponse oldResponse,
        ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataException
    {
        final DataProviderResult afterResult = checkAndExecuteAfterDraftExit(entitySetName, "READ", extensionMethod);
        IDataProviderResponse response = oldResponse;
        if (afterResult != null && afterResult.getReadEntityResult() != null && afterResult.getReadEntityResult().getResultEntity() != null && !afterResult.getReadEntityResult().getResultEntity().isEmpty()) {
            IDataProviderResponse readResponse = afterResult.getReadEntityResult();
            if(response != null && response.getHeaders() != null){
                readResponse.getHeaders().putAll(response.getHeaders());
            }
            response = readResponse;
        }
        if(null != response && null != response.getResultEntity()) {
            List<Map<String, Object>> resultEntitySet = new ArrayList<>();
            resultEntitySet.add(response.getResultEntity());
            castStringToGuid(getUUIDColumns((UriInfo) uriInfo), resultEntitySet);
            response.getResultEntity().putAll(resultEntitySet.get(0));
        }
        return response;
    }


    /**
     * After draft QUERY exit: a result with entities replaces the response, taking the original
     * headers and skip token and the exit's inline count when above -1, otherwise the original
     * count. UUID columns are cast back, the batch-mode transaction is committed unless a batch or
     * outer caller owns it, and the wrapper's messages are attached.
     */
    private IDataProviderResponse updateResponseAfterExitQuery(
        GetEntitySetUriInfo uriInfo, String entitySetName,
        IDataProviderResponse oldResponse,
        ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataException
    {
        final DataProviderResult afterResult = checkAndExecuteAfterDraftExit(entitySetName, "QUERY", extensionMethod);
        IDataProviderResponse response = oldResponse;
        if (afterResult != null && afterResult.getReadEntityResult() != null
            && afterResult.getReadEntityResult().getResultEntities() != null) {
            IDataProviderResponse queryResponse = afterResult.getReadEntityResult();
            if(oldResponse.getHeaders() != null){
                queryResponse.getHeaders().putAll(oldResponse.getHeaders());
            }
            String tempSkipToken = oldResponse.getSkipToken();
            final Integer inlineCount = oldResponse.getInlineCount();
            response = (BaseDataProviderResponse) queryResponse;
            if (afterResult.getInlineCount() > -1) {
                ((BaseDataProviderResponse)response).setInlineCount(afterResult.getInlineCount());
            } else {
                ((BaseDataProviderResponse)response).setInlineCount(inlineCount);
            }
            if (tempSkipToken != null) {
                ((BaseDataProviderResponse)response).setSkipToken(tempSkipToken);
            }
        }

        if(response != null && response.getResultEntities() != null){
            final List<Map<String, Object>> resultEntitySet = response.getResultEntities();
            castStringToGuid(getUUIDColumns((UriInfo) uriInfo), resultEntitySet);
        }

        if(!isBatchRequest && !controlTransaction) {
            commitTransaction();
            cleanupTransaction();
        }
        if(response != null) {
            MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod.getMessageContainerForCurrentRequest();
            ((BaseDataProviderResponse)response).setMessageContainer(this.getIGWMessageContainerFromMessageContainer(msgCon));
        }
        return response;
    }

    /**
     * After draft CREATE exit: a result with an entity replaces the response and takes the
     * original headers; UUID and navigation UUID columns are cast back. Commit is left to the
     * caller.
     */
    private IDataProviderResponse updateResponseAfterExitCreate(
        PostUriInfo uriInfo, String entitySetName,
        IDataProviderResponse oldResponse,
        ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataException {
        final DataProviderResult afterResult = checkAndExecuteAfterDraftExit(entitySetName, "CREATE", extensionMethod);
        if (afterResult != null && afterResult.getReadEntityResult() != null && afterResult.getReadEntityResult().getResultEntity() != null) {
            IDataProviderResponse readResponse = afterResult.getReadEntityResult();
            if(oldResponse != null && oldResponse.getHeaders() != null){
                readResponse.getHeaders().putAll(oldResponse.getHeaders());
            }
            oldResponse = readResponse;
        }
        if(oldResponse != null && null != oldResponse.getResultEntity()) {
            List<Map<String, Object>> resultEntitySet = new ArrayList<>();
            resultEntitySet.add(oldResponse.getResultEntity());
            castStringToGuid(getUUIDColumns((UriInfo) uriInfo), resultEntitySet);
            castNavigationStringToGuid(getAllNavigationUUIDColumns((UriInfo) uriInfo), resultEntitySet);
            oldResponse.getResultEntity().putAll(resultEntitySet.get(0));
        }
        return oldResponse;
    }
    /**
     * Normalizes date-time values through modifyResponse for both collection and single-entity
     * responses, using the URI's target set.
     */
    private IDataProviderResponse checkResponse(IDataProviderResponse response, UriInfo uriInfo) throws EdmException {
        if(response != null && response.getResultEntities() != null){
            List<Map<String, Object>> resultEntitySet = response.getResultEntities();
            modifyResponse(uriInfo, uriInfo.getTargetEntitySet().getName(), resultEntitySet);
        }

        if(response != null && response.getResultEntity() != null){
            Map<String, Object> resultEntity = response.getResultEntity();
            List<Map<String, Object>> EntitySet = new ArrayList<>();
            EntitySet.add(resultEntity);
            modifyResponse(uriInfo, uriInfo.getTargetEntitySet().getName(), EntitySet);
        }

        return response;
    }

    /**
     * This walks every non-null property that the entity type declares. Navigation values recurse
     * into the set named by the navigation's to-role. Instant values become Timestamp.
     * Edm.DateTimeOffset strings in the JDBC timestamp escape format or in ISO-8601 form with an
     * offset become Timestamp.
     */
    private void modifyResponse(UriInfo uriInfo,String entitySetName,List<Map<String, Object>> EntitySet ) throws EdmException {

        if(EntitySet == null) return;
        for(Map<String, Object> Entity : EntitySet) {
            for(Map.Entry<String, Object> property : Entity.entrySet()){
                // Entries whose key is not a property of the set are left untouched.
                if(property.getValue()!=null && uriInfo.getEntityContainer().getEntitySet(entitySetName).getEntityType()
                    .getProperty(property.getKey())!=null) {
                    // A navigation property's type is an entity type; a List value or a HashMap
                    // value, subclasses included, is processed with the set named by the
                    // navigation's to-role, and other Map implementations are not visited.
                    if(uriInfo.getEntityContainer().getEntitySet(entitySetName).getEntityType()
                        .getProperty(property.getKey()).getType() instanceof EdmEntityType)
                    {
                        if(property.getValue() instanceof List) {
                            modifyResponse(uriInfo, ((EdmNavigationPropertyImplProv)uriInfo.getEntityContainer()
                                .getEntitySet(entitySetName).getEntityType().getProperty(property.getKey())).getToRole(),(List) property.getValue());
                        } else if(property.getValue() instanceof HashMap ) {
                            List<Map<String,Object>> navigation_property=new ArrayList<>();
                            navigation_property.add((Map) property.getValue());
                            modifyResponse(uriInfo, ((EdmNavigationPropertyImplProv)uriInfo.getEntityContainer()
                                .getEntitySet(entitySetName).getEntityType().getProperty(property.getKey())).getToRole(),navigation_property);
                        }
                        continue;
                    } else if (uriInfo.getEntityContainer().getEntitySet(entitySetName).getEntityType()
                        .getProperty(property.getKey()).getType() instanceof EdmSimpleType) {
                        EdmSimpleType literalType=(EdmSimpleType) uriInfo.getEntityContainer().getEntitySet(entitySetName).getEntityType()
                            .getProperty(property.getKey()).getType();
                        // Instant values become Timestamp; string values of Edm.DateTimeOffset
                        // properties are parsed by parseDateTimeOffset.
                        if(property.getValue() instanceof Instant) {
                            property.setValue(Timestamp.from((Instant)property.getValue()));
                        } else if(property.getValue() instanceof String && literalType.toString().equals("Edm.DateTimeOffset")) {
                            property.setValue(parseDateTimeOffset((String) property.getValue()));
                        }
                        continue;
                    }

                }
            }
        }
    }

    /**
     * Tries the JDBC timestamp escape format first and falls back to ISO-8601 with an offset,
     * converted to an instant; a string matching neither throws the parser's
     * DateTimeParseException.
     */
    private static Timestamp parseDateTimeOffset(String value) {
        try {
            return Timestamp.valueOf(value);
        } catch (IllegalArgumentException e) {
            return Timestamp.from(OffsetDateTime.parse(value).toInstant());
        }
    }

    /**
     * Marks active rows that have a draft: drafts are indexed by the set's key, the last key other
     * than IsActiveEntity, and each active row whose key value is found gets the draft's
     * administrative data, draft UUID and HasDraftEntity=true, with navigation values present on
     * both sides merged recursively through the to-role set. Active rows with ID 1 and 2 and one
     * draft with ID 2 flag only row 2; matching uses equals, so key values need the same Java type
     * in both lists.
     */
    public static List<Map<String, Object>> setHasDraftEntity(UriInfo uriInfo, String entitySetName,
                                                               List<Map<String, Object>> activeCollection,
                                                               List<Map<String, Object>> draftCollection) throws EdmException {
        final EdmEntityType entityType = uriInfo.getEntityContainer().getEntitySet(entitySetName).getEntityType();
        final String keyPropertyName = getKeyPropertyName(entityType);

        final Map<UUID, Map<String, Object>> draftInstances =
            convertEntityCollectiontoMap(keyPropertyName, draftCollection);

        final List<String> navProps = entityType.getNavigationPropertyNames();
        for(Map<String, Object> activeEntity : activeCollection) {
            if (draftInstances.get(activeEntity.get(keyPropertyName)) != null) {
                for(String navproperty: navProps) {
                    if(activeEntity.get(navproperty) != null) {
                        if(draftInstances.get(activeEntity.get(keyPropertyName)).containsKey(navproperty)) {
                            entitySetName = ((EdmNavigationPropertyImplProv) entityType.getProperty(navproperty)).getToRole();
                            if (activeEntity.get(navproperty) instanceof HashMap) {
                                activeEntity.put(navproperty, setHasDraftEntity(uriInfo, entitySetName, (Map<String, Object>) activeEntity.get(navproperty), (Map<String, Object>) draftInstances.get(activeEntity.get(keyPropertyName)).get(navproperty)));
                            } else if (activeEntity.get(navproperty) instanceof List) {
                                activeEntity.put(navproperty, setHasDraftEntity(uriInfo, entitySetName, (List<Map<String, Object>>) activeEntity.get(navproperty), (List<Map<String,Object>>) draftInstances.get(activeEntity.get(keyPropertyName)).get(navproperty)));
                            }
                        }
                    }
                }
                if(draftInstances.get(activeEntity.get(keyPropertyName)).containsKey("DraftAdministrativeData")){
                    activeEntity.put("DraftAdministrativeData",draftInstances.get(activeEntity.get(keyPropertyName)).get("DraftAdministrativeData"));
                }
                if(draftInstances.get(activeEntity.get(keyPropertyName)).containsKey("DraftAdministrativeData_DraftUUID")){
                    activeEntity.put("DraftAdministrativeData_DraftUUID",draftInstances.get(activeEntity.get(keyPropertyName)).get("DraftAdministrativeData_DraftUUID"));
                }
                activeEntity.put("HasDraftEntity",Boolean.TRUE);
            }
        }
        return activeCollection;
    }

    /**
     * Single-entity variant: when both maps hold the same key value, navigations present on both
     * sides are merged recursively and the draft data and HasDraftEntity=true are copied onto the
     * active entity; otherwise it is returned unchanged.
     */
    public static Map<String,Object> setHasDraftEntity(UriInfo uriInfo, String entitySetName,
                                                                Map<String, Object> activeEntity,
                                                                Map<String, Object> draftEntity) throws EdmException {
        final EdmEntityType entityType = uriInfo.getEntityContainer().getEntitySet(entitySetName).getEntityType();
        final String keyPropertyName = getKeyPropertyName(entityType);
        final List<String> navProps = entityType.getNavigationPropertyNames();
        if(activeEntity.get(keyPropertyName).equals(draftEntity.get(keyPropertyName))) {
                for(String navproperty: navProps) {
                    if(activeEntity.get(navproperty) != null && draftEntity.get(navproperty) != null) {
                        entitySetName = ((EdmNavigationPropertyImplProv) entityType.getProperty(navproperty)).getToRole();
                        if (activeEntity.get(navproperty) instanceof HashMap) {
                            activeEntity.put(navproperty, setHasDraftEntity(uriInfo, entitySetName, (Map<String, Object>) activeEntity.get(navproperty), (Map<String, Object>) draftEntity.get(navproperty)));
                        } else if (activeEntity.get(navproperty) instanceof List) {
                            activeEntity.put(navproperty, setHasDraftEntity(uriInfo, entitySetName, (List<Map<String, Object>>) activeEntity.get(navproperty), (List<Map<String,Object>>) draftEntity.get(navproperty)));
                        }
                    }
                }
                if(draftEntity.containsKey("DraftAdministrativeData")){
                    activeEntity.put("DraftAdministrativeData",draftEntity.get("DraftAdministrativeData"));
                }
                if(draftEntity.containsKey("DraftAdministrativeData_DraftUUID")){
                    activeEntity.put("DraftAdministrativeData_DraftUUID",draftEntity.get("DraftAdministrativeData_DraftUUID"));
                }
                activeEntity.put("HasDraftEntity",Boolean.TRUE);
        }
        return activeEntity;
    }

    /**
     * Returns the last key name other than IsActiveEntity in the type's key order, or null when
     * there is none; keys [ID, IsActiveEntity] give ID.
     */
    private static String getKeyPropertyName(EdmEntityType entityType) throws EdmException {
        String keyPropertyName = null;
        for(String key : entityType.getKeyPropertyNames()) {
            if(!key.equalsIgnoreCase("IsActiveEntity")) {
                keyPropertyName = key;
            }
        }
        return keyPropertyName;
    }

    /**
     * Indexes rows by the value of keyPropertyName in list order; a later row with the same key
     * replaces an earlier one, and rows without the key are stored under null.
     */
    private static Map<UUID,Map<String,Object>> convertEntityCollectiontoMap(String keyPropertyName, List<Map<String, Object>> entities) {
        Map<UUID,Map<String,Object>> instancesMap = new LinkedHashMap<>();
        // Key values are stored as they are; they are not necessarily UUID instances
        entities.stream().forEach(e ->
            ((Map) instancesMap).put(e.get(keyPropertyName),e));

        return instancesMap;
    }
}
