package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrder_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrder_2Selectable;

import javax.annotation.Nonnull;

/**
 * Use with available entity instance (see {@link ProductionOrder_2}) to create and execute requests.
 *
 * @param <ObjectT>
 *            A variable type unique for each entity to support deep structure navigation.
 */
public class ProductionOrder_2Link<ObjectT extends VdmObject<?>> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductionOrder_2Link<ObjectT>, ProductionOrder_2, ObjectT>
    implements
    ProductionOrder_2Selectable
{

    /**
     * The name is the only value this constructor hands to EntityLink.
     */
    public ProductionOrder_2Link( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType reaches it; it wraps an existing
     * EntityLink.
     */
    private ProductionOrder_2Link(
        EntityLink<ProductionOrder_2Link<ObjectT>, ProductionOrder_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides the base hook so results are typed as ProductionOrder_2Link, not bare EntityLink;
     * each call creates a new instance.
     */
    @Nonnull
    @Override
    protected ProductionOrder_2Link<ObjectT> translateLinkType(
        EntityLink<ProductionOrder_2Link<ObjectT>, ProductionOrder_2, ObjectT> link )
    {
        return new ProductionOrder_2Link<ObjectT>(link);
    }
}
