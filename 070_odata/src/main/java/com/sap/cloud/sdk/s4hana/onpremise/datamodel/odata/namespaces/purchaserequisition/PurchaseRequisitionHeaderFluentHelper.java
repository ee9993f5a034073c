package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseRequisitionHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Helper to read the entity PurchaseRequisitionHeader.
 */
public class PurchaseRequisitionHeaderFluentHelper
                extends
                FluentHelperRead<PurchaseRequisitionHeaderFluentHelper, PurchaseRequisitionHeader, PurchaseRequisitionHeaderSelectable>
{

    /**
     * <p>Constructor for PurchaseRequisitionHeaderFluentHelper.</p>
     *
     * @param servicePath a {@link java.lang.String} object.
     * @param entityCollection a {@link java.lang.String} object.
     */
    public PurchaseRequisitionHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Read requests go to the given entity collection below the service path.
        super(servicePath, entityCollection);
    }

    /**
     * <p>Constructor for PurchaseRequisitionHeaderFluentHelper.</p>
     *
     * @deprecated Use
     *             {@link #PurchaseRequisitionHeaderFluentHelper(String, String)} instead.
     * @param servicePath a {@link java.lang.String} object.
     */
    @Deprecated
    public PurchaseRequisitionHeaderFluentHelper( final @Nonnull String servicePath )
    {
        // With only the service path given, the superclass decides the entity collection.
        super(servicePath);

    }

    /**
     * The superclass uses this class to turn the response into PurchaseRequisitionHeader objects.
     */
    @Override
    @Nonnull
    protected Class<PurchaseRequisitionHeader> getEntityClass()
    {
        return PurchaseRequisitionHeader.class;
    }
}
