/*
 * Navigation link typed on SlsQtanItmSubsqntProcFlow, reached from an object of type ObjectT, and
 * usable where a SlsQtanItmSubsqntProcFlowSelectable is accepted. EntityLink does all the work,
 * and this class lets that base return results as SlsQtanItmSubsqntProcFlowLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmSubsqntProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SlsQtanItmSubsqntProcFlowSelectable;

import javax.annotation.Nonnull;

public class SlsQtanItmSubsqntProcFlowLink<ObjectT extends VdmObject<?>> extends EntityLink<SlsQtanItmSubsqntProcFlowLink<ObjectT>,SlsQtanItmSubsqntProcFlow,ObjectT> implements SlsQtanItmSubsqntProcFlowSelectable {

	public SlsQtanItmSubsqntProcFlowLink(final String fieldName) {
		super(fieldName);
	}

	/**
	 * Private, so only translateLinkType builds links this way.
	 */
	private SlsQtanItmSubsqntProcFlowLink(final EntityLink<SlsQtanItmSubsqntProcFlowLink<ObjectT>,SlsQtanItmSubsqntProcFlow,ObjectT> toClone) {
		super(toClone);
	}

	/**
	 * Wraps the generic link in this class and keeps ObjectT unchanged.
	 */
	@Nonnull
	@Override
	protected SlsQtanItmSubsqntProcFlowLink<ObjectT> translateLinkType(
			EntityLink<SlsQtanItmSubsqntProcFlowLink<ObjectT>,SlsQtanItmSubsqntProcFlow,ObjectT> link) {
		return new SlsQtanItmSubsqntProcFlowLink<>(link);
	}

}
