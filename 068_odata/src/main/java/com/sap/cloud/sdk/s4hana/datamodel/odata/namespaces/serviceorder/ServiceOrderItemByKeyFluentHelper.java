package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a single object of type <code>com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItem</code> by key.
 */
@SuppressWarnings( { "checkstyle:LineLengthCheck", "checkstyle:RedundantModifier" })
public class ServiceOrderItemByKeyFluentHelper extends FluentHelperByKey<ServiceOrderItemByKeyFluentHelper, ServiceOrderItem, ServiceOrderItemSelectable>
{

    // Maps each OData key property name to its value. It holds two entries after construction.
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Instantiates a new <code>ServiceOrderItemByKeyFluentHelper</code> fluent helper class.
     *
     * @param servicePath The OData service path to use with the OData request.
     * @param entityCollection The OData entity collection URL to use with the OData request.
     * @param serviceOrder The value of <code>com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field.ServiceOrderItemField&#60;String&#62; serviceOrder</code> of the entity to be read.
     * @param serviceOrderItem The value of <code>com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field.ServiceOrderItemField&#60;String&#62; serviceOrderItem</code> of the entity to be read.
     */
    public ServiceOrderItemByKeyFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection,
            final String serviceOrder,
            final String serviceOrderItem) {
        super(servicePath, entityCollection);
        // The map keys must match the OData property names exactly. A null argument is stored as
        // an entry with a null value.
        key.put("ServiceOrder", serviceOrder);
        key.put("ServiceOrderItem", serviceOrderItem);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Class<ServiceOrderItem> getEntityClass() {
        return ServiceOrderItem.class;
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
