package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable.AppointmentActivityTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this API to perform 'fetch' operations on single entities (i.e. using a primary key); see {@link #executeRequest(Destination)}.
 */
public  class AppointmentActivityTextByKeyFluentHelper
    extends
        FluentHelperByKey<AppointmentActivityTextByKeyFluentHelper, AppointmentActivityText, AppointmentActivityTextSelectable>
{

    /**
     * Key values for the request, by OData property name. The constructor fills this map once, and
     * getKey returns it as is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new ByKey helper for fetching the entity from the remote system.
     *
     * @param servicePath
     *            Path to the service this entity belongs to
     * @param appointmentActivity AppointmentActivity (invoked internally in ByKey method).
     * @param textObjectType TextObjectType (invoked internally in ByKey method).
     *
     * @deprecated This method should not be invoked directly use the method <code>ByKey</code> on API classes.
     */
    @Deprecated
    public AppointmentActivityTextByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String appointmentActivity, final java.lang.String textObjectType) {
        super(servicePath);
        // Both key parts are stored even when null. A HashMap keeps the name with a null value
        // rather than dropping it.
        this.key.put("AppointmentActivity", appointmentActivity);
        this.key.put("TextObjectType", textObjectType);
    }

    public AppointmentActivityTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String appointmentActivity, final java.lang.String textObjectType) {
        // Same as the deprecated constructor, but the entity collection name is passed on to the
        // superclass as well.
        super(servicePath, entityCollection);
        this.key.put("AppointmentActivity", appointmentActivity);
        this.key.put("TextObjectType", textObjectType);
    }

    @Override
    @Nonnull
    protected Class<AppointmentActivityText> getEntityClass() {
        return AppointmentActivityText.class;
    }

    /**
     * Returns the key map.
     *
     * @return A map with the key values of the object.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so changes made through it alter this helper's key.
        return key;
    }
}
