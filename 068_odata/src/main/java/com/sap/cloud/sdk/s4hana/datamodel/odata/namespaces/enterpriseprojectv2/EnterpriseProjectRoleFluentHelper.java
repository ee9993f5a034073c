/*
 * Builds get and query requests for EnterpriseProjectRole entities. No key is held here. The
 * constructor only forwards the service path and entity collection to FluentHelperRead, and
 * getEntityClass tells the inherited read logic which type the results are.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectRoleSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Get and Query request for type {@link EnterpriseProjectRole}.
 */
public class EnterpriseProjectRoleFluentHelper
    extends
    FluentHelperRead<EnterpriseProjectRoleFluentHelper, EnterpriseProjectRole, EnterpriseProjectRoleSelectable>
{
    public EnterpriseProjectRoleFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<EnterpriseProjectRole> getEntityClass()
    {
        return EnterpriseProjectRole.class;
    }
}
