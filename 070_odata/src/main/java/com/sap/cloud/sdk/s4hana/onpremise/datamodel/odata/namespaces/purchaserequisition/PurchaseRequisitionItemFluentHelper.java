package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseRequisitionItemSelectable;

import javax.annotation.Nonnull;

/**
 * Helper to read the entity PurchaseRequisitionItem.
 */
public class PurchaseRequisitionItemFluentHelper
                extends
                FluentHelperRead<PurchaseRequisitionItemFluentHelper, PurchaseRequisitionItem, PurchaseRequisitionItemSelectable>
{

    /**
     * <p>Constructor for PurchaseRequisitionItemFluentHelper.</p>
     *
     * @param servicePath a {@link java.lang.String} object.
     * @param entityCollection a {@link java.lang.String} object.
     */
    public PurchaseRequisitionItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Read requests go to the given entity collection below the service path.
        super(servicePath, entityCollection);

    }

    /**
     * <p>Constructor for PurchaseRequisitionItemFluentHelper.</p>
     *
     * @deprecated Use
     *             {@link #PurchaseRequisitionItemFluentHelper(String, String)} instead.
     * @param servicePath a {@link java.lang.String} object.
     */
    @Deprecated
    public PurchaseRequisitionItemFluentHelper( final @Nonnull String servicePath )
    {
        // With only the service path given, the superclass decides the entity collection.
        super(servicePath);

    }

    /**
     * The superclass uses this class to turn each result into a PurchaseRequisitionItem.
     */
    @Override
    @Nonnull
    protected Class<PurchaseRequisitionItem> getEntityClass()
    {
        return PurchaseRequisitionItem.class;
    }
}
