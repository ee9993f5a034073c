package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessArea;

import javax.annotation.Nonnull;

/**
 * Link class introduced to avoid duplicate methods in the inheritance chain. Do not use this class directly, this is only used
 * internally for OData entity link handling.
 */

public class BusinessAreaOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessAreaLink<ObjectT> implements OneToOneLink<BusinessArea, ObjectT> {

	/**
	 * Passes the navigation property name unchanged to BusinessAreaLink.
	 */
	public BusinessAreaOneToOneLink(String fieldName) {
		super(fieldName);
	}

	/**
	 * Only one-to-one links get filter, because the condition applies to the single related
	 * BusinessArea. The result comes from filterOnOneToOneLink.
	 */
	@Nonnull
	public ExpressionFluentHelper<BusinessArea> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
		return super.filterOnOneToOneLink(filterExpression);
	}

}
