/*
 * Decides, for a fully qualified OData name such as service.EntitySet or service.operation,
 * whether it is served as HANAVIEW or CALCVIEW. init parses the CSN model, taken from CSNUtil or
 * else from the classpath resource edmx/csn.json, and fills the function and action maps from that
 * model's entities and then from annotated handler methods. Entity sets are not filled by init:
 * getDataProviderType fills them one service at a time on its first miss through
 * segregateEntitySets. With a tenant id in ThreadSafeObjectStore they go into that tenant's map,
 * built from its sidecar model. All state is static.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cloud.sdk.service.edmx.parser.EdmxInfo;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotatedClassMethod;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotationRepository;
import com.sap.cloud.sdk.service.prov.api.annotations.Action;
import com.sap.cloud.sdk.service.prov.api.annotations.ExtendAction;
import com.sap.cloud.sdk.service.prov.api.annotations.ExtendFunction;
import com.sap.cloud.sdk.service.prov.api.annotations.Function;
import com.sap.cloud.sdk.service.prov.api.connection.HashedData;
import com.sap.cloud.sdk.service.prov.api.connection.ThreadSafeObjectStore;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.model.internal.CSNAssociationModel;
import com.sap.cloud.sdk.service.prov.model.internal.CSNEntityModel;
import com.sap.cloud.sdk.service.prov.model.internal.CSNMetaModel;
import com.sap.cloud.sdk.service.prov.model.internal.CSNOperationModel;
import com.sap.cloud.sdk.service.prov.model.internal.CSNParser;
import com.sap.cloud.sdk.service.prov.model.internal.CSNServiceModel;
import com.sap.cloud.sdk.service.prov.rt.multitenant.sidecar.SidecarOperations;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntityDataSourceProvider {
    private static final Logger logger = LoggerFactory.getLogger(EntityDataSourceProvider.class);

    /**
     * Annotation names passed to AnnotationRepository to find the handler methods registered by
     * segregateFunctions and segregateActions.
     */
    private static final String FUNCTION = "Function";
    private static final String EXTENDFUNCTION = "ExtendFunction";
    private static final String ACTION = "Action";
    private static final String EXTENDACTION = "ExtendAction";
    /**
     * The two provider type values stored in every map and returned by getDataProviderType.
     */
    private static final String HANAVIEW = "HANAVIEW";
    private static final String CALCVIEW = "CALCVIEW";

    /**
     * Shared model parsed by init and replaced by initializeCsnFromSidecar. The association
     * lookups read it directly and it stays null until one of those two loads a model, so one of
     * them must run before getAssociatedEntityName.
     */
    private static CSNMetaModel csnMetaModel;

    /**
     * Keys are the service name plus '.' plus the entity set name, as built by getFQEntitySetName,
     * and values are HANAVIEW or CALCVIEW. Filled by segregateEntitySets when no tenant id is set.
     */
    private static HashMap<String, String> entitysetProviders = new HashMap<String, String>();
    /**
     * Keys are service.operation, or service.Entity_operation for operations of draft-enabled
     * entities. Shared by all tenants and filled only by init.
     */
    private static HashMap<String, String> functionProviders = new HashMap<String, String>();
    private static HashMap<String, String> actionProviders = new HashMap<String, String>();

    /**
     * One entity set map per tenant id, created on first use in segregateEntitySets and removed by
     * initializeCsnFromSidecar so it is rebuilt from the new model.
     */
    private static Map<String, HashMap<String, String>> tenantSpecificEntityProviders = new HashMap<>();

    /**
     * The CSN model loaded from the sidecar for each tenant id; a tenant's entity sets are built
     * from it when present.
     */
    private static Map<String, CSNMetaModel> tenantSpecificCsnModels = new HashMap<>();

    private static InputStream csn = null;

    /**
     * Returned by getDataProviderType when no map knows the name, even after the lazy fill.
     */
    private static String defaultDataProviderType = CALCVIEW;

    private EntityDataSourceProvider() {

    }

    /**
     * Create the MAP of entity vs. provider type
     */
    public static void init() {
        // 1. Check if CSN available in the thread, use that (CDS)
        JsonNode csnFromThread = CSNUtil.getCsn();
        // Opened by whichever source supplies the CSN and closed in the finally block by
        // safeClose.
        InputStream csnInputStream = null;

        // Any failure, including a parse error, is logged and swallowed, so init returns normally
        // with whatever was filled before the failure. Maps are never cleared, so calling init
        // again only adds or overwrites entries.
        try {
            if (csnFromThread != null) {
                // The thread's JSON tree is written back as UTF-8 text so that CSNParser reads it
                // the same way as the classpath file.
                csnInputStream = new ByteArrayInputStream(csnFromThread.toString().getBytes(StandardCharsets.UTF_8));
            }

            // 2. If CSN not available in the thread, load it from the classpath resource
            if (csnInputStream == null) {
                csnInputStream = EntityDataSourceProvider.class.getClassLoader().getResourceAsStream("edmx/csn.json");
            }

            // With no CSN from either source the model keeps its previous value and only annotated
            // handlers are registered below.
            if (csnInputStream != null) {
                CSNParser csnParser = new CSNParser();
                csnMetaModel = csnParser.readAndParse(csnInputStream);
                // Must follow the parse, because it reads csnMetaModel to register each entity's
                // bound operations.
                segregateCSNOperations();
            }

            // Runs after the CSN pass, so an annotated handler with the same service.name key
            // replaces the entry taken from the CSN.
            segregateFunctions();
            segregateActions();

        } catch (final Exception e) {
            logger.error(e.getMessage(), e);
        } finally {
            safeClose(csnInputStream);
        }
    }


    /**
     * Replaces the shared model with the tenant's CSN, keeps it for the tenant and drops the
     * tenant's entity set map; entity sets are filled lazily from this model on the next miss.
     */
    public static void initializeCsnFromSidecar() {
        // Read from ThreadSafeObjectStore, where setTenantIdForThread stores it. It keys both
        // tenant maps.
        String tenantId = ThreadSafeObjectStore.getTenantIdForExtensibility();
        HashedData data = SidecarOperations.getCsnForTenant(tenantId);

        // When the sidecar returns no data nothing changes, and the tenant keeps any model and
        // entity map it already had.
        if (data == null) {
            logger.error("Null csn obtained from sidecar.");
            return;
        }

        CSNParser csnParser = new CSNParser();
        CSNMetaModel tenantCsnModel = csnParser.readAndParse(data.getData());
        // Locks the same monitor as the static synchronized getDataProviderType and
        // segregateEntitySets, so they see all three updates together. The shared model is
        // replaced as well, so the non-tenant path, tenants without their own model and the
        // association lookups all read this tenant's CSN afterwards.
        synchronized (EntityDataSourceProvider.class) {
            csnMetaModel = tenantCsnModel;
            tenantSpecificCsnModels.put(tenantId, tenantCsnModel);
            tenantSpecificEntityProviders.remove(tenantId);
        }

    }


    public static void setCsn(InputStream csnStream) {
        csn = csnStream;
    }

    /**
     * Lookup order is function by full name, function by suffix, action by full name, action by
     * suffix, then the entity set map, so an operation shadows an entity set with the same name.
     * On a miss, the service part is filled through segregateEntitySets and the map is checked
     * again, with CALCVIEW as the last resort.
     */
    public static synchronized String getDataProviderType(final String attribute) {
        String keyWitoutServiceName = null;
        if (attribute != null) {
            // A non-null attribute must contain a '.', because lastIndexOf returns -1 otherwise
            // and substring throws. The suffix keeps its dot: my.Svc.Orders gives .Orders.
            keyWitoutServiceName = attribute.substring(attribute.lastIndexOf('.'));
        }
        logger.debug("Requesting entity provider for: " + attribute);

        HashMap<String, String> currentEntityProvider = entitysetProviders;
        logger.debug("local entityset providers: " + currentEntityProvider);

        // With a tenant id on the thread, the tenant map replaces the shared one. It is null until
        // segregateEntitySets first runs for that tenant.
        if (com.sap.cloud.sdk.service.prov.api.connection.ThreadSafeObjectStore.getTenantIdForExtensibility() != null) {
            String tenantId =
                com.sap.cloud.sdk.service.prov.api.connection.ThreadSafeObjectStore.getTenantIdForExtensibility();
            logger.debug("tenant specific entityset providers requested: " + entitysetProviders);
            currentEntityProvider = tenantSpecificEntityProviders.get(tenantId);
            logger.debug("tenant specific entityset providers requested: " + currentEntityProvider);
        }

        if (functionProviders.get(attribute) != null) {
            return functionProviders.get(attribute);
        } else if (keyWitoutServiceName != null && functionProviders.get(keyWitoutServiceName) != null) {
            return functionProviders.get(keyWitoutServiceName);
        } else if (actionProviders.get(attribute) != null) {
            return actionProviders.get(attribute);
        } else if (keyWitoutServiceName != null && actionProviders.get(keyWitoutServiceName) != null) {
            return actionProviders.get(keyWitoutServiceName);
        } else if (currentEntityProvider != null && currentEntityProvider.get(attribute) != null) {
            return currentEntityProvider.get(attribute);
        } else {
            logger.debug("No provider found for entity: " + attribute + ". Re-triggering segregate entity set providers");
            if (attribute != null) {
                // Everything before the last dot is the service, so my.Svc.Orders gives my.Svc and
                // service names may themselves contain dots.
                String service = attribute.substring(0, attribute.lastIndexOf('.'));
                segregateEntitySets(service);
                logger.debug("Segregation done for entity: " + attribute);
                if (currentEntityProvider == null) {
                    // the tenant specific map is created by segregateEntitySets on first use
                    currentEntityProvider =
                        tenantSpecificEntityProviders.get(ThreadSafeObjectStore.getTenantIdForExtensibility());
                }
            }
            // Only the entity set map is checked again; the function and action maps are not
            // refilled on a miss.
            if (currentEntityProvider != null && currentEntityProvider.get(attribute) != null) {
                logger.debug("Found provider for entity: " + attribute);
                return currentEntityProvider.get(attribute);
            } else {
                logger.debug("Still No provider found for entity: " + attribute
                    + ". Even after re-triggering segregate entity set providers");
                return defaultDataProviderType;
            }
        }

    }

    /**
     * Accepts null. A failing close is logged rather than thrown, so it can run in a finally block
     * without hiding the earlier error.
     */
    public static void safeClose(InputStream fis) {
        if (fis != null) {
            try {
                fis.close();
            } catch (IOException e) {
                logger.error("Error while closing the inputstream", e);
            }
        }
    }

    /**
     * Walks every service and entity of csnMetaModel and registers each entity's bound functions
     * and actions with that entity's type: CALCVIEW when the persistence-skip annotation is
     * enabled, else HANAVIEW. Does nothing while the model is null. An error is logged and leaves
     * the maps partly filled.
     */
    public static void segregateCSNOperations() {
        try {

            if (csnMetaModel != null) {
                for (Map.Entry<String, CSNServiceModel> entry : csnMetaModel.getServices().entrySet()) {
                    String svcName = entry.getKey();
                    CSNServiceModel csnSvcModel = entry.getValue();

                    logger.debug("svcName : " + svcName + "csnSvcModel : " + csnSvcModel);

                    for (CSNEntityModel csnEntityModel : csnSvcModel.getEntities()) {

                        if (csnEntityModel.isCdsPersistenceSkipAnnotationEnabled()) {
                            segregateCSNOperations(svcName, csnEntityModel, CALCVIEW);
                        } else {
                            segregateCSNOperations(svcName, csnEntityModel, HANAVIEW);
                        }
                    }
                }
            }
        } catch (final Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Synchronized so concurrent misses do not fill the same map at once; reads in
     * getDataProviderType are synchronized as well.
     */
    public static synchronized void segregateEntitySets(String service) {
        logger.debug("Trying to initialize service: " + service);
        HashMap<String, String> currentEntitySetProvider;
        // Starts from the shared model. A tenant uses its sidecar model when one was loaded, and
        // otherwise falls back to the shared one.
        CSNMetaModel currentCsnModel = csnMetaModel;
        if (ThreadSafeObjectStore.getTenantIdForExtensibility() != null) {
            String tenantId = ThreadSafeObjectStore.getTenantIdForExtensibility();
            // Creates the tenant map on first use, which is how getDataProviderType later finds a
            // non-null map for the tenant.
            if (!tenantSpecificEntityProviders.containsKey(tenantId)) {
                tenantSpecificEntityProviders.put(tenantId, new HashMap<>());
            }
            currentEntitySetProvider = tenantSpecificEntityProviders.get(tenantId);
            currentCsnModel = tenantSpecificCsnModels.getOrDefault(tenantId, csnMetaModel);
        } else {
            currentEntitySetProvider = entitysetProviders;
            // The shared map counts a service as done when its first entity is present; a service
            // with no entities is never counted as done. Tenant maps have no such
            // check and are refilled on every miss.
            if ((csnMetaModel != null) && (csnMetaModel.getServices().get(service) != null)
                && !csnMetaModel.getServices().get(service).getEntities().isEmpty()
                && (currentEntitySetProvider.containsKey(getFQEntitySetName(
                    csnMetaModel.getServices().get(service).getEntities().get(0).getEntityName(), service)))) {
                logger.debug("Not Initializing svcName : " + service + " as "
                    + csnMetaModel.getServices().get(service).getEntities().get(0).getEntityName() + "." + service
                    + " is already initialized");
                return;
            }
        }

        try {
            // Without any model the maps stay unchanged, and the caller falls back to CALCVIEW.
            if (currentCsnModel == null) {
                return;
            }
            CSNServiceModel csnSvcModel = currentCsnModel.getServices().get(service);
            logger.debug("Initializing svcName : " + service + "csnSvcModel : " + csnSvcModel);
            if (csnSvcModel != null) {
                // Entries are only added or overwritten, never removed, so an entity set that
                // disappears from a newer model keeps its old entry in the shared map.
                for (CSNEntityModel csnEntityModel : csnSvcModel.getEntities()) {
                    if (csnEntityModel.isCdsPersistenceSkipAnnotationEnabled()) {
                        currentEntitySetProvider.put(getFQEntitySetName(csnEntityModel.getEntityName(), service),
                            CALCVIEW);
                    } else {
                        currentEntitySetProvider.put(getFQEntitySetName(csnEntityModel.getEntityName(), service),
                            HANAVIEW);
                    }
                }
            } else {
                logger.error("CSN Model not found for service: " + service);
            }

        } catch (final Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Registers each Function handler under serviceName.Name. Function handlers get HANAVIEW or
     * CALCVIEW by parameter count, and ExtendFunction handlers always get HANAVIEW. A later put
     * for the same key replaces the earlier one, including CSN entries added by init.
     */
    private static void segregateFunctions() {
        // segregate functions
        List<AnnotatedClassMethod<?>> functions =
            AnnotationRepository.getInstance().getClassMethodListForAnnotation(FUNCTION);
        if (functions != null) {
            for (AnnotatedClassMethod<?> annotatedClassMethod : functions) {
                if (annotatedClassMethod != null) {
                    // Example: method calc(a, b) with serviceName S and Name calc is stored as
                    // S.calc with HANAVIEW. With one or three parameters it would be CALCVIEW.
                    if (annotatedClassMethod.getMethod().getParameterCount() == 2) {
                        functionProviders.put(annotatedClassMethod.getMethod().getAnnotation(Function.class)
                            .serviceName()
                            + "."
                            + annotatedClassMethod.getMethod().getAnnotation(com.sap.cloud.sdk.service.prov.api.annotations.Function.class).Name(),
                            HANAVIEW);
                    } else {
                        functionProviders.put(annotatedClassMethod.getMethod()
                            .getAnnotation(Function.class).serviceName()
                            + "."
                            + annotatedClassMethod.getMethod().getAnnotation(com.sap.cloud.sdk.service.prov.api.annotations.Function.class).Name(),
                            CALCVIEW);
                    }
                }
            }
        }
        List<AnnotatedClassMethod<?>> extendFunctions =
            AnnotationRepository.getInstance().getClassMethodListForAnnotation(EXTENDFUNCTION);
        if (extendFunctions != null) {
            for (AnnotatedClassMethod<?> annotatedClassMethod : extendFunctions) {
                if (annotatedClassMethod != null) {
                    functionProviders.put(annotatedClassMethod.getMethod()
                        .getAnnotation(ExtendFunction.class).serviceName()
                        + "."
                        + annotatedClassMethod.getMethod().getAnnotation(ExtendFunction.class).Name(), HANAVIEW);
                }
            }
        }

    }

    /**
     * Skips functions or actions when the entity returns null for them. The provider type is
     * chosen by the caller from the entity's persistence-skip annotation.
     */
    private static void segregateCSNOperations(final String serviceName, final CSNEntityModel csnEntityModel,
        final String providerType) {

        try {

            if ((csnEntityModel != null) && (csnEntityModel.getFunctions() != null)) {
                segregateCSNFunctions(serviceName, csnEntityModel, providerType);
            }

            if ((csnEntityModel != null) && (csnEntityModel.getActions() != null)) {
                segregateCSNActions(serviceName, csnEntityModel, providerType);
            }

        } catch (final Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Operations of draft-enabled entities are qualified by the entity name: service S, entity
     * Orders and function approve give S.Orders_approve. Without draft the key is S.approve, so
     * when two entities share an operation name the last one iterated wins.
     */
    private static void segregateCSNFunctions(String serviceName, CSNEntityModel csnEntityModel, String providerType) {
        Iterator<CSNOperationModel> csnFunctionsItr = csnEntityModel.getFunctions().iterator();
        while (csnFunctionsItr.hasNext()) {
            CSNOperationModel csnOpModel = csnFunctionsItr.next();

            if (!csnEntityModel.isDraftEnabled()) {
                functionProviders.put(serviceName + "." + csnOpModel.getName(), providerType);
            } else {
                functionProviders.put(serviceName + "." + csnEntityModel.getEntityName() + "_" + csnOpModel.getName(),
                    providerType);
            }
        }

    }

    /**
     * Same key scheme as segregateCSNFunctions, written to actionProviders instead.
     */
    private static void segregateCSNActions(String serviceName, CSNEntityModel csnEntityModel, String providerType) {

        Iterator<CSNOperationModel> csnActionsItr = csnEntityModel.getActions().iterator();
        while (csnActionsItr.hasNext()) {
            CSNOperationModel csnOpModel = csnActionsItr.next();

            if (!csnEntityModel.isDraftEnabled()) {
                actionProviders.put(serviceName + "." + csnOpModel.getName(), providerType);
            } else {
                actionProviders.put(serviceName + "." + csnEntityModel.getEntityName() + "_" + csnOpModel.getName(),
                    providerType);
            }
        }

    }

    /**
     * Mirrors segregateFunctions for Action and ExtendAction. Two parameters give HANAVIEW and any
     * other count gives CALCVIEW, while extension handlers are always HANAVIEW.
     */
    private static void segregateActions() {
        // segregate actions
        List<AnnotatedClassMethod<?>> actions =
            AnnotationRepository.getInstance().getClassMethodListForAnnotation(ACTION);
        if (actions != null) {
            for (AnnotatedClassMethod<?> annotatedClassMethod : actions) {
                if (annotatedClassMethod != null) {
                    if (annotatedClassMethod.getMethod().getParameterCount() == 2) {
                        actionProviders.put(annotatedClassMethod.getMethod()
                            .getAnnotation(Action.class).serviceName()
                            + "."
                            + annotatedClassMethod.getMethod().getAnnotation(com.sap.cloud.sdk.service.prov.api.annotations.Action.class).Name(),
                            HANAVIEW);

                    } else {
                        actionProviders.put(annotatedClassMethod.getMethod()
                            .getAnnotation(Action.class).serviceName()
                            + "."
                            + annotatedClassMethod.getMethod().getAnnotation(com.sap.cloud.sdk.service.prov.api.annotations.Action.class).Name(),
                            CALCVIEW);
                    }
                }
            }
        }
        List<AnnotatedClassMethod<?>> extendActions =
            AnnotationRepository.getInstance().getClassMethodListForAnnotation(EXTENDACTION);
        if (extendActions != null) {
            for (AnnotatedClassMethod<?> annotatedClassMethod : extendActions) {
                actionProviders.put(annotatedClassMethod.getMethod()
                    .getAnnotation(ExtendAction.class).serviceName()
                    + "."
                    + annotatedClassMethod.getMethod().getAnnotation(ExtendAction.class).Name(), HANAVIEW);
            }
        }

    }

    /**
     * Maps an entity to its entity set name through EdmxInfo, falling back to the entity name when
     * EdmxInfo returns null. Orders in S becomes S.OrdersSet if EdmxInfo names that set, else
     * S.Orders. On an exception the error is logged and null is returned.
     */
    private static String getFQEntitySetName(String entityName, String serviceName) {
        String fqEntitySetName = null;
        try {
            String entitySetName = EdmxInfo.getEntitySet(serviceName + "." + entityName);
            entitySetName = entitySetName != null ? entitySetName : entityName;
            fqEntitySetName = serviceName + "." + entitySetName;
        } catch (final Exception e) {
            logger.error(e.getMessage(), e);
        }
        logger.debug("fqEntitySetName : " + fqEntitySetName);
        return fqEntitySetName;
    }

    /**
     * returns the targetEntity name for the associationName
     *
     * @param entityName,
     *            source Entnityname
     * @param associationName,
     *            association for which targetEntity is requested
     * @return the target entity name, or null if the association is not found
     */
    public static String getAssociatedEntityName(final String entityName, final String associationName) {
        String associatedEntityName = null;
        // Reads the shared csnMetaModel, keyed by entity name, so a model must already be loaded.
        // associationName must be non-null because equals is called on it.
        Map<String, CSNEntityModel> allEntities = csnMetaModel.getEntities();
        if (allEntities != null && allEntities.get(entityName) != null) {
            List<CSNAssociationModel> associationsList = allEntities.get(entityName).getAssociations();
            // The first association with a matching name wins, and null list elements are skipped.
            for (int i = 0; i < associationsList.size(); i++) {
                CSNAssociationModel associationModel = associationsList.get(i);
                if (associationModel != null && associationName.equals(associationModel.getAssociationName())) {
                    associatedEntityName = associationModel.getTargetEntity();
                    break;
                }
            }
        }
        return associatedEntityName;

    }

    /**
     * Stores the tenant id that getDataProviderType, segregateEntitySets and
     * initializeCsnFromSidecar read back through getTenantIdForExtensibility. Set it before those
     * calls so they use that tenant's maps and model.
     */
    public static void setTenantIdForThread(String tenantId) {
        ThreadSafeObjectStore.setTenantIdForExtensibility(tenantId);
    }


    /**
     * First looks the entity up in the global entity map. Only when it is absent there does it
     * scan the named service's entities, returning the first same-named entity that has the
     * association. An entity found globally but lacking the association gives null without the
     * scan. On the scan path the service must exist, since its entity list is read directly.
     */
    public static String getAssociatedEntityName(final String serviceName, final String entityName,
        final String associationName) {
        String associatedEntityName = null;
        Map<String, CSNEntityModel> allEntities = csnMetaModel.getEntities();
        if (allEntities != null && allEntities.get(entityName) != null) {
            List<CSNAssociationModel> associationsList = allEntities.get(entityName).getAssociations();
            associatedEntityName = getAssociatedEntityName(associationsList, associationName);
        } else {
            CSNServiceModel serviceModel = csnMetaModel.getServices().get(serviceName);
            List<CSNEntityModel> allEntitiesList = serviceModel.getEntities();
            for (CSNEntityModel entityModel : allEntitiesList) {
                if (entityName.equals(entityModel.getEntityName())) {
                    associatedEntityName = getAssociatedEntityName(entityModel.getAssociations(), associationName);
                    if (associatedEntityName != null) {
                        return associatedEntityName;
                    }
                }
            }
        }
        return associatedEntityName;
    }

    /**
     * Returns the target entity of the first association whose name matches, or null. Null list
     * elements are skipped.
     */
    private static String getAssociatedEntityName(List<CSNAssociationModel> associationsList,
        final String associationName) {
        String associatedEntityName = null;
        for (int i = 0; i < associationsList.size(); i++) {
            CSNAssociationModel associationModel = associationsList.get(i);
            if (associationModel != null && associationName.equals(associationModel.getAssociationName())) {
                associatedEntityName = associationModel.getTargetEntity();
                break;
            }
        }
        return associatedEntityName;
    }
}
