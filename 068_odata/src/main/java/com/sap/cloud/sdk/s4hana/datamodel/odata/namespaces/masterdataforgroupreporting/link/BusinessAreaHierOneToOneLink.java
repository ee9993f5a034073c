package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessAreaHier;

import javax.annotation.Nonnull;

/**
 * Link class introduced to avoid duplicate methods in the inheritance chain. Do not use this class directly, this is only used
 * internally for OData entity link handling.
 */

public class BusinessAreaHierOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessAreaHierLink<ObjectT> implements OneToOneLink<BusinessAreaHier, ObjectT> {

	/**
	 * Passes the navigation property name unchanged to BusinessAreaHierLink.
	 */
	public BusinessAreaHierOneToOneLink(String fieldName) {
		super(fieldName);
	}

	/**
	 * Only the one-to-one form has filter, because the condition targets a single related
	 * BusinessAreaHier. The returned expression comes from filterOnOneToOneLink.
	 */
	@Nonnull
	public ExpressionFluentHelper<BusinessAreaHier> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
		return super.filterOnOneToOneLink(filterExpression);
	}

}
