package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessAreaText;

import javax.annotation.Nonnull;

/**
 * Link class introduced to avoid duplicate methods in the inheritance chain. Do not use this class directly, this is only used
 * internally for OData entity link handling.
 */

public class BusinessAreaTextOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessAreaTextLink<ObjectT> implements OneToOneLink<BusinessAreaText, ObjectT> {

	/**
	 * Passes the navigation property name unchanged to BusinessAreaTextLink.
	 */
	public BusinessAreaTextOneToOneLink(String fieldName) {
		super(fieldName);
	}

	/**
	 * Present only on the one-to-one form, because the navigation reaches a single
	 * BusinessAreaText. The filter is passed on to filterOnOneToOneLink.
	 */
	@Nonnull
	public ExpressionFluentHelper<BusinessAreaText> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
		return super.filterOnOneToOneLink(filterExpression);
	}

}
