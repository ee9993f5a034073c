/*
 * Link from an object of type ObjectT to SlsQtanItmPrecdgProcFlow that also serves as a
 * SlsQtanItmPrecdgProcFlowSelectable. Its behaviour lives in EntityLink, and this class supplies
 * only constructors and the translateLinkType hook.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmPrecdgProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SlsQtanItmPrecdgProcFlowSelectable;

import javax.annotation.Nonnull;

public class SlsQtanItmPrecdgProcFlowLink<ObjectT extends VdmObject<?>> extends EntityLink<SlsQtanItmPrecdgProcFlowLink<ObjectT>,SlsQtanItmPrecdgProcFlow,ObjectT> implements SlsQtanItmPrecdgProcFlowSelectable {

	public SlsQtanItmPrecdgProcFlowLink(final String fieldName) {
		super(fieldName);
	}

	private SlsQtanItmPrecdgProcFlowLink(final EntityLink<SlsQtanItmPrecdgProcFlowLink<ObjectT>,SlsQtanItmPrecdgProcFlow,ObjectT> toClone) {
		super(toClone);
	}

	/**
	 * Turns a link typed on the generic EntityLink form into this concrete class by wrapping it
	 * with the private constructor, so the returned value is a SlsQtanItmPrecdgProcFlowLink with
	 * the same ObjectT.
	 */
	@Nonnull
	@Override
	protected SlsQtanItmPrecdgProcFlowLink<ObjectT> translateLinkType(
			EntityLink<SlsQtanItmPrecdgProcFlowLink<ObjectT>,SlsQtanItmPrecdgProcFlow,ObjectT> link) {
		return new SlsQtanItmPrecdgProcFlowLink<>(link);
	}

}
