/*
 * One-to-one form of the ProductDescription link: it keeps the inherited link behaviour and adds
 * filter, which hands the condition to the inherited one-to-one filter helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductDescription;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class ProductDescriptionOneToOneLink<ObjectT extends VdmObject<?>>
    extends ProductDescriptionLink<ObjectT>
    implements OneToOneLink<ProductDescription, ObjectT>
{
    public ProductDescriptionOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a condition written against ObjectT and returns one typed on ProductDescription, so a
     * condition on the single related object can serve as a ProductDescription filter.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductDescription> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
