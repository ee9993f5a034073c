/*
 * Read-many helper for OpportunityItem that keeps no state of its own. Its constructors only
 * forward the service path, and in the newer form the entity collection, to FluentHelperRead.
 * getEntityClass tells that base class which entity type the results have.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading multiple entities.
 *
 * Original entity name: <em>OpportunityItem</em>
 *
 */
public class OpportunityItemFluentHelper
    extends FluentHelperRead<OpportunityItemFluentHelper, OpportunityItem, OpportunityItemSelectable>
{

    /**
     * @deprecated Use {@link #OpportunityItemFluentHelper(String,String)} instead.
     */
    @Deprecated
    public OpportunityItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Prefer this constructor, because the deprecated one-argument form passes no entity
     * collection to the base class.
     */
    public OpportunityItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<OpportunityItem> getEntityClass()
    {
        return OpportunityItem.class;
    }
}
