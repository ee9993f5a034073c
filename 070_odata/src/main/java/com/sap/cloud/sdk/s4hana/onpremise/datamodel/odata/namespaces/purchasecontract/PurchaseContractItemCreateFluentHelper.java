package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link PurchaseContractItem PurchaseContractItem} entity on the OData endpoint.
 */
public class PurchaseContractItemCreateFluentHelper
    extends
    FluentHelperCreate<PurchaseContractItemCreateFluentHelper, PurchaseContractItem>
{

    /**
     * The entity is held by reference, not copied, so changes made to it after construction are
     * what getEntity returns.
     */
    private final PurchaseContractItem entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The PurchaseContractItem to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public PurchaseContractItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseContractItem entity,
        @Nonnull final String entityCollection )
    {
        // The entity collection comes from the caller and is not taken from the entity's
        // getEntityCollection.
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
