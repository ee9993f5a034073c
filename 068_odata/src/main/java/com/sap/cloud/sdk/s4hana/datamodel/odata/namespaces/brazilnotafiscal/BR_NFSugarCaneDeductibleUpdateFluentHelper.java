package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BR_NFSugarCaneDeductible BR_NFSugarCaneDeductible} entity on the OData endpoint.
 */
public class BR_NFSugarCaneDeductibleUpdateFluentHelper
    extends
    FluentHelperUpdate<BR_NFSugarCaneDeductibleUpdateFluentHelper, BR_NFSugarCaneDeductible>
{

    /**
     * Held by reference, and getEntity returns this same instance. Changes made to it after
     * construction are visible to the update.
     */
    private final BR_NFSugarCaneDeductible entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BR_NFSugarCaneDeductible to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BR_NFSugarCaneDeductibleUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BR_NFSugarCaneDeductible entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the instance given to the constructor. It is never a copy.
     */
    @Nonnull
    @Override
    protected BR_NFSugarCaneDeductible getEntity()
    {
        return entity;
    }
}
