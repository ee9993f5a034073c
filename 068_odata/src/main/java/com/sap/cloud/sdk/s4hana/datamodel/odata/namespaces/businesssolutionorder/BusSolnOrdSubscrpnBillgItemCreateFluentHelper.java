package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link BusSolnOrdSubscrpnBillgItem BusSolnOrdSubscrpnBillgItem} entity on the OData endpoint.
 */
public class BusSolnOrdSubscrpnBillgItemCreateFluentHelper
    extends
    FluentHelperCreate<BusSolnOrdSubscrpnBillgItemCreateFluentHelper, BusSolnOrdSubscrpnBillgItem>
{

    /**
     * Held by reference; any change to the entity after construction is what the create request
     * gets from getEntity.
     */
    private final BusSolnOrdSubscrpnBillgItem entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The BusSolnOrdSubscrpnBillgItem to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public BusSolnOrdSubscrpnBillgItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrdSubscrpnBillgItem entity,
        @Nonnull final String entityCollection )
    {
        // The @Nonnull annotations are not enforced at run time, so a null entity would be stored
        // without a check.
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
