package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownTypeText;

import javax.annotation.Nonnull;

/**
 * Link class introduced to avoid duplicate methods in the inheritance chain. Do not use this class directly, this is only used
 * internally for OData entity link handling.
 */

public class BreakdownTypeTextOneToOneLink<ObjectT extends VdmObject<?>> extends BreakdownTypeTextLink<ObjectT> implements OneToOneLink<BreakdownTypeText, ObjectT> {

	/**
	 * Passes the navigation property name unchanged to BreakdownTypeTextLink.
	 */
	public BreakdownTypeTextOneToOneLink(String fieldName) {
		super(fieldName);
	}

	/**
	 * Filtering through the link is offered only here, because a one-to-one navigation points at a
	 * single BreakdownTypeText. The expression on ObjectT is handed to filterOnOneToOneLink.
	 */
	@Nonnull
	public ExpressionFluentHelper<BreakdownTypeText> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
		return super.filterOnOneToOneLink(filterExpression);
	}

}
