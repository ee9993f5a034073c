package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderConfirmationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a single object of type <code>com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderConfirmation</code> by key.
 */
@SuppressWarnings( { "checkstyle:LineLengthCheck", "checkstyle:RedundantModifier" })
public class ServiceOrderConfirmationByKeyFluentHelper extends FluentHelperByKey<ServiceOrderConfirmationByKeyFluentHelper, ServiceOrderConfirmation, ServiceOrderConfirmationSelectable>
{

    // Maps each OData key property name to the value that identifies the entity. It holds exactly
    // two entries after construction.
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Instantiates a new <code>ServiceOrderConfirmationByKeyFluentHelper</code> fluent helper class.
     *
     * @param servicePath The OData service path to use with the OData request.
     * @param entityCollection The OData entity collection URL to use with the OData request.
     * @param serviceOrder The value of <code>com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field.ServiceOrderConfirmationField&#60;String&#62; serviceOrder</code> of the entity to be read.
     * @param serviceConfirmation The value of <code>com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field.ServiceOrderConfirmationField&#60;String&#62; serviceConfirmation</code> of the entity to be read.
     */
    public ServiceOrderConfirmationByKeyFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection,
            final String serviceOrder,
            final String serviceConfirmation) {
        super(servicePath, entityCollection);
        // The map keys must match the OData property names exactly, such as "ServiceOrder". A null
        // argument is still stored, as an entry with a null value, because a HashMap accepts null
        // values.
        key.put("ServiceOrder", serviceOrder);
        key.put("ServiceConfirmation", serviceConfirmation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Class<ServiceOrderConfirmation> getEntityClass() {
        return ServiceOrderConfirmation.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so any change a caller makes to the map alters the
        // key this helper uses.
        return key;
    }
}
