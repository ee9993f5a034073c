/*
 * Wraps one entity instance for a delete request against the given service path and, optionally,
 * the entity collection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SrvcOrdTmplItemUserStatusDeleteFluentHelper
    extends FluentHelperDelete<SrvcOrdTmplItemUserStatusDeleteFluentHelper, SrvcOrdTmplItemUserStatus>
{

    /**
     * Stored by reference; the key values the entity holds when the request runs are the ones
     * returned by getEntity.
     */
    private final SrvcOrdTmplItemUserStatus entity;

    /**
     * Older form without an entity collection name; prefer the three-argument constructor.
     */
    @Deprecated
    public SrvcOrdTmplItemUserStatusDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdTmplItemUserStatus entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public SrvcOrdTmplItemUserStatusDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdTmplItemUserStatus entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SrvcOrdTmplItemUserStatus getEntity()
    {
        return entity;
    }
}
