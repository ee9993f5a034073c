package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessAreaHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaHierSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used in filter expressions or selects to refer to related entities.
 * */

public class BusinessAreaHierLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessAreaHierLink<ObjectT>, BusinessAreaHier, ObjectT>  implements BusinessAreaHierSelectable {
	
	// This is an internal constructor. Use the links in YourEntity to create a path
	public BusinessAreaHierLink(String fieldName) {
		// The field name is kept unchanged and used by the parent as the navigation property name.
		super(fieldName);
	}

	/**
	 * Private, so the only way to copy a link is through translateLinkType.
	 */
	private BusinessAreaHierLink(EntityLink<BusinessAreaHierLink<ObjectT>, BusinessAreaHier, ObjectT> toClone) {
		super(toClone);
	}
	
	/**
	 * Called by the EntityLink base to rebuild a generic link as this concrete type, so chained
	 * selects and expands keep BusinessAreaHierLink typing. It delegates to the private copy
	 * constructor.
	 */
	@Nonnull
	@Override
	protected BusinessAreaHierLink<ObjectT> translateLinkType(EntityLink<BusinessAreaHierLink<ObjectT>, BusinessAreaHier, ObjectT> link) {
		return new BusinessAreaHierLink<ObjectT>(link);
	}
}
