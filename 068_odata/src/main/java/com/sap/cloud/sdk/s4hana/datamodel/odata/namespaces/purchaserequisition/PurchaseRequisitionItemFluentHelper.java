package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseRequisitionItemSelectable;

import javax.annotation.Nonnull;

/**
 * Entity PurchaseRequisitionItem generic Fluent Helper
 */
public class PurchaseRequisitionItemFluentHelper
    extends
    FluentHelperRead<PurchaseRequisitionItemFluentHelper, PurchaseRequisitionItem, PurchaseRequisitionItemSelectable>
{
    /**
     * Constructs a new 'PurchaseRequisitionItemFluentHelper' instance.
     * 
     * @param servicePath
     *            the service path of the proxy servlet.
     * @param entityCollection
     *            the entity collection name.
     */
    public PurchaseRequisitionItemFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        String entityCollection)
    {
        // Unlike the by-key helper, no key values are collected here. Only the service path and
        // collection name are passed on.
        super(servicePath, entityCollection);
    }

    protected
    @Nonnull
    Class<PurchaseRequisitionItem> getEntityClass()
    {
        // Must stay the same type as the PurchaseRequisitionItem type argument given to
        // FluentHelperRead.
        return PurchaseRequisitionItem.class;
    }
}
