/*
 * Typed navigation link from ObjectT to the ProductPlantForecasting entity that can serve wherever
 * a ProductPlantForecastingSelectable is accepted. Because the class names itself as the
 * superclass's first type argument, translateLinkType can turn any link with these type arguments
 * into an instance of this class by copying it through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantForecasting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantForecastingSelectable;

/**
 * Link ProductPlantForecasting.
 */
public class ProductPlantForecastingLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductPlantForecastingLink<ObjectT>, ProductPlantForecasting, ObjectT>
    implements
        ProductPlantForecastingSelectable
{


    /**
     * Starts a new link that holds only the navigation property name it is given.
     */
    public ProductPlantForecastingLink(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this; it hands the existing link to the superclass so its state
     * carries over into the concrete type.
     */
    private ProductPlantForecastingLink(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductPlantForecastingLink<ObjectT>, ProductPlantForecasting, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a new object from the argument on every call, which is why the result can never be
     * null.
     */
    @javax.annotation.Nonnull
    @Override
    protected ProductPlantForecastingLink<ObjectT> translateLinkType(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductPlantForecastingLink<ObjectT>, ProductPlantForecasting, ObjectT> link) {
        return new ProductPlantForecastingLink<ObjectT>(link);
    }

}
