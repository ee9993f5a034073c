package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductSalesDelivery;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link to {@link ProductSalesDelivery}.
 *
 */
public class ProductSalesDeliveryOneToOneLink<ObjectT extends VdmObject<?>> extends ProductSalesDeliveryLink<ObjectT> implements OneToOneLink<ProductSalesDelivery, ObjectT> {

/**
 * Route handling is the same as in ProductSalesDeliveryLink; this subclass only adds filter.
 */
public ProductSalesDeliveryOneToOneLink(String routeToRoot) {
    super(routeToRoot);
}

/**
 * Filters on the one-to-one linked entity with the given expression.
 *
 * @param filterExpression
 *            The query path with expression.
 * @return One-to-one {@link ExpressionFluentHelper} of {@link ProductSalesDelivery}.
 */
@Nonnull
@Override
public ExpressionFluentHelper<ProductSalesDelivery> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
    // The expression is typed on ObjectT and the result on ProductSalesDelivery, so a condition on
    // the linked object can sit beside filters on ProductSalesDelivery itself.
    return super.filterOnOneToOneLink(filterExpression);
}

}
