package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductPlant;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link to {@link ProductPlant}.
 *
 */
public class ProductPlantOneToOneLink<ObjectT extends VdmObject<?>> extends ProductPlantLink<ObjectT> implements OneToOneLink<ProductPlant, ObjectT> {

/**
 * Route handling is the same as in ProductPlantLink; this subclass only adds filter.
 */
public ProductPlantOneToOneLink(String routeToRoot) {
    super(routeToRoot);
}

/**
 * Filters on the one-to-one linked entity with the given expression.
 *
 * @param filterExpression
 *            The query path with expression.
 * @return One-to-one {@link ExpressionFluentHelper} of {@link ProductPlant}.
 */
@Nonnull
@Override
public ExpressionFluentHelper<ProductPlant> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
    // The expression is typed on ObjectT and the result on ProductPlant, so a condition on the
    // linked object can be used beside filters on ProductPlant itself.
    return super.filterOnOneToOneLink(filterExpression);
}

}
