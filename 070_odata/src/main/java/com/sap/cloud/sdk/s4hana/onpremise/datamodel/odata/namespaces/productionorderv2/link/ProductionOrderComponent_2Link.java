/*
 * Ties a named link to the ProductionOrderComponent_2 entity and types it as
 * ProductionOrderComponent_2Selectable. The class passes itself as EntityLink's first type
 * argument, and translateLinkType uses the private copy constructor to turn such a link back into
 * this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderComponent_2Selectable;

import javax.annotation.Nonnull;

/**
 * Use with available entity instance (see {@link ProductionOrderComponent_2}) to create and execute requests.
 *
 * @param <ObjectT>
 *            A variable type unique for each entity to support deep structure navigation.
 */
public class ProductionOrderComponent_2Link<ObjectT extends VdmObject<?>> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductionOrderComponent_2Link<ObjectT>, ProductionOrderComponent_2, ObjectT>
    implements
    ProductionOrderComponent_2Selectable
{

    /**
     * Hands the name to the base class; this class adds no fields of its own.
     */
    public ProductionOrderComponent_2Link( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType makes copies from a base link.
     */
    private ProductionOrderComponent_2Link(
        EntityLink<ProductionOrderComponent_2Link<ObjectT>, ProductionOrderComponent_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Always returns a new object typed as this class, never null and never the argument itself.
     */
    @Nonnull
    @Override
    protected ProductionOrderComponent_2Link<ObjectT> translateLinkType(
        EntityLink<ProductionOrderComponent_2Link<ObjectT>, ProductionOrderComponent_2, ObjectT> link )
    {
        return new ProductionOrderComponent_2Link<ObjectT>(link);
    }
}
