/*
 * Binds the generic FluentHelperRead base to PurchaseReqnItemText and its selectable type, so the
 * read helper works on that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseReqnItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use in order to perform 'read' operations.
 */
public class PurchaseReqnItemTextFluentHelper
    extends
    FluentHelperRead<PurchaseReqnItemTextFluentHelper, PurchaseReqnItemText, PurchaseReqnItemTextSelectable>
{
    /**
     * Both strings go unchanged to the base constructor; this class adds no checks beyond the
     * Nonnull annotations.
     */
    public PurchaseReqnItemTextFluentHelper( @Nonnull final String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public PurchaseReqnItemTextFluentHelper( @Nonnull final String servicePath )
    {
        // Passes only the service path; the entity collection is left to the base class's
        // single-argument constructor.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PurchaseReqnItemText> getEntityClass()
    {
        return PurchaseReqnItemText.class;
    }
}
