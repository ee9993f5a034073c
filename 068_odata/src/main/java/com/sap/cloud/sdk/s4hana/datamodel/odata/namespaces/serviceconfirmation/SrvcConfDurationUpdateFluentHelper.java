package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SrvcConfDuration SrvcConfDuration} entity on the OData endpoint.
 */
public class SrvcConfDurationUpdateFluentHelper
    extends
    FluentHelperUpdate<SrvcConfDurationUpdateFluentHelper, SrvcConfDuration>
{

    /**
     * Kept by reference as given; nothing here copies or checks it.
     */
    private final SrvcConfDuration entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SrvcConfDuration to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SrvcConfDurationUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcConfDuration entity,
        @Nonnull final String entityCollection )
    {
        // The base class sees only the path and the entity collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The entity to update reaches the base class only here, so it must not return null.
     */
    @Nonnull
    @Override
    protected SrvcConfDuration getEntity()
    {
        return entity;
    }
}
