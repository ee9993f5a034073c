/*
 * Wraps one entity instance for a create request against the given service path and, optionally,
 * the entity collection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class SrvcOrdTmplItemUserStatusCreateFluentHelper
    extends FluentHelperCreate<SrvcOrdTmplItemUserStatusCreateFluentHelper, SrvcOrdTmplItemUserStatus>
{

    /**
     * Stored by reference, so changes made to the entity after construction are reflected in what
     * getEntity returns.
     */
    private final SrvcOrdTmplItemUserStatus entity;

    /**
     * Older form without an entity collection name; prefer the three-argument constructor.
     */
    @Deprecated
    public SrvcOrdTmplItemUserStatusCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdTmplItemUserStatus entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public SrvcOrdTmplItemUserStatusCreateFluentHelper(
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
