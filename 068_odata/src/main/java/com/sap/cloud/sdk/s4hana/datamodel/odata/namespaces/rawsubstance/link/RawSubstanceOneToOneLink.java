package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.RawSubstance;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link to {@link RawSubstance}.
 *
 */
public class RawSubstanceOneToOneLink<ObjectT extends VdmObject<?>> extends RawSubstanceLink<ObjectT> implements OneToOneLink<RawSubstance, ObjectT> {

/**
 * Route handling is the same as in RawSubstanceLink; this subclass only adds filter.
 */
public RawSubstanceOneToOneLink(String routeToRoot) {
    super(routeToRoot);
}

/**
 * Filters on the one-to-one linked entity with the given expression.
 *
 * @param filterExpression
 *            The query path with expression.
 * @return One-to-one {@link ExpressionFluentHelper} of {@link RawSubstance}.
 */
@Nonnull
@Override
public ExpressionFluentHelper<RawSubstance> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
    // The expression is typed on ObjectT and the result on RawSubstance, so a condition on the
    // linked object can be used beside filters on RawSubstance itself.
    return super.filterOnOneToOneLink(filterExpression);
}

}
