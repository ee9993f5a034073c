/*
 * Typed handle for a navigation property from ProductionOrderConf to linked objects of type
 * ObjectT, and it can be used as a selection on that entity. translateLinkType lets the generic
 * EntityLink superclass turn a link it builds back into this concrete class through the private
 * copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.ProductionOrderConf;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.selectable.ProductionOrderConfSelectable;

import javax.annotation.Nonnull;

/**
 * Link to linked entities that can be selected when selecting the entity ProductionOrderConf.
 */
public class ProductionOrderConfLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductionOrderConfLink<ObjectT>, ProductionOrderConf, ObjectT>
    implements
      ProductionOrderConfSelectable
{
    public ProductionOrderConfLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private ProductionOrderConfLink(
        final EntityLink<ProductionOrderConfLink<ObjectT>, ProductionOrderConf, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProductionOrderConfLink<ObjectT> translateLinkType(
        final EntityLink<ProductionOrderConfLink<ObjectT>, ProductionOrderConf, ObjectT> link )
    {
        return new ProductionOrderConfLink<>(link);
    }
}
