/*
 * Read helper for LeadItem collections that holds no state of its own; it only tells the
 * FluentHelperRead base which class to map results into, with field selection typed to
 * LeadItemSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadItemSelectable;

import javax.annotation.Nonnull;

public class LeadItemFluentHelper
    extends FluentHelperRead<LeadItemFluentHelper, LeadItem, LeadItemSelectable>
{
	public LeadItemFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection)
	{
		super(servicePath, entityCollection);
	}

	/**
	 * Gives the base only the service path and no entity collection name, unlike the two-argument
	 * constructor above.
	 */
	@Deprecated
    public LeadItemFluentHelper(@Nonnull String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<LeadItem> getEntityClass()
    {
        return LeadItem.class;
    }
}
