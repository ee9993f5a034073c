/*
 * Typed navigation link from ObjectT to the ProductMLPrices entity that can be passed as a
 * ProductMLPricesSelectable. The class is its own first type argument in the superclass, which
 * lets translateLinkType rebuild any link with these type arguments as an instance of this class
 * through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductMLPrices;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductMLPricesSelectable;

/**
 * Link ProductMLPrices.
 */
public class ProductMLPricesLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductMLPricesLink<ObjectT>, ProductMLPrices, ObjectT>
    implements
        ProductMLPricesSelectable
{


    /**
     * Creates a fresh link identified only by the navigation property name.
     */
    public ProductMLPricesLink(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy path reached only from translateLinkType; the existing link is handed to the
     * superclass so its state is kept.
     */
    private ProductMLPricesLink(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductMLPricesLink<ObjectT>, ProductMLPrices, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * The result is always a new object built from the argument, so it is never null.
     */
    @javax.annotation.Nonnull
    @Override
    protected ProductMLPricesLink<ObjectT> translateLinkType(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductMLPricesLink<ObjectT>, ProductMLPrices, ObjectT> link) {
        return new ProductMLPricesLink<ObjectT>(link);
    }

}
