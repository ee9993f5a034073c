/*
 * One-to-one form of ProductPlantLink: it adds a filter that lets a ProductPlant query test
 * properties of its single linked ObjectT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlant;

import javax.annotation.Nonnull;

public class ProductPlantOneToOneLink<ObjectT extends VdmObject<?>> extends ProductPlantLink<ObjectT>
    implements
        com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink<ProductPlant, ObjectT>
{

    /**
     * Passes the navigation property name on to ProductPlantLink.
     */
    public ProductPlantOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Converts a non-null condition on the linked ObjectT into a ProductPlant condition by calling
     * the base filterOnOneToOneLink.
     */
    @Nonnull
    public com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ProductPlant> filter(
        @Nonnull
        com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
