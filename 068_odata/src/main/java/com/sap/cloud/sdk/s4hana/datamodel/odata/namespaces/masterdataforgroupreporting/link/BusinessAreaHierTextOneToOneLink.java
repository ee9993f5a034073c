package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessAreaHierText;

import javax.annotation.Nonnull;

/**
 * Link class introduced to avoid duplicate methods in the inheritance chain. Do not use this class directly, this is only used
 * internally for OData entity link handling.
 */

public class BusinessAreaHierTextOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessAreaHierTextLink<ObjectT> implements OneToOneLink<BusinessAreaHierText, ObjectT> {

	/**
	 * Passes the navigation property name unchanged to BusinessAreaHierTextLink.
	 */
	public BusinessAreaHierTextOneToOneLink(String fieldName) {
		super(fieldName);
	}

	/**
	 * Offered only on the one-to-one link, since exactly one BusinessAreaHierText is reached. The
	 * filter on ObjectT is passed on to filterOnOneToOneLink.
	 */
	@Nonnull
	public ExpressionFluentHelper<BusinessAreaHierText> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
		return super.filterOnOneToOneLink(filterExpression);
	}

}
