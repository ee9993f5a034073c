package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the related entity of type {@link ProductionSupplyAreaAddress} to be used for queries.
 *
 * @param <ObjectT>
 *            Custom type parameter which can be used to easily navigate back to parent entities using the linkBuilder
 */
public class ProductionSupplyAreaAddressLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductionSupplyAreaAddressLink<ObjectT>, ProductionSupplyAreaAddress, ObjectT>
    implements
    ProductionSupplyAreaAddressSelectable
{
    public ProductionSupplyAreaAddressLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType to rewrap a generic link as this
     * concrete type.
     */
    private ProductionSupplyAreaAddressLink( final EntityLink<ProductionSupplyAreaAddressLink<ObjectT>, ProductionSupplyAreaAddress, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the link from the base class as a ProductionSupplyAreaAddressLink, so chained calls
     * on it keep returning this type and not a plain EntityLink.
     */
    @Nonnull
    @Override
    protected ProductionSupplyAreaAddressLink<ObjectT> translateLinkType( final EntityLink<ProductionSupplyAreaAddressLink<ObjectT>, ProductionSupplyAreaAddress, ObjectT> link )
    {
        return new ProductionSupplyAreaAddressLink<>(link);
    }
}
