package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SrvcConfAppointment SrvcConfAppointment} entity on the OData endpoint.
 */
public class SrvcConfAppointmentUpdateFluentHelper
    extends
    FluentHelperUpdate<SrvcConfAppointmentUpdateFluentHelper, SrvcConfAppointment>
{

    /**
     * Kept by reference as passed in; nothing here copies or checks it.
     */
    private final SrvcConfAppointment entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SrvcConfAppointment to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SrvcConfAppointmentUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcConfAppointment entity,
        @Nonnull final String entityCollection )
    {
        // The base class gets only the path and the entity collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class reads the entity to update only through this override, so it must not return
     * null.
     */
    @Nonnull
    @Override
    protected SrvcConfAppointment getEntity()
    {
        return entity;
    }
}
