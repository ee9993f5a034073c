/*
 * Navigation link declared on ProductDescription and pointing at an ObjectT. It is built on the
 * generic EntityLink, which holds the name and the logic, and this class fixes the type arguments
 * and rewraps copies.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * Giving EntityLink the class itself as first argument lets inherited methods return
 * ProductDescriptionLink, and implementing the selectable interface lets the link be used where a
 * ProductDescriptionSelectable is accepted.
 */
public class ProductDescriptionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductDescriptionLink<ObjectT>, ProductDescription, ObjectT>
    implements
    ProductDescriptionSelectable
{
    /**
     * Forwards the name unchanged; no null or empty check happens here.
     */
    public ProductDescriptionLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only caller.
     */
    private ProductDescriptionLink(
        final EntityLink<ProductDescriptionLink<ObjectT>, ProductDescription, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds the given EntityLink as a ProductDescriptionLink through the copy constructor.
     */
    @Nonnull
    @Override
    protected ProductDescriptionLink<ObjectT> translateLinkType(
        final EntityLink<ProductDescriptionLink<ObjectT>, ProductDescription, ObjectT> link )
    {
        return new ProductDescriptionLink<ObjectT>(link);
    }

}
