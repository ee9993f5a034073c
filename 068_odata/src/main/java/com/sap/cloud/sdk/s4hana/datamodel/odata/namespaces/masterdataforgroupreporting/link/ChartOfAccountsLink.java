package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ChartOfAccounts;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used in filter expressions or selects to refer to related entities.
 * */

public class ChartOfAccountsLink<ObjectT extends VdmObject<?>> extends EntityLink<ChartOfAccountsLink<ObjectT>, ChartOfAccounts, ObjectT>  implements ChartOfAccountsSelectable {
	
	// This is an internal constructor. Use the links in YourEntity to create a path
	public ChartOfAccountsLink(String fieldName) {
		// The field name is kept unchanged as the navigation property name.
		super(fieldName);
	}

	/**
	 * Private, so the only way to copy a link is through translateLinkType.
	 */
	private ChartOfAccountsLink(EntityLink<ChartOfAccountsLink<ObjectT>, ChartOfAccounts, ObjectT> toClone) {
		super(toClone);
	}
	
	/**
	 * The base class calls this to turn a generic EntityLink back into ChartOfAccountsLink, so
	 * fluent calls keep this type. It wraps the link through the private copy constructor.
	 */
	@Nonnull
	@Override
	protected ChartOfAccountsLink<ObjectT> translateLinkType(EntityLink<ChartOfAccountsLink<ObjectT>, ChartOfAccounts, ObjectT> link) {
		return new ChartOfAccountsLink<ObjectT>(link);
	}
}
