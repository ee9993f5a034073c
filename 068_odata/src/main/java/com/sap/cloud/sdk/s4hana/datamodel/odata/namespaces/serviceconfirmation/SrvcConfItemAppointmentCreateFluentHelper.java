package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SrvcConfItemAppointment SrvcConfItemAppointment} entity on the OData endpoint.
 */
public class SrvcConfItemAppointmentCreateFluentHelper
    extends
    FluentHelperCreate<SrvcConfItemAppointmentCreateFluentHelper, SrvcConfItemAppointment>
{

    /**
     * The caller's instance, not a copy, so changes to it after construction are visible through
     * getEntity().
     */
    private final SrvcConfItemAppointment entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SrvcConfItemAppointment to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SrvcConfItemAppointmentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcConfItemAppointment entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and the entity collection go to the base class.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class gets the entity to create only through this override, so it must not return
     * null.
     */
    @Nonnull
    @Override
    protected SrvcConfItemAppointment getEntity()
    {
        return entity;
    }
}
