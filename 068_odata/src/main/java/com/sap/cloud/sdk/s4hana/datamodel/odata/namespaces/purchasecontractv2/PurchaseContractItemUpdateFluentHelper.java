package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link PurchaseContractItem PurchaseContractItem} entity on the OData endpoint.
 */
public class PurchaseContractItemUpdateFluentHelper
    extends
    FluentHelperUpdate<PurchaseContractItemUpdateFluentHelper, PurchaseContractItem>
{

    /**
     * Held only here and not given to the superclass. getEntity returns this very instance, so
     * changes made to it afterwards remain visible.
     */
    private final PurchaseContractItem entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The PurchaseContractItem to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public PurchaseContractItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseContractItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurchaseContractItem getEntity()
    {
        return entity;
    }
}
