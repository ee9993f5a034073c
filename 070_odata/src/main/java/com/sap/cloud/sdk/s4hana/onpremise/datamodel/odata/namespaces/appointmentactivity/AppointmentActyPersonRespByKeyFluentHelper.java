/*
 * Prepares a read of one entry addressed by its two-part key. Both constructors store
 * appointmentActivity and responsibleEmployee in a key map under their OData property names,
 * getKey hands that map to the base helper, and getEntityClass names the type to build from the
 * result.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable.AppointmentActyPersonRespSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent find by key invocation.
 */
public class AppointmentActyPersonRespByKeyFluentHelper extends FluentHelperByKey<AppointmentActyPersonRespByKeyFluentHelper, AppointmentActyPersonResp, AppointmentActyPersonRespSelectable>
{
    /**
     * Created once for each helper and filled only by the constructors; getKey returns this same
     * instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public AppointmentActyPersonRespByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String appointmentActivity, final java.lang.String responsibleEmployee )
    {
        super(servicePath);
        // Null arguments are stored as null entries, so the map always holds both names.
        key.put("AppointmentActivity", appointmentActivity);
        key.put("ResponsibleEmployee", responsibleEmployee);
    }

    public AppointmentActyPersonRespByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull String entityCollection, final java.lang.String appointmentActivity, final java.lang.String responsibleEmployee )
    {
        // Unlike the deprecated constructor, this one passes an explicit entity collection to the
        // base helper.
        super(servicePath, entityCollection);
        key.put("AppointmentActivity", appointmentActivity);
        key.put("ResponsibleEmployee", responsibleEmployee);
    }

    @Override
    @Nonnull
    protected Class<AppointmentActyPersonResp> getEntityClass()
    {
        return AppointmentActyPersonResp.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
