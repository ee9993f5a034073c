/*
 * Variant of ProductClassCharcLink for a one-to-one navigation property. Its filter converts a
 * condition on the single linked ObjectT into a condition on ProductClassCharc.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassCharc;

import javax.annotation.Nonnull;

public class ProductClassCharcOneToOneLink<ObjectT extends VdmObject<?>> extends ProductClassCharcLink<ObjectT>
    implements
        com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink<ProductClassCharc, ObjectT>
{

    /**
     * Passes the navigation property name through to ProductClassCharcLink; no copy constructor is
     * declared here.
     */
    public ProductClassCharcOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Lets ProductClassCharc queries test properties of their linked object; the base
     * filterOnOneToOneLink does the conversion from the non-null filterExpression.
     */
    @Nonnull
    public com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ProductClassCharc> filter(
        @Nonnull
        com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
