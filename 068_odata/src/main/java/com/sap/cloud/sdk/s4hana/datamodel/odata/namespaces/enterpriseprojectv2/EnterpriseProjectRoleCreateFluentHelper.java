/*
 * Holds an EnterpriseProjectRole for FluentHelperCreate to send as a create request. The
 * constructor stores the entity after the superclass takes the service path and collection, and
 * getEntity returns that same object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Create request for type {@link EnterpriseProjectRole}.
 */
public class EnterpriseProjectRoleCreateFluentHelper
    extends
    FluentHelperCreate<EnterpriseProjectRoleCreateFluentHelper, EnterpriseProjectRole>
{
    private final EnterpriseProjectRole entity;

    /**
     * The entity comes between the service path and the collection name. This differs from the
     * read helpers, so callers must keep the two strings apart.
     */
    public EnterpriseProjectRoleCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProjectRole entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProjectRole getEntity()
    {
        return entity;
    }
}
