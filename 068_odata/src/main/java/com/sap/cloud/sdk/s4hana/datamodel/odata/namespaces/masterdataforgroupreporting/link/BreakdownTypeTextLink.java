package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used in filter expressions or selects to refer to related entities.
 * */

public class BreakdownTypeTextLink<ObjectT extends VdmObject<?>> extends EntityLink<BreakdownTypeTextLink<ObjectT>, BreakdownTypeText, ObjectT>  implements BreakdownTypeTextSelectable {
	
	// This is an internal constructor. Use the links in YourEntity to create a path
	public BreakdownTypeTextLink(String fieldName) {
		// The field name goes to the parent unchanged as the navigation property name.
		super(fieldName);
	}

	/**
	 * Private copy constructor, reached only from translateLinkType, which keeps copies consistent
	 * in type.
	 */
	private BreakdownTypeTextLink(EntityLink<BreakdownTypeTextLink<ObjectT>, BreakdownTypeText, ObjectT> toClone) {
		super(toClone);
	}
	
	/**
	 * The base class calls this to get a link of this exact type back from a generic EntityLink,
	 * so fluent calls keep the BreakdownTypeTextLink type. It wraps the given link through the
	 * private copy constructor.
	 */
	@Nonnull
	@Override
	protected BreakdownTypeTextLink<ObjectT> translateLinkType(EntityLink<BreakdownTypeTextLink<ObjectT>, BreakdownTypeText, ObjectT> link) {
		return new BreakdownTypeTextLink<ObjectT>(link);
	}
}
