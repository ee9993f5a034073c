package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SrvcConfItemAppointment SrvcConfItemAppointment} entity on the OData endpoint.
 */
public class SrvcConfItemAppointmentUpdateFluentHelper
    extends
    FluentHelperUpdate<SrvcConfItemAppointmentUpdateFluentHelper, SrvcConfItemAppointment>
{

    /**
     * Kept by reference; nothing here copies or checks it.
     */
    private final SrvcConfItemAppointment entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SrvcConfItemAppointment to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SrvcConfItemAppointmentUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcConfItemAppointment entity,
        @Nonnull final String entityCollection )
    {
        // The entity is kept here; the base class receives only the path and the entity
        // collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class reads the entity to update only through this override, so it must not return
     * null.
     */
    @Nonnull
    @Override
    protected SrvcConfItemAppointment getEntity()
    {
        return entity;
    }
}
