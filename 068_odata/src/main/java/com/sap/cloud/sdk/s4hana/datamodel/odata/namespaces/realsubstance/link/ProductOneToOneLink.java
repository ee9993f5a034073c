/*
 * One-to-one form of the Product link, adding a filter method that delegates to the inherited
 * one-to-one filter helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.Product;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class ProductOneToOneLink<ObjectT extends VdmObject<?>>
    extends ProductLink<ObjectT>
    implements OneToOneLink<Product, ObjectT>
{
    public ProductOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Converts a condition on the single related ObjectT into an expression typed on Product,
     * usable among Product filters.
     */
    @Nonnull
    public ExpressionFluentHelper<Product> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
