package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesText;

import javax.annotation.Nonnull;

/**
 * {@link ProductSalesText} link to be used to fetch a single related object. Part of
 * the s4hana Cloud SDK
 *
 */
public class ProductSalesTextOneToOneLink<ObjectT extends VdmObject<?>> extends ProductSalesTextLink<ObjectT> implements OneToOneLink<ProductSalesText, ObjectT>
{

    /**
     * No extra state; the field name goes straight to the parent link.
     */
    public ProductSalesTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Turns a condition on ObjectT into one on ProductSalesText. The inherited translateLinkType
     * returns the parent type, so copies lose this method.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductSalesText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
