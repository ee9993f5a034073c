/*
 * Extends SalesQuotationTextLink with the filter method required by OneToOneLink, for a link from
 * an object of type ObjectT that points to a single SalesQuotationText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationText;

import javax.annotation.Nonnull;

public class SalesQuotationTextOneToOneLink<ObjectT extends VdmObject<?>> extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationTextLink<ObjectT> implements OneToOneLink<SalesQuotationText,ObjectT> {

	/**
	 * Passes the field name on unchanged, without any check.
	 */
	public SalesQuotationTextOneToOneLink(final String fieldName) {
		super(fieldName);
	}

	/**
	 * Delegates wholly to filterOnOneToOneLink; this override only pins the result type to
	 * SalesQuotationText.
	 */
	@Nonnull
	public ExpressionFluentHelper<SalesQuotationText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
		return super.filterOnOneToOneLink(filterExpression);
	}

}
