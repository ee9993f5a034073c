/*
 * Holds an EnterpriseProjectJVA for FluentHelperUpdate to send as an update request. The
 * constructor stores the entity after the superclass takes the path and collection, and getEntity
 * hands the same object back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Update request for type {@link EnterpriseProjectJVA}.
 */
public class EnterpriseProjectJVAUpdateFluentHelper
    extends
    FluentHelperUpdate<EnterpriseProjectJVAUpdateFluentHelper, EnterpriseProjectJVA>
{
    private final EnterpriseProjectJVA entity;

    /**
     * The argument order differs from the read helpers: the entity sits between the service path
     * and the collection name.
     */
    public EnterpriseProjectJVAUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProjectJVA entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProjectJVA getEntity()
    {
        return entity;
    }
}
