/*
 * Builds get and query requests for EnterpriseProjectTeamMember entities. It holds no key. The
 * constructor forwards just the service path and entity collection to FluentHelperRead, and
 * getEntityClass tells the inherited read logic which type the returned entries are.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectTeamMemberSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Get and Query request for type {@link EnterpriseProjectTeamMember}.
 */
public class EnterpriseProjectTeamMemberFluentHelper
    extends
    FluentHelperRead<EnterpriseProjectTeamMemberFluentHelper, EnterpriseProjectTeamMember, EnterpriseProjectTeamMemberSelectable>
{
    public EnterpriseProjectTeamMemberFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<EnterpriseProjectTeamMember> getEntityClass()
    {
        return EnterpriseProjectTeamMember.class;
    }
}
