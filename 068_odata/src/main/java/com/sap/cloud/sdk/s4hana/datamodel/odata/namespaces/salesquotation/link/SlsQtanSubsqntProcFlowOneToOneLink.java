/*
 * Adds the OneToOneLink filter method to SlsQtanSubsqntProcFlowLink, for links to a single
 * SlsQtanSubsqntProcFlow.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanSubsqntProcFlow;

import javax.annotation.Nonnull;

public class SlsQtanSubsqntProcFlowOneToOneLink<ObjectT extends VdmObject<?>> extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SlsQtanSubsqntProcFlowLink<ObjectT> implements OneToOneLink<SlsQtanSubsqntProcFlow,ObjectT> {

	/**
	 * The field name goes unchanged to the base constructor.
	 */
	public SlsQtanSubsqntProcFlowOneToOneLink(final String fieldName) {
		super(fieldName);
	}

	/**
	 * Passes the expression on ObjectT to filterOnOneToOneLink and returns its result, typed as an
	 * expression on SlsQtanSubsqntProcFlow; nothing else happens here.
	 */
	@Nonnull
	public ExpressionFluentHelper<SlsQtanSubsqntProcFlow> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
		return super.filterOnOneToOneLink(filterExpression);
	}

}
