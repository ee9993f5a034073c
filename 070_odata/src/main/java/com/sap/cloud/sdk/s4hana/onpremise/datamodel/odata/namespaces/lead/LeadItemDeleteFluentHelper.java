/*
 * Wraps one LeadItem for an OData delete request: the entity is stored when the helper is built
 * and is returned by getEntity, the only hook this class gives its FluentHelperDelete base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class LeadItemDeleteFluentHelper
    extends FluentHelperDelete<LeadItemDeleteFluentHelper, LeadItem>
{
    private final LeadItem entity;

    /**
     * Passes only the service path to the base, so no entity collection name is given; the
     * three-argument constructor below also names the collection.
     */
    @Deprecated
	public LeadItemDeleteFluentHelper(@Nonnull String servicePath, @Nonnull LeadItem entity)
    {
    	super(servicePath);
        this.entity = entity;
    }

	public LeadItemDeleteFluentHelper(@Nonnull String servicePath, @Nonnull LeadItem entity, @Nonnull String entityCollection)
	{
		super(servicePath, entityCollection);
		this.entity = entity;
	}

    @Nonnull
    @Override
    protected LeadItem getEntity()
    {
        return this.entity;
    }
}
