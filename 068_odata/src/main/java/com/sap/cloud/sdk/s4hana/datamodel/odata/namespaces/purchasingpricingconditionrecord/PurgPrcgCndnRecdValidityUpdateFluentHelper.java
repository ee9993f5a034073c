package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link PurgPrcgCndnRecdValidity PurgPrcgCndnRecdValidity} entity on the OData endpoint.
 */
public class PurgPrcgCndnRecdValidityUpdateFluentHelper
    extends
    FluentHelperUpdate<PurgPrcgCndnRecdValidityUpdateFluentHelper, PurgPrcgCndnRecdValidity>
{

    /**
     * Holds the caller's instance as given. No copy is made, so getEntity returns that same
     * object.
     */
    private final PurgPrcgCndnRecdValidity entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The PurgPrcgCndnRecdValidity to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public PurgPrcgCndnRecdValidityUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurgPrcgCndnRecdValidity entity,
        @Nonnull final String entityCollection )
    {
        // The entity is not handed to the superclass. It is supplied through getEntity instead.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgPrcgCndnRecdValidity getEntity()
    {
        return entity;
    }
}
