package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used in filter expressions or selects to refer to related entities.
 * */

public class BusinessAreaLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessAreaLink<ObjectT>, BusinessArea, ObjectT>  implements BusinessAreaSelectable {
	
	// This is an internal constructor. Use the links in YourEntity to create a path
	public BusinessAreaLink(String fieldName) {
		// The field name is kept unchanged as the navigation property name.
		super(fieldName);
	}

	/**
	 * Private, so copies are made only through translateLinkType.
	 */
	private BusinessAreaLink(EntityLink<BusinessAreaLink<ObjectT>, BusinessArea, ObjectT> toClone) {
		super(toClone);
	}
	
	/**
	 * The base class calls this to turn a generic EntityLink into a BusinessAreaLink, so chained
	 * calls keep this type. It wraps the link through the private copy constructor.
	 */
	@Nonnull
	@Override
	protected BusinessAreaLink<ObjectT> translateLinkType(EntityLink<BusinessAreaLink<ObjectT>, BusinessArea, ObjectT> link) {
		return new BusinessAreaLink<ObjectT>(link);
	}
}
