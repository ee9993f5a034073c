package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link PurgPrcgCndnRecdValidity PurgPrcgCndnRecdValidity} entity on the OData endpoint.
 */
public class PurgPrcgCndnRecdValidityCreateFluentHelper
    extends
    FluentHelperCreate<PurgPrcgCndnRecdValidityCreateFluentHelper, PurgPrcgCndnRecdValidity>
{

    /**
     * Holds the caller's instance as given. No copy is made, so getEntity returns that same
     * object.
     */
    private final PurgPrcgCndnRecdValidity entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The PurgPrcgCndnRecdValidity to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public PurgPrcgCndnRecdValidityCreateFluentHelper(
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
