package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SrvcConfDuration SrvcConfDuration} entity on the OData endpoint.
 */
public class SrvcConfDurationCreateFluentHelper
    extends
    FluentHelperCreate<SrvcConfDurationCreateFluentHelper, SrvcConfDuration>
{

    /**
     * The same object the caller passed; no copy is made, so later changes to it show through
     * getEntity().
     */
    private final SrvcConfDuration entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SrvcConfDuration to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SrvcConfDurationCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcConfDuration entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and the entity collection are passed up; the entity stays in this
        // subclass.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class gets the entity only through this override, so it must not return null.
     */
    @Nonnull
    @Override
    protected SrvcConfDuration getEntity()
    {
        return entity;
    }
}
