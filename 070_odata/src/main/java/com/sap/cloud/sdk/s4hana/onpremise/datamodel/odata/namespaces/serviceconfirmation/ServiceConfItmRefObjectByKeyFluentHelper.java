package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItmRefObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Read request for a single ServiceConfItmRefObject selected by its four-part key. No entity
 * instance is needed, only the key values.
 */
public class ServiceConfItmRefObjectByKeyFluentHelper extends FluentHelperByKey<ServiceConfItmRefObjectByKeyFluentHelper, ServiceConfItmRefObject, ServiceConfItmRefObjectSelectable> {

    /**
     * This is filled once in the constructor, and getKey returns this same map rather than a copy.
     * Any change made through getKey goes straight into the request key.
     */
    final private Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated This constructor should not be used.
     * 
     * @param servicePath
     *     The API servicepath to use for this request.
     * @param serviceConfirmation
     *     The value for the key property 'ServiceConfirmation'
     * @param serviceConfirmationItem
     *     The value for the key property 'ServiceConfirmationItem'
     * @param serviceReferenceEquipment
     *     The value for the key property 'ServiceReferenceEquipment'
     * @param serviceRefFunctionalLocation
     *     The value for the key property 'ServiceRefFunctionalLocation'
     */
    @Deprecated
    public ServiceConfItmRefObjectByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String serviceConfirmation,
        final String serviceConfirmationItem,
        final String serviceReferenceEquipment,
        final String serviceRefFunctionalLocation) {
        super(servicePath);
        // Key values are stored as given, including null, with no checks. The names must match the
        // key names in ServiceConfItmRefObject.getKey.
        key.put("ServiceConfirmation", serviceConfirmation);
        key.put("ServiceConfirmationItem", serviceConfirmationItem);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

    /**
     * @param servicePath
     *     The API servicepath to use for this request.
     * @param entityCollection
     *     The entity collection the requested entity belongs to.
     * @param serviceConfirmation
     *     The value for the key property 'ServiceConfirmation'
     * @param serviceConfirmationItem
     *     The value for the key property 'ServiceConfirmationItem'
     * @param serviceReferenceEquipment
     *     The value for the key property 'ServiceReferenceEquipment'
     * @param serviceRefFunctionalLocation
     *     The value for the key property 'ServiceRefFunctionalLocation'
     */
    public ServiceConfItmRefObjectByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String serviceConfirmation,
        final String serviceConfirmationItem,
        final String serviceReferenceEquipment,
        final String serviceRefFunctionalLocation) {
        // Besides the service path, the collection name is handed to the base class. The key
        // entries are filled the same way as in the deprecated constructor.
        super(servicePath, entityCollection);
        key.put("ServiceConfirmation", serviceConfirmation);
        key.put("ServiceConfirmationItem", serviceConfirmationItem);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfItmRefObject> getEntityClass() {
        return ServiceConfItmRefObject.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
