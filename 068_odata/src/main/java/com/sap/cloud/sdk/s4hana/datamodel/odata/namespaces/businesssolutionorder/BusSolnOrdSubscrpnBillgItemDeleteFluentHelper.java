package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link BusSolnOrdSubscrpnBillgItem BusSolnOrdSubscrpnBillgItem} entity on the OData endpoint.
 */
public class BusSolnOrdSubscrpnBillgItemDeleteFluentHelper
    extends
    FluentHelperDelete<BusSolnOrdSubscrpnBillgItemDeleteFluentHelper, BusSolnOrdSubscrpnBillgItem>
{

    /**
     * Held by reference, so the entity's state is taken when getEntity is called, not when the
     * helper is built.
     */
    private final BusSolnOrdSubscrpnBillgItem entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The BusSolnOrdSubscrpnBillgItem to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public BusSolnOrdSubscrpnBillgItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrdSubscrpnBillgItem entity,
        @Nonnull final String entityCollection )
    {
        // The @Nonnull annotations are not enforced at run time; neither argument is checked for
        // null here.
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
