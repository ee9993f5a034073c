/*
 * Gives SlsQtanPrecdgProcFlowLink the filter method of OneToOneLink, for a link that reaches one
 * SlsQtanPrecdgProcFlow.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanPrecdgProcFlow;

import javax.annotation.Nonnull;

public class SlsQtanPrecdgProcFlowOneToOneLink<ObjectT extends VdmObject<?>> extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SlsQtanPrecdgProcFlowLink<ObjectT> implements OneToOneLink<SlsQtanPrecdgProcFlow,ObjectT> {

	/**
	 * The field name reaches the base class unchanged.
	 */
	public SlsQtanPrecdgProcFlowOneToOneLink(final String fieldName) {
		super(fieldName);
	}

	/**
	 * Pure delegation to filterOnOneToOneLink; only the result type, an expression on
	 * SlsQtanPrecdgProcFlow, is set here.
	 */
	@Nonnull
	public ExpressionFluentHelper<SlsQtanPrecdgProcFlow> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
		return super.filterOnOneToOneLink(filterExpression);
	}

}
