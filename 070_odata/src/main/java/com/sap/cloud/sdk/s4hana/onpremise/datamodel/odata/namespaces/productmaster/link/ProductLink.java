/*
 * Typed navigation link from ObjectT to the Product entity, usable as a ProductSelectable. The
 * superclass's first type argument is this class, so translateLinkType can rebuild any link with
 * matching type arguments as this concrete type through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.Product;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductSelectable;

/**
 * Link Product.
 */
public class ProductLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductLink<ObjectT>, Product, ObjectT>
    implements
        ProductSelectable
{


    /**
     * Creates a new link holding only the navigation property name.
     */
    public ProductLink(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Private and reached only through translateLinkType, which passes in the link to carry over.
     */
    private ProductLink(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductLink<ObjectT>, Product, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Always returns a newly built instance, never null, made from the given link.
     */
    @javax.annotation.Nonnull
    @Override
    protected ProductLink<ObjectT> translateLinkType(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductLink<ObjectT>, Product, ObjectT> link) {
        return new ProductLink<ObjectT>(link);
    }

}
