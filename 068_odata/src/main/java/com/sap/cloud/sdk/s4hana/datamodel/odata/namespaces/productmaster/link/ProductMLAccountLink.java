/*
 * Navigation link declared on ProductMLAccount toward an ObjectT. The generic EntityLink does the
 * work, while this class fixes the type arguments and turns generic copies back into its own type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductMLAccountSelectable;

import javax.annotation.Nonnull;

/**
 * The class names itself as the first type argument so base methods return ProductMLAccountLink;
 * implementing ProductMLAccountSelectable lets it be passed as that type.
 */
public class ProductMLAccountLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductMLAccountLink<ObjectT>, ProductMLAccount, ObjectT>
    implements
    ProductMLAccountSelectable
{
    /**
     * Passes the name on to EntityLink unchecked.
     */
    public ProductMLAccountLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor used only by translateLinkType.
     */
    private ProductMLAccountLink(
        final EntityLink<ProductMLAccountLink<ObjectT>, ProductMLAccount, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link so the result keeps the ProductMLAccountLink type.
     */
    @Nonnull
    @Override
    protected ProductMLAccountLink<ObjectT> translateLinkType(
        final EntityLink<ProductMLAccountLink<ObjectT>, ProductMLAccount, ObjectT> link )
    {
        return new ProductMLAccountLink<ObjectT>(link);
    }

}
