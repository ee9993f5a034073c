/*
 * Read-query helper for purchase requisition header entities; the inherited generic read logic
 * does the query work, and this subclass only supplies the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseRequisitionHeaderSelectable;

import javax.annotation.Nonnull;

// CHECKSTYLE:OFF
public class PurchaseRequisitionHeaderFluentHelper
        extends
        FluentHelperRead<PurchaseRequisitionHeaderFluentHelper, PurchaseRequisitionHeader, PurchaseRequisitionHeaderSelectable>
{
    /**
     * The service path goes unchanged to the superclass.
     */
    public PurchaseRequisitionHeaderFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PurchaseRequisitionHeader> getEntityClass()
    {
        // The superclass needs this class object because erased generic types leave it no other
        // way to know which entity to build.
        return PurchaseRequisitionHeader.class;
    }
}
