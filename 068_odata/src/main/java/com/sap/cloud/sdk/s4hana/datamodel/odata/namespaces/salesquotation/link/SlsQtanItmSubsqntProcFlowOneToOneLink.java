/*
 * Adds the OneToOneLink filter method to SlsQtanItmSubsqntProcFlowLink, for a link that points to
 * a single SlsQtanItmSubsqntProcFlow.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmSubsqntProcFlow;

import javax.annotation.Nonnull;

public class SlsQtanItmSubsqntProcFlowOneToOneLink<ObjectT extends VdmObject<?>> extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SlsQtanItmSubsqntProcFlowLink<ObjectT> implements OneToOneLink<SlsQtanItmSubsqntProcFlow,ObjectT> {

	public SlsQtanItmSubsqntProcFlowOneToOneLink(final String fieldName) {
		super(fieldName);
	}

	/**
	 * The given expression is passed to filterOnOneToOneLink and its result returned unchanged,
	 * now typed as an expression on SlsQtanItmSubsqntProcFlow; a null argument breaks the Nonnull
	 * contract.
	 */
	@Nonnull
	public ExpressionFluentHelper<SlsQtanItmSubsqntProcFlow> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
		return super.filterOnOneToOneLink(filterExpression);
	}

}
