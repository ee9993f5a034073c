/*
 * Builds a GET-by-key request for one appointment. The constructor stores both key values under
 * their OData names, and the FluentHelperByKey base reads them through getKey. getEntityClass
 * gives the base the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdAppointmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the ByKey variant of the GET request for the entity "A_SrvcOrdAppointment".
 */
public class SrvcOrdAppointmentByKeyFluentHelper
    extends
    FluentHelperByKey<SrvcOrdAppointmentByKeyFluentHelper, SrvcOrdAppointment, SrvcOrdAppointmentSelectable>
{
    /**
     * Filled once by the constructor; getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SrvcOrdAppointmentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrder,
        final String srvcDocAppointmentType)
    {
        super(servicePath, entityCollection);
        // Both keys are stored even when null, since HashMap allows null values.
        key.put("ServiceOrder", serviceOrder);
        key.put("SrvcDocAppointmentType", srvcDocAppointmentType);
    }

    @Nonnull
    @Override
    protected Class<SrvcOrdAppointment> getEntityClass() {
        return SrvcOrdAppointment.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Callers get the live map, so any change they make alters the key this helper uses.
        return this.key;
    }

}
