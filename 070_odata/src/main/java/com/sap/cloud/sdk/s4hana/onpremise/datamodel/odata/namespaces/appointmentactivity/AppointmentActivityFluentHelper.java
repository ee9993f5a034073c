package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable.AppointmentActivitySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading the OData entity <b>AppointmentActivity</b>
 * (<b>API_ACTIVITY_APPOINTMENT_SRV</b>).
 */
public class AppointmentActivityFluentHelper
        extends FluentHelperRead<AppointmentActivityFluentHelper, AppointmentActivity, AppointmentActivitySelectable> {

    /**
     * Creates an instance of this helper class using the provided service URL.<br>
     * <br>
     *
     * @param servicePath
     *     Custom super path to the service.<br>
     *     Do not include the host part of the URL!
     *
     * @param entityCollection
     *     String representation of the URL, identifying the root element collection for the entity to be built.
     */
    public AppointmentActivityFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        // Preferred form: the entity collection is given explicitly rather than left to the base
        // class.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of this helper class using the provided service URL.<br>
     * <br>
     *
     * @param servicePath
     *     Custom super path to the service.<br>
     *     Do not include the host part of the URL!
     */
    @Deprecated
    public AppointmentActivityFluentHelper(@Nonnull String servicePath) {
        // Deprecated form that takes only the service path.
        super(servicePath);
    }

    @Nonnull
    protected Class<AppointmentActivity> getEntityClass() {
        // Class each entity of the result is read into.
        return AppointmentActivity.class;
    }
}
