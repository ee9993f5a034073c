/*
 * Typed navigation link declared on ProductBasicText whose far end is an ObjectT. The generic
 * EntityLink keeps the name and does the work, while this class pins the type arguments and
 * rewraps copies into its own type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductBasicText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductBasicTextSelectable;

import javax.annotation.Nonnull;

/**
 * The class passes itself as the first type argument, so inherited methods typed on it return this
 * subclass; it also implements ProductBasicTextSelectable so it can stand where that type is
 * expected.
 */
public class ProductBasicTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductBasicTextLink<ObjectT>, ProductBasicText, ObjectT>
    implements
    ProductBasicTextSelectable
{
    public ProductBasicTextLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor, so only translateLinkType reaches it.
     */
    private ProductBasicTextLink(
        final EntityLink<ProductBasicTextLink<ObjectT>, ProductBasicText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance, so results come back as ProductBasicTextLink rather
     * than a bare EntityLink.
     */
    @Nonnull
    @Override
    protected ProductBasicTextLink<ObjectT> translateLinkType(
        final EntityLink<ProductBasicTextLink<ObjectT>, ProductBasicText, ObjectT> link )
    {
        return new ProductBasicTextLink<ObjectT>(link);
    }

}
