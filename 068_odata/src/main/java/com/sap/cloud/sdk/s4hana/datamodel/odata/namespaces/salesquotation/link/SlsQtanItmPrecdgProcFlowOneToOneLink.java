/*
 * Gives SlsQtanItmPrecdgProcFlowLink the filter method that OneToOneLink requires, for links that
 * reach a single SlsQtanItmPrecdgProcFlow.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmPrecdgProcFlow;

import javax.annotation.Nonnull;

public class SlsQtanItmPrecdgProcFlowOneToOneLink<ObjectT extends VdmObject<?>> extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SlsQtanItmPrecdgProcFlowLink<ObjectT> implements OneToOneLink<SlsQtanItmPrecdgProcFlow,ObjectT> {

	/**
	 * Hands the field name straight to SlsQtanItmPrecdgProcFlowLink without checking it.
	 */
	public SlsQtanItmPrecdgProcFlowOneToOneLink(final String fieldName) {
		super(fieldName);
	}

	/**
	 * The whole result comes from filterOnOneToOneLink; this method adds only the
	 * SlsQtanItmPrecdgProcFlow result type.
	 */
	@Nonnull
	public ExpressionFluentHelper<SlsQtanItmPrecdgProcFlow> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
		return super.filterOnOneToOneLink(filterExpression);
	}

}
