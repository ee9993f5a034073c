/*
 * One-to-one form of the ProductSalesDelivery link. Beyond the inherited behaviour it adds filter,
 * which delegates to the inherited one-to-one filter helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductSalesDelivery;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class ProductSalesDeliveryOneToOneLink<ObjectT extends VdmObject<?>>
    extends ProductSalesDeliveryLink<ObjectT>
    implements OneToOneLink<ProductSalesDelivery, ObjectT>
{
    public ProductSalesDeliveryOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a condition written against the single related ObjectT and returns one typed on
     * ProductSalesDelivery for use in that entity's filters.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductSalesDelivery> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
