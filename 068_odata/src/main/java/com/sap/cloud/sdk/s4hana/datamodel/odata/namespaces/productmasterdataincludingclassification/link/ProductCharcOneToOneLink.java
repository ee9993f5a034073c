/*
 * Variant of ProductCharcLink for a one-to-one navigation property. Its filter restates a
 * condition on the one linked ObjectT as a condition on the owning ProductCharc.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharc;

import javax.annotation.Nonnull;

public class ProductCharcOneToOneLink<ObjectT extends VdmObject<?>> extends ProductCharcLink<ObjectT>
    implements
        com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink<ProductCharc, ObjectT>
{

    /**
     * Only this name constructor is declared, so links rewrapped by the inherited
     * translateLinkType come back as ProductCharcLink.
     */
    public ProductCharcOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * The result filters ProductCharc entities by their linked object; the base
     * filterOnOneToOneLink builds it from the non-null filterExpression.
     */
    @Nonnull
    public com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ProductCharc> filter(
        @Nonnull
        com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
