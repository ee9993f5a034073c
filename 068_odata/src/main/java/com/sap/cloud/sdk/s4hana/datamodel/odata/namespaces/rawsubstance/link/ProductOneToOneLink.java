package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.Product;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link to {@link Product}.
 *
 */
public class ProductOneToOneLink<ObjectT extends VdmObject<?>> extends ProductLink<ObjectT> implements OneToOneLink<Product, ObjectT> {

/**
 * Route handling is the same as in ProductLink; this subclass only adds filter.
 */
public ProductOneToOneLink(String routeToRoot) {
    super(routeToRoot);
}

/**
 * Filters on the one-to-one linked entity with the given expression.
 *
 * @param filterExpression
 *            The query path with expression.
 * @return One-to-one {@link ExpressionFluentHelper} of {@link Product}.
 */
@Nonnull
@Override
public ExpressionFluentHelper<Product> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
    // The expression is typed on ObjectT and the result on Product, so a condition on the linked
    // object can be used beside filters on Product itself.
    return super.filterOnOneToOneLink(filterExpression);
}

}
