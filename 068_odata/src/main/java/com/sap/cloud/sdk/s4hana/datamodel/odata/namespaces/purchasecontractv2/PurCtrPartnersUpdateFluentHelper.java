/*
 * Holds one PurCtrPartners entity for an update-by-key request. The constructor passes the service
 * path and entity collection to FluentHelperUpdate and keeps the entity, and the getEntity
 * override hands that entity back to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData <b>update by key</b> request for type {@link PurCtrPartners}.
 * 
 */
public class PurCtrPartnersUpdateFluentHelper
    extends
    FluentHelperUpdate<PurCtrPartnersUpdateFluentHelper, PurCtrPartners>
{

    private final PurCtrPartners entity;

    public PurCtrPartnersUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurCtrPartners entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        // The entity is kept by reference, not copied, so later edits to it are what getEntity
        // returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurCtrPartners getEntity()
    {
        return entity;
    }
}
