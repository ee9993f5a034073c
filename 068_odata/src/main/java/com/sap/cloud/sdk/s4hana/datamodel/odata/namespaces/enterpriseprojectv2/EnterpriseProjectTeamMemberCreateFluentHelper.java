/*
 * Holds an EnterpriseProjectTeamMember for FluentHelperCreate to send as a create request. The
 * constructor stores the entity after the superclass receives the service path and collection, and
 * getEntity returns that same object when the request is built.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Create request for type {@link EnterpriseProjectTeamMember}.
 */
public class EnterpriseProjectTeamMemberCreateFluentHelper
    extends
    FluentHelperCreate<EnterpriseProjectTeamMemberCreateFluentHelper, EnterpriseProjectTeamMember>
{
    private final EnterpriseProjectTeamMember entity;

    /**
     * The entity is the middle argument, between the service path and the collection name.
     * Swapping the two strings would still compile.
     */
    public EnterpriseProjectTeamMemberCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProjectTeamMember entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProjectTeamMember getEntity()
    {
        return entity;
    }
}
