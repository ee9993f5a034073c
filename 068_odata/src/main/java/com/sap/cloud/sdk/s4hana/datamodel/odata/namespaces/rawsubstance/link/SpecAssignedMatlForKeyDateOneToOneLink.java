package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAssignedMatlForKeyDate;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link to {@link SpecAssignedMatlForKeyDate}.
 *
 */
public class SpecAssignedMatlForKeyDateOneToOneLink<ObjectT extends VdmObject<?>> extends SpecAssignedMatlForKeyDateLink<ObjectT> implements OneToOneLink<SpecAssignedMatlForKeyDate, ObjectT> {

/**
 * Route handling is the same as in SpecAssignedMatlForKeyDateLink; this subclass only adds filter.
 */
public SpecAssignedMatlForKeyDateOneToOneLink(String routeToRoot) {
    super(routeToRoot);
}

/**
 * Filters on the one-to-one linked entity with the given expression.
 *
 * @param filterExpression
 *            The query path with expression.
 * @return One-to-one {@link ExpressionFluentHelper} of {@link SpecAssignedMatlForKeyDate}.
 */
@Nonnull
@Override
public ExpressionFluentHelper<SpecAssignedMatlForKeyDate> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
    // The expression is typed on ObjectT and the result on SpecAssignedMatlForKeyDate, so a
    // condition on the linked object can sit beside the entity's own filters.
    return super.filterOnOneToOneLink(filterExpression);
}

}
