/*
 * Typed navigation link from an object of type ObjectT to the ProductMLAccount entity, accepted
 * wherever a ProductMLAccountSelectable is. Since the superclass is parameterized with this class
 * itself, translateLinkType can turn a link typed only as the superclass into this concrete type
 * by copying it through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductMLAccount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductMLAccountSelectable;

/**
 * Link ProductMLAccount.
 */
public class ProductMLAccountLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductMLAccountLink<ObjectT>, ProductMLAccount, ObjectT>
    implements
        ProductMLAccountSelectable
{


    /**
     * Starts a new link that knows only its navigation property name.
     */
    public ProductMLAccountLink(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this; the given link goes to the superclass so its state
     * carries into the new object.
     */
    private ProductMLAccountLink(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductMLAccountLink<ObjectT>, ProductMLAccount, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Creates a new object from the argument on each call, so the non-null promise always holds.
     */
    @javax.annotation.Nonnull
    @Override
    protected ProductMLAccountLink<ObjectT> translateLinkType(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductMLAccountLink<ObjectT>, ProductMLAccount, ObjectT> link) {
        return new ProductMLAccountLink<ObjectT>(link);
    }

}
