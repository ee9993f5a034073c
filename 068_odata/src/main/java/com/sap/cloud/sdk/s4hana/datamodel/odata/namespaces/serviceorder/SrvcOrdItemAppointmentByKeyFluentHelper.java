/*
 * Reads a single appointment identified by its three-part key. The constructor passes the service
 * path and collection to the base class and stores the three key values in a map. The base class
 * gets that map from getKey and the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdItemAppointmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to read a service order item appointment entity by its key
 * (ServiceOrder, ServiceOrderItem, SrvcDocAppointmentType).
 */
public class SrvcOrdItemAppointmentByKeyFluentHelper extends FluentHelperByKey<SrvcOrdItemAppointmentByKeyFluentHelper, SrvcOrdItemAppointment, SrvcOrdItemAppointmentSelectable> {
    /**
     * Created once per helper instance, with key names matching those the entity's getKey uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The key arguments are not marked non-null, so a null part is stored as a null map value.
     */
    public SrvcOrdItemAppointmentByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceOrder, final String serviceOrderItem, final String srvcDocAppointmentType) {
        super(servicePath, entityCollection);
        this.key.put("ServiceOrder", serviceOrder);
        this.key.put("ServiceOrderItem", serviceOrderItem);
        this.key.put("SrvcDocAppointmentType", srvcDocAppointmentType);
    }

    @Nonnull
    protected Class<SrvcOrdItemAppointment> getEntityClass() {
        return SrvcOrdItemAppointment.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the helper's own mutable map rather than a copy.
        return this.key;
    }
}
