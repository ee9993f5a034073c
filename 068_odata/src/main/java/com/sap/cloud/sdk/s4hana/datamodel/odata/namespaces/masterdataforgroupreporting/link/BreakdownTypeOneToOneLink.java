package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownType;

import javax.annotation.Nonnull;

/**
 * Link class introduced to avoid duplicate methods in the inheritance chain. Do not use this class directly, this is only used
 * internally for OData entity link handling.
 */

public class BreakdownTypeOneToOneLink<ObjectT extends VdmObject<?>> extends BreakdownTypeLink<ObjectT> implements OneToOneLink<BreakdownType, ObjectT> {

	/**
	 * Passes the navigation property name unchanged to BreakdownTypeLink.
	 */
	public BreakdownTypeOneToOneLink(String fieldName) {
		super(fieldName);
	}

	/**
	 * Available only on the one-to-one subclass, because a filter on a single related
	 * BreakdownType is meaningful only when at most one exists. The result is the expression from
	 * filterOnOneToOneLink.
	 */
	@Nonnull
	public ExpressionFluentHelper<BreakdownType> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
		return super.filterOnOneToOneLink(filterExpression);
	}

}
