/*
 * Ties a named link to the ProductionOrderStatus_2 entity and types it as
 * ProductionOrderStatus_2Selectable. The class gives itself as EntityLink's first type argument,
 * and translateLinkType uses the private copy constructor to turn such a link back into this
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderStatus_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderStatus_2Selectable;

import javax.annotation.Nonnull;

/**
 * Use with available entity instance (see {@link ProductionOrderStatus_2}) to create and execute requests.
 *
 * @param <ObjectT>
 *            A variable type unique for each entity to support deep structure navigation.
 */
public class ProductionOrderStatus_2Link<ObjectT extends VdmObject<?>> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductionOrderStatus_2Link<ObjectT>, ProductionOrderStatus_2, ObjectT>
    implements
    ProductionOrderStatus_2Selectable
{

    /**
     * Passes the name to the base class; this class adds no fields of its own.
     */
    public ProductionOrderStatus_2Link( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType makes copies from a base link.
     */
    private ProductionOrderStatus_2Link(
        EntityLink<ProductionOrderStatus_2Link<ObjectT>, ProductionOrderStatus_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Always returns a new object typed as this class, never null and never the argument itself.
     */
    @Nonnull
    @Override
    protected ProductionOrderStatus_2Link<ObjectT> translateLinkType(
        EntityLink<ProductionOrderStatus_2Link<ObjectT>, ProductionOrderStatus_2, ObjectT> link )
    {
        return new ProductionOrderStatus_2Link<ObjectT>(link);
    }
}
