/*
 * Builds get and query requests for EnterpriseProjectJVA entities. It holds no key, unlike the
 * by-key helper. It passes only the service path and entity collection to FluentHelperRead, and
 * getEntityClass names the type that results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectJVASelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Get and Query request for type {@link EnterpriseProjectJVA}.
 */
public class EnterpriseProjectJVAFluentHelper
    extends
    FluentHelperRead<EnterpriseProjectJVAFluentHelper, EnterpriseProjectJVA, EnterpriseProjectJVASelectable>
{
    public EnterpriseProjectJVAFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<EnterpriseProjectJVA> getEntityClass()
    {
        return EnterpriseProjectJVA.class;
    }
}
