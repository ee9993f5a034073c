/*
 * Navigation link declared on Product and leading to an ObjectT. EntityLink carries the name and
 * behaviour, and this class binds the types and rewraps copies.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.Product;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSelectable;

import javax.annotation.Nonnull;

/**
 * The class uses itself as the first type argument so inherited methods return ProductLink, and
 * implementing ProductSelectable allows use wherever that is accepted.
 */
public class ProductLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductLink<ObjectT>, Product, ObjectT>
    implements
    ProductSelectable
{
    public ProductLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so reachable only from translateLinkType.
     */
    private ProductLink(
        final EntityLink<ProductLink<ObjectT>, Product, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns the given link rebuilt as a ProductLink via the copy constructor.
     */
    @Nonnull
    @Override
    protected ProductLink<ObjectT> translateLinkType(
        final EntityLink<ProductLink<ObjectT>, Product, ObjectT> link )
    {
        return new ProductLink<ObjectT>(link);
    }

}
