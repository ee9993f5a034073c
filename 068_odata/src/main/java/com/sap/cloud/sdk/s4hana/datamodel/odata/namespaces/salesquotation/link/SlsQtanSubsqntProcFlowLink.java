/*
 * Link from an object of type ObjectT to SlsQtanSubsqntProcFlow, also usable as a
 * SlsQtanSubsqntProcFlowSelectable. Its behaviour comes from EntityLink, and the class adds two
 * constructors and the translateLinkType override that keeps results typed as
 * SlsQtanSubsqntProcFlowLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanSubsqntProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SlsQtanSubsqntProcFlowSelectable;

import javax.annotation.Nonnull;

public class SlsQtanSubsqntProcFlowLink<ObjectT extends VdmObject<?>> extends EntityLink<SlsQtanSubsqntProcFlowLink<ObjectT>,SlsQtanSubsqntProcFlow,ObjectT> implements SlsQtanSubsqntProcFlowSelectable {

	/**
	 * Public constructor, and the field name is handed on without a check.
	 */
	public SlsQtanSubsqntProcFlowLink(final String fieldName) {
		super(fieldName);
	}

	/**
	 * Private, and used only by translateLinkType below.
	 */
	private SlsQtanSubsqntProcFlowLink(final EntityLink<SlsQtanSubsqntProcFlowLink<ObjectT>,SlsQtanSubsqntProcFlow,ObjectT> toClone) {
		super(toClone);
	}

	@Nonnull
	@Override
	protected SlsQtanSubsqntProcFlowLink<ObjectT> translateLinkType(
			EntityLink<SlsQtanSubsqntProcFlowLink<ObjectT>,SlsQtanSubsqntProcFlow,ObjectT> link) {
		return new SlsQtanSubsqntProcFlowLink<>(link);
	}

}
