package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable.AppointmentActivitySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading a single OData entity <b>AppointmentActivity</b>
 * (<b>API_ACTIVITY_APPOINTMENT_SRV</b>) by its key.
 */
public class AppointmentActivityByKeyFluentHelper
        extends FluentHelperByKey<AppointmentActivityByKeyFluentHelper, AppointmentActivity, AppointmentActivitySelectable>
{

    /**
     * Maps key property name to value. The name must equal the OData property name, and a null
     * value is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructs a new instance of the {@link AppointmentActivity} fluent helper.<br>
     * <br>
     *
     * @param appointmentActivity
     *     field of the entity's key
     *
     * @param servicePath
     *     Custom super path to the service.<br>
     *     Do not include the host part of the URL!
     */
    @Deprecated
    public AppointmentActivityByKeyFluentHelper(@Nonnull String servicePath, String appointmentActivity) {
        // Deprecated form: no entity collection is passed to the base class.
        super(servicePath);

        key.put("AppointmentActivity", appointmentActivity);
    }

    /**
     * Constructs a new instance of the {@link AppointmentActivity} fluent helper.<br>
     * <br>
     *
     * @param appointmentActivity
     *     field of the entity's key
     *
     * @param servicePath
     *     Custom super path to the service.<br>
     *     Do not include the host part of the URL!
     *
     * @param entityCollection
     *     String representation of the URL, identifying the root element collection for the entity to be built.
     */
    public AppointmentActivityByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection,
                                                String appointmentActivity) {
        // Path and entity collection both go to the base class; only the key value is kept here.
        super(servicePath, entityCollection);

        key.put("AppointmentActivity", appointmentActivity);
    }

    @Nonnull
    protected Class<AppointmentActivity> getEntityClass() {
        // Class the single result is read into.
        return AppointmentActivity.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Hands out the same map the constructors filled, not a copy.
        return key;
    }
}
