package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SrvcConfAppointment SrvcConfAppointment} entity on the OData endpoint.
 */
public class SrvcConfAppointmentCreateFluentHelper
    extends
    FluentHelperCreate<SrvcConfAppointmentCreateFluentHelper, SrvcConfAppointment>
{

    /**
     * The caller's instance, not a copy; edits made before the request runs are visible through
     * getEntity().
     */
    private final SrvcConfAppointment entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SrvcConfAppointment to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SrvcConfAppointmentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcConfAppointment entity,
        @Nonnull final String entityCollection )
    {
        // The entity is kept here; only the path and the entity collection go to the base class.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The only route by which the base class gets the entity to create, so it must not return
     * null.
     */
    @Nonnull
    @Override
    protected SrvcConfAppointment getEntity()
    {
        return entity;
    }
}
