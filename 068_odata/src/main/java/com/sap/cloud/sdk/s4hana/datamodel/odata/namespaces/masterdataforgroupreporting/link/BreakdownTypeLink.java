package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used in filter expressions or selects to refer to related entities.
 * */

public class BreakdownTypeLink<ObjectT extends VdmObject<?>> extends EntityLink<BreakdownTypeLink<ObjectT>, BreakdownType, ObjectT>  implements BreakdownTypeSelectable {
	
	// This is an internal constructor. Use the links in YourEntity to create a path
	public BreakdownTypeLink(String fieldName) {
		// The field name is kept as given; the parent uses it as the navigation property segment.
		super(fieldName);
	}

	/**
	 * Private, so a copy is made only through translateLinkType and no caller outside can wrap a
	 * foreign link.
	 */
	private BreakdownTypeLink(EntityLink<BreakdownTypeLink<ObjectT>, BreakdownType, ObjectT> toClone) {
		super(toClone);
	}
	
	/**
	 * The base class calls this to turn a generic EntityLink back into this concrete type, so
	 * chained calls keep returning BreakdownTypeLink. Removing it would break that chaining at the
	 * typed level.
	 */
	@Nonnull
	@Override
	protected BreakdownTypeLink<ObjectT> translateLinkType(EntityLink<BreakdownTypeLink<ObjectT>, BreakdownType, ObjectT> link) {
		return new BreakdownTypeLink<ObjectT>(link);
	}
}
