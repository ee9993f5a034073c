package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ChartOfAccounts;

import javax.annotation.Nonnull;

/**
 * Link class introduced to avoid duplicate methods in the inheritance chain. Do not use this class directly, this is only used
 * internally for OData entity link handling.
 */

public class ChartOfAccountsOneToOneLink<ObjectT extends VdmObject<?>> extends ChartOfAccountsLink<ObjectT> implements OneToOneLink<ChartOfAccounts, ObjectT> {

	/**
	 * Passes the navigation property name unchanged to ChartOfAccountsLink.
	 */
	public ChartOfAccountsOneToOneLink(String fieldName) {
		super(fieldName);
	}

	/**
	 * Only the one-to-one form has filter, because the condition targets a single ChartOfAccounts.
	 * The expression comes from filterOnOneToOneLink.
	 */
	@Nonnull
	public ExpressionFluentHelper<ChartOfAccounts> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
		return super.filterOnOneToOneLink(filterExpression);
	}

}
