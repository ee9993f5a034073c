package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ChartOfAccountsText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ChartOfAccountsTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used in filter expressions or selects to refer to related entities.
 * */

public class ChartOfAccountsTextLink<ObjectT extends VdmObject<?>> extends EntityLink<ChartOfAccountsTextLink<ObjectT>, ChartOfAccountsText, ObjectT>  implements ChartOfAccountsTextSelectable {
	
	// This is an internal constructor. Use the links in YourEntity to create a path
	public ChartOfAccountsTextLink(String fieldName) {
		// The field name goes to the parent unchanged as the navigation property name.
		super(fieldName);
	}

	/**
	 * Private copy constructor, used only by translateLinkType.
	 */
	private ChartOfAccountsTextLink(EntityLink<ChartOfAccountsTextLink<ObjectT>, ChartOfAccountsText, ObjectT> toClone) {
		super(toClone);
	}
	
	/**
	 * The EntityLink base calls this to rebuild a generic link as ChartOfAccountsTextLink, so
	 * chained selects keep the concrete type instead of the generic one. It wraps the link through
	 * the private copy constructor.
	 */
	@Nonnull
	@Override
	protected ChartOfAccountsTextLink<ObjectT> translateLinkType(EntityLink<ChartOfAccountsTextLink<ObjectT>, ChartOfAccountsText, ObjectT> link) {
		return new ChartOfAccountsTextLink<ObjectT>(link);
	}
}
