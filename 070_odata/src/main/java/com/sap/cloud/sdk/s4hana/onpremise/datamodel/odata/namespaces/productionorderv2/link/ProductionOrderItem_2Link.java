/*
 * Ties a named link to the ProductionOrderItem_2 entity and types it as
 * ProductionOrderItem_2Selectable. The class gives itself as EntityLink's first type argument, and
 * translateLinkType turns such a link back into this class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderItem_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderItem_2Selectable;

import javax.annotation.Nonnull;

/**
 * Use with available entity instance (see {@link ProductionOrderItem_2}) to create and execute requests.
 *
 * @param <ObjectT>
 *            A variable type unique for each entity to support deep structure navigation.
 */
public class ProductionOrderItem_2Link<ObjectT extends VdmObject<?>> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductionOrderItem_2Link<ObjectT>, ProductionOrderItem_2, ObjectT>
    implements
    ProductionOrderItem_2Selectable
{

    /**
     * Passes the name to the base class; no other state is kept here.
     */
    public ProductionOrderItem_2Link( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType makes copies from a base link.
     */
    private ProductionOrderItem_2Link(
        EntityLink<ProductionOrderItem_2Link<ObjectT>, ProductionOrderItem_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Always returns a new object typed as this class, never null and never the argument itself.
     */
    @Nonnull
    @Override
    protected ProductionOrderItem_2Link<ObjectT> translateLinkType(
        EntityLink<ProductionOrderItem_2Link<ObjectT>, ProductionOrderItem_2, ObjectT> link )
    {
        return new ProductionOrderItem_2Link<ObjectT>(link);
    }
}
