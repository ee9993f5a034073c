/*
 * Holds an EnterpriseProject for FluentHelperUpdate to send as an update request. The constructor
 * gives the service path and collection to the superclass and keeps the entity, which getEntity
 * returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Update request for type {@link EnterpriseProject}.
 */
public class EnterpriseProjectUpdateFluentHelper
    extends
    FluentHelperUpdate<EnterpriseProjectUpdateFluentHelper, EnterpriseProject>
{
    private final EnterpriseProject entity;

    /**
     * The entity sits between the two strings, so the service path comes first and the collection
     * name last.
     */
    public EnterpriseProjectUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProject entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProject getEntity()
    {
        return entity;
    }
}
