package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BusSolnOrdSrvcContractItem BusSolnOrdSrvcContractItem} entity on the OData endpoint.
 */
public class BusSolnOrdSrvcContractItemUpdateFluentHelper
    extends
    FluentHelperUpdate<BusSolnOrdSrvcContractItemUpdateFluentHelper, BusSolnOrdSrvcContractItem>
{

    /**
     * Stored by reference; edits to the entity after construction are part of what getEntity hands
     * to the update.
     */
    private final BusSolnOrdSrvcContractItem entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BusSolnOrdSrvcContractItem to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BusSolnOrdSrvcContractItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrdSrvcContractItem entity,
        @Nonnull final String entityCollection )
    {
        // The @Nonnull annotations are not checked at run time, so a null entity only fails once
        // it is used.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrdSrvcContractItem getEntity()
    {
        // Always the same instance given to the constructor, not a copy of it.
        return entity;
    }
}
