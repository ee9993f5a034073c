/*
 * Typed navigation link from an object of type ObjectT to the ProductPlantIntlTrd entity, usable
 * as a ProductPlantIntlTrdSelectable. The superclass is parameterized with this class itself, so
 * translateLinkType can turn a link typed only as the superclass into this concrete type by
 * copying it through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantIntlTrd;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantIntlTrdSelectable;

/**
 * Link ProductPlantIntlTrd.
 */
public class ProductPlantIntlTrdLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductPlantIntlTrdLink<ObjectT>, ProductPlantIntlTrd, ObjectT>
    implements
        ProductPlantIntlTrdSelectable
{


    /**
     * Creates a fresh link that knows only the given navigation property name.
     */
    public ProductPlantIntlTrdLink(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Private and reached only from translateLinkType; the existing link goes to the superclass so
     * its state carries over.
     */
    private ProductPlantIntlTrdLink(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductPlantIntlTrdLink<ObjectT>, ProductPlantIntlTrd, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Always wraps the argument in a new instance, so the result is never null and never the
     * argument itself.
     */
    @javax.annotation.Nonnull
    @Override
    protected ProductPlantIntlTrdLink<ObjectT> translateLinkType(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductPlantIntlTrdLink<ObjectT>, ProductPlantIntlTrd, ObjectT> link) {
        return new ProductPlantIntlTrdLink<ObjectT>(link);
    }

}
