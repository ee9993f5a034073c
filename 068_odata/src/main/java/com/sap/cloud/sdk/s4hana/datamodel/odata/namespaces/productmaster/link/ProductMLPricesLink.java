/*
 * Navigation link declared on ProductMLPrices pointing at an ObjectT. EntityLink supplies the
 * behaviour, and this class binds concrete types and rewraps copies into its own type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLPrices;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductMLPricesSelectable;

import javax.annotation.Nonnull;

/**
 * The class passes itself as the first type argument so inherited methods return
 * ProductMLPricesLink, and implementing ProductMLPricesSelectable lets it stand in for that type.
 */
public class ProductMLPricesLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductMLPricesLink<ObjectT>, ProductMLPrices, ObjectT>
    implements
    ProductMLPricesSelectable
{
    /**
     * The name reaches EntityLink unchanged, with no null or empty check.
     */
    public ProductMLPricesLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType calls it.
     */
    private ProductMLPricesLink(
        final EntityLink<ProductMLPricesLink<ObjectT>, ProductMLPrices, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds the given link as a ProductMLPricesLink so callers keep the concrete type.
     */
    @Nonnull
    @Override
    protected ProductMLPricesLink<ObjectT> translateLinkType(
        final EntityLink<ProductMLPricesLink<ObjectT>, ProductMLPrices, ObjectT> link )
    {
        return new ProductMLPricesLink<ObjectT>(link);
    }

}
