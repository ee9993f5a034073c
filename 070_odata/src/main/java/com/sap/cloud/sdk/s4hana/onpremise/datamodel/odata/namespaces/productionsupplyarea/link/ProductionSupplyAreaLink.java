package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the related entity of type {@link ProductionSupplyArea} to be used for queries.
 *
 * @param <ObjectT>
 *            Custom type parameter which can be used to easily navigate back to parent entities using the linkBuilder
 */
public class ProductionSupplyAreaLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductionSupplyAreaLink<ObjectT>, ProductionSupplyArea, ObjectT>
    implements
    ProductionSupplyAreaSelectable
{
    public ProductionSupplyAreaLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType to rewrap a generic link as this
     * type.
     */
    private ProductionSupplyAreaLink( final EntityLink<ProductionSupplyAreaLink<ObjectT>, ProductionSupplyArea, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the link from the base class as a ProductionSupplyAreaLink, so chained calls keep
     * returning this type and not a plain EntityLink.
     */
    @Nonnull
    @Override
    protected ProductionSupplyAreaLink<ObjectT> translateLinkType(
        final EntityLink<ProductionSupplyAreaLink<ObjectT>, ProductionSupplyArea, ObjectT> link )
    {
        return new ProductionSupplyAreaLink<>(link);
    }
}
