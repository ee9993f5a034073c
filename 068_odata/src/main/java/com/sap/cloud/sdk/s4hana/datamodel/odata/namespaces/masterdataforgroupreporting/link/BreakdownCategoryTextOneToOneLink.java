package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownCategoryText;

import javax.annotation.Nonnull;

/**
 * Link class introduced to avoid duplicate methods in the inheritance chain. Do not use this class directly, this is only used
 * internally for OData entity link handling.
 */

public class BreakdownCategoryTextOneToOneLink<ObjectT extends VdmObject<?>> extends BreakdownCategoryTextLink<ObjectT> implements OneToOneLink<BreakdownCategoryText, ObjectT> {

	/**
	 * Passes the navigation property name unchanged to the parent link; it names the property used
	 * when building paths.
	 */
	public BreakdownCategoryTextOneToOneLink(String fieldName) {
		super(fieldName);
	}

	/**
	 * Narrows the filter to a one-to-one link, so the condition applies to the single related
	 * BreakdownCategoryText. The filter is written against ObjectT and returned typed as
	 * BreakdownCategoryText, as filterOnOneToOneLink produces it.
	 */
	@Nonnull
	public ExpressionFluentHelper<BreakdownCategoryText> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
		return super.filterOnOneToOneLink(filterExpression);
	}

}
