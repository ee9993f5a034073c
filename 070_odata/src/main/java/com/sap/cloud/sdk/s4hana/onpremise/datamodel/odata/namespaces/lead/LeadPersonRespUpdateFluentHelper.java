/*
 * Wraps one LeadPersonResp for an OData update request: the entity is stored when the helper is
 * built and is returned by getEntity, the only hook this class gives its FluentHelperUpdate base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class LeadPersonRespUpdateFluentHelper
    extends FluentHelperUpdate<LeadPersonRespUpdateFluentHelper, LeadPersonResp>
{
    private final LeadPersonResp entity;

    /**
     * Passes only the service path to the base, so no entity collection name is given; the
     * three-argument constructor below also names the collection.
     */
    @Deprecated
	public LeadPersonRespUpdateFluentHelper(@Nonnull String servicePath, @Nonnull LeadPersonResp entity)
    {
    	super(servicePath);
        this.entity = entity;
    }

	public LeadPersonRespUpdateFluentHelper(@Nonnull String servicePath, @Nonnull LeadPersonResp entity, @Nonnull String entityCollection)
	{
		super(servicePath, entityCollection);
		this.entity = entity;
	}

    @Nonnull
    @Override
    protected LeadPersonResp getEntity()
    {
        return this.entity;
    }
}
