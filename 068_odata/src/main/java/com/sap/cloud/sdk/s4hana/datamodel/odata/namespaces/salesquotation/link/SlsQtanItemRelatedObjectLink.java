/*
 * Names a navigation field from an object of type ObjectT to SlsQtanItemRelatedObject, and can be
 * used wherever a SlsQtanItemRelatedObjectSelectable is expected. The generic EntityLink base does
 * the work, and this class feeds its own type back to it through the private constructor and
 * translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SlsQtanItemRelatedObjectSelectable;

import javax.annotation.Nonnull;

public class SlsQtanItemRelatedObjectLink<ObjectT extends VdmObject<?>> extends EntityLink<SlsQtanItemRelatedObjectLink<ObjectT>,SlsQtanItemRelatedObject,ObjectT> implements SlsQtanItemRelatedObjectSelectable {

	public SlsQtanItemRelatedObjectLink(final String fieldName) {
		super(fieldName);
	}

	/**
	 * Reached only through translateLinkType, and it hands the given link to the base constructor.
	 */
	private SlsQtanItemRelatedObjectLink(final EntityLink<SlsQtanItemRelatedObjectLink<ObjectT>,SlsQtanItemRelatedObject,ObjectT> toClone) {
		super(toClone);
	}

	@Nonnull
	@Override
	protected SlsQtanItemRelatedObjectLink<ObjectT> translateLinkType(
			EntityLink<SlsQtanItemRelatedObjectLink<ObjectT>,SlsQtanItemRelatedObject,ObjectT> link) {
		return new SlsQtanItemRelatedObjectLink<>(link);
	}

}
