package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductDescription;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link to {@link ProductDescription}.
 *
 */
public class ProductDescriptionOneToOneLink<ObjectT extends VdmObject<?>> extends ProductDescriptionLink<ObjectT> implements OneToOneLink<ProductDescription, ObjectT> {

/**
 * Route handling is the same as in ProductDescriptionLink; this subclass only adds filter.
 */
public ProductDescriptionOneToOneLink(String routeToRoot) {
    super(routeToRoot);
}

/**
 * Filters on the one-to-one linked entity with the given expression.
 *
 * @param filterExpression
 *            The query path with expression.
 * @return One-to-one {@link ExpressionFluentHelper} of {@link ProductDescription}.
 */
@Nonnull
@Override
public ExpressionFluentHelper<ProductDescription> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
    // The expression is typed on ObjectT and the result on ProductDescription, so a condition on
    // the linked object can sit beside filters on ProductDescription itself.
    return super.filterOnOneToOneLink(filterExpression);
}

}
