package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessAreaHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used in filter expressions or selects to refer to related entities.
 * */

public class BusinessAreaHierTextLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessAreaHierTextLink<ObjectT>, BusinessAreaHierText, ObjectT>  implements BusinessAreaHierTextSelectable {
	
	// This is an internal constructor. Use the links in YourEntity to create a path
	public BusinessAreaHierTextLink(String fieldName) {
		// The field name goes to the parent unchanged as the navigation property name.
		super(fieldName);
	}

	/**
	 * Private copy constructor, used only by translateLinkType.
	 */
	private BusinessAreaHierTextLink(EntityLink<BusinessAreaHierTextLink<ObjectT>, BusinessAreaHierText, ObjectT> toClone) {
		super(toClone);
	}
	
	/**
	 * The EntityLink base calls this to convert a generic link back into BusinessAreaHierTextLink,
	 * so fluent chains keep the concrete type. It wraps the link through the private copy
	 * constructor.
	 */
	@Nonnull
	@Override
	protected BusinessAreaHierTextLink<ObjectT> translateLinkType(EntityLink<BusinessAreaHierTextLink<ObjectT>, BusinessAreaHierText, ObjectT> link) {
		return new BusinessAreaHierTextLink<ObjectT>(link);
	}
}
