/*
 * Typed navigation link from an object of type ObjectT to the ProductPlantCosting entity, usable
 * as a ProductPlantCostingSelectable. The superclass's first type argument is this class itself,
 * and translateLinkType uses it to turn a link typed only as the superclass into this concrete
 * type, copying through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantCosting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantCostingSelectable;

/**
 * Link ProductPlantCosting.
 */
public class ProductPlantCostingLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductPlantCostingLink<ObjectT>, ProductPlantCosting, ObjectT>
    implements
        ProductPlantCostingSelectable
{


    /**
     * Builds a new link that knows only the given navigation property name.
     */
    public ProductPlantCostingLink(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType uses it; the link passed in goes to the superclass so its
     * state carries into this type.
     */
    private ProductPlantCostingLink(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductPlantCostingLink<ObjectT>, ProductPlantCosting, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Always returns a newly made instance rather than the argument, so null is never returned.
     */
    @javax.annotation.Nonnull
    @Override
    protected ProductPlantCostingLink<ObjectT> translateLinkType(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductPlantCostingLink<ObjectT>, ProductPlantCosting, ObjectT> link) {
        return new ProductPlantCostingLink<ObjectT>(link);
    }

}
