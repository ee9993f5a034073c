/*
 * One-to-one form of ProductClassLink: it adds a filter that lets a ProductClass query test
 * properties of its single linked ObjectT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClass;

import javax.annotation.Nonnull;

public class ProductClassOneToOneLink<ObjectT extends VdmObject<?>> extends ProductClassLink<ObjectT>
    implements
        com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink<ProductClass, ObjectT>
{

    /**
     * Forwards the navigation property name to ProductClassLink.
     */
    public ProductClassOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the base filterOnOneToOneLink, turning a non-null condition on ObjectT into one
     * applicable to ProductClass.
     */
    @Nonnull
    public com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ProductClass> filter(
        @Nonnull
        com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
