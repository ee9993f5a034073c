package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable.AppointmentActyAttendeeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this API to perform 'fetch' operations on single entities (i.e. using a primary key); see {@link #executeRequest(Destination)}.
 */
public  class AppointmentActyAttendeeByKeyFluentHelper
    extends
        FluentHelperByKey<AppointmentActyAttendeeByKeyFluentHelper, AppointmentActyAttendee, AppointmentActyAttendeeSelectable>
{

    /**
     * Key values for the request, by OData property name. Both constructors fill this map once,
     * and getKey returns it as is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new ByKey helper for fetching the entity from the remote system.
     *
     * @param servicePath
     *            Path to the service this entity belongs to
     * @param appointmentActivity AppointmentActivity (invoked internally in ByKey method).
     * @param appointmentActivityAttendee AppointmentActivityAttendee (invoked internally in ByKey method).
     *
     * @deprecated This method should not be invoked directly use the method <code>ByKey</code> on API classes.
     */
    @Deprecated
    public AppointmentActyAttendeeByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String appointmentActivity, final java.lang.String appointmentActivityAttendee) {
        super(servicePath);
        // Both key parts are stored even when null. A HashMap keeps the name with a null value
        // rather than leaving it out.
        this.key.put("AppointmentActivity", appointmentActivity);
        this.key.put("AppointmentActivityAttendee", appointmentActivityAttendee);
    }

    public AppointmentActyAttendeeByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String appointmentActivity, final java.lang.String appointmentActivityAttendee) {
        // Same as the deprecated constructor, but the entity collection name is also passed to the
        // superclass.
        super(servicePath, entityCollection);
        this.key.put("AppointmentActivity", appointmentActivity);
        this.key.put("AppointmentActivityAttendee", appointmentActivityAttendee);
    }

    @Override
    @Nonnull
    protected Class<AppointmentActyAttendee> getEntityClass() {
        return AppointmentActyAttendee.class;
    }

    /**
     * Returns the key map.
     *
     * @return A map with the key values of the object.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy. Any change made through it alters the key this helper
        // uses.
        return key;
    }
}
