/*
 * Wraps one entity instance for an update request against the given service path and, optionally,
 * the entity collection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SrvcOrdTmplItemUserStatusUpdateFluentHelper
    extends FluentHelperUpdate<SrvcOrdTmplItemUserStatusUpdateFluentHelper, SrvcOrdTmplItemUserStatus>
{

    /**
     * Stored by reference, so setter calls made on the entity after construction still count as
     * changes when the request runs.
     */
    private final SrvcOrdTmplItemUserStatus entity;

    /**
     * Older form without an entity collection name; prefer the three-argument constructor.
     */
    @Deprecated
    public SrvcOrdTmplItemUserStatusUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdTmplItemUserStatus entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public SrvcOrdTmplItemUserStatusUpdateFluentHelper(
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
