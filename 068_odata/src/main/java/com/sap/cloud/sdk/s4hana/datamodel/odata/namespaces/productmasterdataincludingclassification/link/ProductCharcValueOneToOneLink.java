/*
 * One-to-one variant of ProductCharcValueLink. It offers a filter that turns a condition on the
 * single linked ObjectT into a condition on the owning ProductCharcValue.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharcValue;

import javax.annotation.Nonnull;

public class ProductCharcValueOneToOneLink<ObjectT extends VdmObject<?>> extends ProductCharcValueLink<ObjectT>
    implements
        com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink<ProductCharcValue, ObjectT>
{

    /**
     * Only the name constructor exists, so the inherited translateLinkType yields the parent
     * ProductCharcValueLink type.
     */
    public ProductCharcValueOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Builds a ProductCharcValue filter from a condition on the linked object by calling the base
     * filterOnOneToOneLink; filterExpression must not be null.
     */
    @Nonnull
    public com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ProductCharcValue> filter(
        @Nonnull
        com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
