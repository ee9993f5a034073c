package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessAreaText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used in filter expressions or selects to refer to related entities.
 * */

public class BusinessAreaTextLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessAreaTextLink<ObjectT>, BusinessAreaText, ObjectT>  implements BusinessAreaTextSelectable {
	
	// This is an internal constructor. Use the links in YourEntity to create a path
	public BusinessAreaTextLink(String fieldName) {
		// The field name is passed to the parent unchanged as the navigation property name.
		super(fieldName);
	}

	/**
	 * Private copy constructor, reached only from translateLinkType.
	 */
	private BusinessAreaTextLink(EntityLink<BusinessAreaTextLink<ObjectT>, BusinessAreaText, ObjectT> toClone) {
		super(toClone);
	}
	
	/**
	 * Used by the EntityLink base to rebuild a generic link as BusinessAreaTextLink, keeping the
	 * concrete type through fluent chains. It wraps the link through the private copy constructor.
	 */
	@Nonnull
	@Override
	protected BusinessAreaTextLink<ObjectT> translateLinkType(EntityLink<BusinessAreaTextLink<ObjectT>, BusinessAreaText, ObjectT> link) {
		return new BusinessAreaTextLink<ObjectT>(link);
	}
}
