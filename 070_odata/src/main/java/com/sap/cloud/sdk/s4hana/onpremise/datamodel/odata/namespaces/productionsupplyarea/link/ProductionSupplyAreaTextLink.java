package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the related entity of type {@link ProductionSupplyAreaText} to be used for queries.
 *
 * @param <ObjectT>
 *            Custom type parameter which can be used to easily navigate back to parent entities using the linkBuilder
 */
public class ProductionSupplyAreaTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductionSupplyAreaTextLink<ObjectT>, ProductionSupplyAreaText, ObjectT>
    implements
    ProductionSupplyAreaTextSelectable
{
    public ProductionSupplyAreaTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType to rewrap a generic link as this
     * concrete type.
     */
    private ProductionSupplyAreaTextLink( final EntityLink<ProductionSupplyAreaTextLink<ObjectT>, ProductionSupplyAreaText,
        ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the link from the base class as a ProductionSupplyAreaTextLink, so chained calls
     * keep returning this type and not a plain EntityLink.
     */
    @Nonnull
    @Override
    protected ProductionSupplyAreaTextLink<ObjectT> translateLinkType(
        final EntityLink<ProductionSupplyAreaTextLink<ObjectT>, ProductionSupplyAreaText, ObjectT> link )
    {
        return new ProductionSupplyAreaTextLink<>(link);
    }
}
