/*
 * Link from an object of type ObjectT to SlsQtanPrecdgProcFlow that can also be passed as a
 * SlsQtanPrecdgProcFlowSelectable. It adds no state of its own: EntityLink holds the behaviour,
 * and this class only returns its own type to it through translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanPrecdgProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SlsQtanPrecdgProcFlowSelectable;

import javax.annotation.Nonnull;

public class SlsQtanPrecdgProcFlowLink<ObjectT extends VdmObject<?>> extends EntityLink<SlsQtanPrecdgProcFlowLink<ObjectT>,SlsQtanPrecdgProcFlow,ObjectT> implements SlsQtanPrecdgProcFlowSelectable {

	public SlsQtanPrecdgProcFlowLink(final String fieldName) {
		super(fieldName);
	}

	private SlsQtanPrecdgProcFlowLink(final EntityLink<SlsQtanPrecdgProcFlowLink<ObjectT>,SlsQtanPrecdgProcFlow,ObjectT> toClone) {
		super(toClone);
	}

	/**
	 * Override of the EntityLink hook, where the private constructor wraps the given link so the
	 * result is a SlsQtanPrecdgProcFlowLink.
	 */
	@Nonnull
	@Override
	protected SlsQtanPrecdgProcFlowLink<ObjectT> translateLinkType(
			EntityLink<SlsQtanPrecdgProcFlowLink<ObjectT>,SlsQtanPrecdgProcFlow,ObjectT> link) {
		return new SlsQtanPrecdgProcFlowLink<>(link);
	}

}
