package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.request.MessageContainerImpl;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.DataProviderResult;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionHolder;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionRegistry;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.ep.EntityProviderReadProperties;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntityUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetFunctionImportUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.core.edm.provider.EdmNavigationPropertyImplProv;

/**
 * A DataProvider that wraps another provider, runs registered extensions around its calls and
 * passes its transaction steps to the wrapped provider's TS params.
 */
public class ExtensionDataProvider extends DataProvider
{
    private final ExtensionRegistry extensionRegistry;
    private final DataProvider dataProvider;
    /**
     * This field, not isBatchRequest(), decides whether cleanup and commit run here. It stays
     * false unless set from outside the class.
     */
    boolean isBatchRequest = false;

    private Object filterExpression = null;

    /**
     * While set for a draft read, updateResponseAfterExitQuery neither commits nor cleans up, so
     * the nested steps leave the transaction open and the outer read method closes it.
     */
    private boolean controlTransaction = false;

    /**
     * Only this exact, case-sensitive message maps to 403. Any other exception is reported as 500
     * and must already be an ODataException, because it is cast.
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

    public IDataProviderResponse readExpandedEntitySet(final GetEntitySetUriInfo uriInfo, final ODataContext context) throws ODataException {
        boolean isDraft = false;
        final String entitySetName = uriInfo.getTargetEntitySet().getName();
        final String serviceName = uriInfo.getEntityContainer().getNamespace();
        if(CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) ||
                CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
            isDraft = true;
            controlTransaction = true;
        }
        // This starts the wrapped provider's transaction directly; this class's own
        // startTransaction only switches the batch flags.
        dataProvider.startTransaction();
        final IDataProviderResponse response = readEntitySet(uriInfo, context);
        // The flag is reset before the check below, so a draft read still cleans up here outside a
        // batch. For a non-draft set, a flag already raised by an outer draft read is kept and
        // cleanup is skipped.
        if(isDraft)
            controlTransaction = false;
        if(!isBatchRequest && !controlTransaction)
            dataProvider.cleanupTransaction();
        return response;
    }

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

    public IDataProvider getActualDataProvider()
    {
        return dataProvider;
    }

    @Override
    public Map<String, Object> getTimestampProperty(UriInfo uriInfo) throws ODataException
    {
        return dataProvider.getTimestampProperty(uriInfo);
    }

    @Override
    public Map<String, Object> getTypeMapping(
        UriInfo uriInfo,
        EntityProviderReadProperties readProperties,
        EdmNavigationProperty navigationProerty) throws ODataException

    {
        return dataProvider.getTypeMapping(uriInfo, readProperties, navigationProerty);
    }

    /**
     * Runs only when a before-all extension is registered. A null extensionMethod is replaced by a
     * fresh wrapper around dataProvider, and that wrapper is not passed back to the caller.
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
     * Runs only when a before-operation extension is registered under this function import's name.
     * Any failure is passed through handleException.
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
     * Same as checkAndExecuteBeforeOperation, but looks up the after-operation extension.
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

    public Object getFilterExpression(){
        return filterExpression;
    }

    /**
     * This only marks the flow as batch and turns off auto-commit; opening, committing and closing
     * are left to the wrapped provider's TS params.
     */
    @Override
    public void startTransaction()
    {
        dataProvider.getTSParams().setIsBatchFlow(true);
        dataProvider.getTSParams().setAutoCommitForDataSourceForBatch(false);
    }

    @Override
    public void cleanupTransaction()
    {
        dataProvider.getTSParams().closeDataSourceForBatch();
    }

    @Override
    public void commitTransaction()
    {
        dataProvider.getTSParams().commitDataSourceForBatch();
    }

    /**
     * This reads the batch state from the wrapped provider's TS params, which can differ from the
     * isBatchRequest field.
     */
    public boolean isBatchRequest()
    {
        return dataProvider.getTSParams().isBatchRequest();
    }

    /**
     * The start and target sets are both stripped, so a navigation from a draft set loses its
     * draft columns on both ends.
     */
    private void removeAllDraftTraces(UriInfo uriInfo) throws EdmException
    {
        this.removeIsActivateFromEntitySet(uriInfo.getStartEntitySet());
        this.removeIsActivateFromEntitySet(uriInfo.getTargetEntitySet());
        this.removeIsActivateFromKeyPredicates(uriInfo);
    }

