package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable.AppointmentActivityTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use this API to perform 'fetch' operations by resolving a query into a list of entities; see {@link #executeRequest(Destination)}.
 */
public  class AppointmentActivityTextFluentHelper
    extends
        FluentHelperRead<AppointmentActivityTextFluentHelper, AppointmentActivityText, AppointmentActivityTextSelectable>
{

    /**
     * The entity collection name goes to the superclass together with the service path. The
     * deprecated constructor passes only the path.
     */
    public AppointmentActivityTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new query helper.
     *
     * @param servicePath
     *            Path to the service this entity belongs to
     *
     * @deprecated This method should not be invoked directly use the method <code>getAll</code> on API classes.
     */
    @Deprecated
    public AppointmentActivityTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<AppointmentActivityText> getEntityClass() {
        // Must stay the same type as the second type argument given to FluentHelperRead.
        return AppointmentActivityText.class;
    }
}
