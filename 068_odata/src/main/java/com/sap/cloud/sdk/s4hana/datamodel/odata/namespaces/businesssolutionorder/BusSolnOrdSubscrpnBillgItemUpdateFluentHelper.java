package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BusSolnOrdSubscrpnBillgItem BusSolnOrdSubscrpnBillgItem} entity on the OData endpoint.
 */
public class BusSolnOrdSubscrpnBillgItemUpdateFluentHelper
    extends
    FluentHelperUpdate<BusSolnOrdSubscrpnBillgItemUpdateFluentHelper, BusSolnOrdSubscrpnBillgItem>
{

    /**
     * Held by reference; edits made to the entity after construction become part of what the
     * update reads.
     */
    private final BusSolnOrdSubscrpnBillgItem entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BusSolnOrdSubscrpnBillgItem to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BusSolnOrdSubscrpnBillgItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrdSubscrpnBillgItem entity,
        @Nonnull final String entityCollection )
    {
        // The @Nonnull annotations are not enforced at run time, so a null entity fails only once
        // it is used.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrdSubscrpnBillgItem getEntity()
    {
        // Always returns the instance given to the constructor, not a copy.
        return entity;
    }
}
