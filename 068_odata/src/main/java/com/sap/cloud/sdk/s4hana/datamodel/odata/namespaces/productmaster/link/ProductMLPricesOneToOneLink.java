/*
 * One-to-one form of ProductMLPricesLink whose only addition is filtering through the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLPrices;

import javax.annotation.Nonnull;

public class ProductMLPricesOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProductMLPricesLink<ObjectT>
    implements
    OneToOneLink<ProductMLPrices, ObjectT>
{
    public ProductMLPricesOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Converts a condition on the linked ObjectT into a condition on ProductMLPrices via the
     * inherited filterOnOneToOneLink; plain links lack this method.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductMLPrices> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
