package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAuthorizationGroupText;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link to {@link SpecAuthorizationGroupText}.
 *
 */
public class SpecAuthorizationGroupTextOneToOneLink<ObjectT extends VdmObject<?>> extends SpecAuthorizationGroupTextLink<ObjectT> implements OneToOneLink<SpecAuthorizationGroupText, ObjectT> {

/**
 * Route handling is the same as in SpecAuthorizationGroupTextLink; this subclass only adds filter.
 */
public SpecAuthorizationGroupTextOneToOneLink(String routeToRoot) {
    super(routeToRoot);
}

/**
 * Filters on the one-to-one linked entity with the given expression.
 *
 * @param filterExpression
 *            The query path with expression.
 * @return One-to-one {@link ExpressionFluentHelper} of {@link SpecAuthorizationGroupText}.
 */
@Nonnull
@Override
public ExpressionFluentHelper<SpecAuthorizationGroupText> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
    // The expression is typed on ObjectT and the result on SpecAuthorizationGroupText, so a
    // condition on the linked object can sit beside the entity's own filters.
    return super.filterOnOneToOneLink(filterExpression);
}

}
