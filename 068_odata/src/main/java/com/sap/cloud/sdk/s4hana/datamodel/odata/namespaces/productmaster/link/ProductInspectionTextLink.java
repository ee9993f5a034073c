/*
 * Navigation link declared on ProductInspectionText and targeting an ObjectT. EntityLink supplies
 * the behaviour, while this class only binds the concrete types and converts generic copies back
 * into its own type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductInspectionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductInspectionTextSelectable;

import javax.annotation.Nonnull;

/**
 * The class passes itself as the first type argument, so base methods return
 * ProductInspectionTextLink; implementing ProductInspectionTextSelectable lets the link pass where
 * that interface is required.
 */
public class ProductInspectionTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductInspectionTextLink<ObjectT>, ProductInspectionText, ObjectT>
    implements
    ProductInspectionTextSelectable
{
    /**
     * The name goes straight to EntityLink without validation.
     */
    public ProductInspectionTextLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Copy constructor kept private, so only translateLinkType creates instances from an existing
     * link.
     */
    private ProductInspectionTextLink(
        final EntityLink<ProductInspectionTextLink<ObjectT>, ProductInspectionText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the incoming link in a new ProductInspectionTextLink so callers keep the concrete
     * type.
     */
    @Nonnull
    @Override
    protected ProductInspectionTextLink<ObjectT> translateLinkType(
        final EntityLink<ProductInspectionTextLink<ObjectT>, ProductInspectionText, ObjectT> link )
    {
        return new ProductInspectionTextLink<ObjectT>(link);
    }

}
