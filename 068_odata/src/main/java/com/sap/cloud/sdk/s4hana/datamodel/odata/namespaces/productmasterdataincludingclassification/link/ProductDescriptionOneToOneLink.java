/*
 * Variant of ProductDescriptionLink for a one-to-one navigation property. Its filter turns a
 * condition on the one linked ObjectT into a condition on the owning ProductDescription.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductDescription;

import javax.annotation.Nonnull;

public class ProductDescriptionOneToOneLink<ObjectT extends VdmObject<?>> extends ProductDescriptionLink<ObjectT>
    implements
        com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink<ProductDescription, ObjectT>
{

    /**
     * Only this name constructor is declared, so the inherited translateLinkType produces
     * ProductDescriptionLink, not this subtype.
     */
    public ProductDescriptionOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * The returned expression filters ProductDescription entities by their linked object; the base
     * filterOnOneToOneLink builds it from the non-null argument.
     */
    @Nonnull
    public com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ProductDescription> filter(
        @Nonnull
        com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