    /**
     * Four draft columns are dropped from the property names, but only IsActiveEntity from the key
     * lists. The key is removed from both the EdmProperty list and the name list so the two stay
     * in step. All matching ignores case.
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


    private IDataProviderResponse updateResponseAfterExitRead(
        GetEntityUriInfo uriInfo, String entitySetName,
        IDataProviderResponse oldResponse,
        ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataException
    {
        final DataProviderResult afterResult = checkAndExecuteAfterDraftExit(entitySetName, "READ", extensionMethod);
        IDataProviderResponse response = oldResponse;
        // An empty result entity from the extension counts as no result, and the original response
        // is kept.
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
            // putAll copies whatever castStringToGuid left at index 0 back into the response's own
            // map, so the change holds whether that call edits the map or replaces the list
            // element.
            response.getResultEntity().putAll(resultEntitySet.get(0));
        }
        return response;
    }


    /**
     * An extension result with non-null entities replaces the old response. Old headers are copied
     * onto it and win on equal names. oldResponse must be non-null in that case, since it is read
     * without a check.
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
            // A negative count from the extension means none was set. For example, an extension
            // count of -1 with an old count of 42 gives 42.
            if (afterResult.getInlineCount() > -1) {
                ((BaseDataProviderResponse)response).setInlineCount(afterResult.getInlineCount());
            } else {
                ((BaseDataProviderResponse)response).setInlineCount(inlineCount);
            }
            // Paging keeps the skip token of the original query; the extension cannot clear it.
            if (tempSkipToken != null) {
                ((BaseDataProviderResponse)response).setSkipToken(tempSkipToken);
            }
        }

        if(response != null && response.getResultEntities() != null){
            final List<Map<String, Object>> resultEntitySet = response.getResultEntities();
            castStringToGuid(getUUIDColumns((UriInfo) uriInfo), resultEntitySet);
        }

        // Commit and close only outside a batch and outside a draft read. Otherwise the outer
        // caller owns the transaction.
        if(!isBatchRequest && !controlTransaction) {
            commitTransaction();
            cleanupTransaction();
        }
        // The cast assumes the response is a BaseDataProviderResponse, as the extension path above
        // builds it.
        if(response != null) {
            MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod.getMessageContainerForCurrentRequest();
            ((BaseDataProviderResponse)response).setMessageContainer(this.getIGWMessageContainerFromMessageContainer(msgCon));
        }
        return response;
    }

    /**
     * Unlike the read path, an empty result entity from the extension still replaces the old
     * response. Navigation UUID columns are converted too.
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
     * Applies the same type normalization to a collection result and to a single entity, which is
     * wrapped in a one-element list first.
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
     * Edm.DateTimeOffset strings are parsed by Timestamp.valueOf, which accepts only the JDBC
     * timestamp escape format and throws IllegalArgumentException otherwise.
     */
    private void modifyResponse(UriInfo uriInfo,String entitySetName,List<Map<String, Object>> EntitySet ) throws EdmException {

        if(EntitySet == null) return;
        for(Map<String, Object> Entity : EntitySet) {
            for(Map.Entry<String, Object> property : Entity.entrySet()){
                if(property.getValue()!=null && uriInfo.getEntityContainer().getEntitySet(entitySetName).getEntityType()
                    .getProperty(property.getKey())!=null) {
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
                        if(property.getValue() instanceof Instant) {
                            // setValue on an entry does not change the map's structure, so it is
                            // allowed while iterating entrySet.
                            property.setValue(Timestamp.from((Instant)property.getValue()));
                        } else if(property.getValue() instanceof String && literalType.toString().equals("Edm.DateTimeOffset")) {
                            property.setValue(Timestamp.valueOf((String) property.getValue()));
                        }
                        continue;
                    }

                }
            }
        }
    }

    /**
     * Drafts are indexed by the single key from getKeyPropertyName. Each active entity with a
     * matching draft gets nested drafts merged, the draft administrative data copied and
     * HasDraftEntity set to true. Active entities without a draft are left as they are. The list
     * is changed in place and returned.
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
            // The lookup uses the raw key object, so active and draft keys must be of the same
            // type and equal by equals().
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
     * This changes nothing unless both entities carry the same key value. Navigation properties
     * are merged only when both sides hold a value.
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
     * This returns the last key that is not IsActiveEntity, or null if no such key exists. With
     * keys ID and IsActiveEntity it returns "ID". For a composite key only the last part is used.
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
     * When draft keys repeat, the last entity wins. Insertion order is kept.
     */
    private static Map<UUID,Map<String,Object>> convertEntityCollectiontoMap(String keyPropertyName, List<Map<String, Object>> entities) {
        Map<UUID,Map<String,Object>> instancesMap = new LinkedHashMap<>();
        // Key values are stored as they are; they are not necessarily UUID instances
        entities.stream().forEach(e ->
            ((Map) instancesMap).put(e.get(keyPropertyName),e));

        return instancesMap;
    }
}
