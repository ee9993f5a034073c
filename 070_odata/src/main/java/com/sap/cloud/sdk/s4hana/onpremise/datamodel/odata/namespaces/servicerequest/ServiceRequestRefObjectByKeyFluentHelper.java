package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestRefObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the fetch-by-key request referring to a single ServiceRequestRefObject entity.
 */
public class ServiceRequestRefObjectByKeyFluentHelper extends FluentHelperByKey<ServiceRequestRefObjectByKeyFluentHelper, ServiceRequestRefObject, ServiceRequestRefObjectSelectable>
{
    /**
     * Holds the composite key fixed at construction time; the constructors store null key parts as
     * given, without checks.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for the fetch-by-key request referring to a single ServiceRequestRefObject entity.
     *
     * @param servicePath Path of the OData service.
     * @param serviceRequest Key property.
     * @param serviceReferenceEquipment Key property.
     * @param serviceRefFunctionalLocation Key property.
     */
    @Deprecated
    public ServiceRequestRefObjectByKeyFluentHelper(@Nonnull final String servicePath, final String serviceRequest, final String serviceReferenceEquipment, final String serviceRefFunctionalLocation)
    {
        // This older form takes no entity collection name, so the base class decides which
        // collection is used.
        super(servicePath);
        // All three key parts are needed to address a single entity, because
        // ServiceRequestRefObject has a composite key.
        key.put("ServiceRequest", serviceRequest);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

    /**
     * Creates a fluent helper for the fetch-by-key request referring to a single ServiceRequestRefObject entity.
     *
     * @param servicePath Path of the OData service.
     * @param entityCollection Name of the entity collection.
     * @param serviceRequest Key property.
     * @param serviceReferenceEquipment Key property.
     * @param serviceRefFunctionalLocation Key property.
     */
    public ServiceRequestRefObjectByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceRequest, final String serviceReferenceEquipment, final String serviceRefFunctionalLocation)
    {
        // The entity collection is given explicitly here, unlike in the deprecated constructor.
        super(servicePath, entityCollection);
        key.put("ServiceRequest", serviceRequest);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

    /**
     * Returns the class of the entity manipulated by this fluent helper.
     *
     * @return Class of the entity.
     */
    @Nonnull
    @Override
    protected Class<ServiceRequestRefObject> getEntityClass()
    {
        return ServiceRequestRefObject.class;
    }

    /**
     * Returns the key of the entity which was provided while creating fluent helper.
     *
     * @return Map containing all primary key fields/values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The returned map is the internal one itself, so changes made to it by a caller alter the
        // request.
        return key;
    }
}
