/*
 * Reads EnterpriseProject entities from a collection without a key, passing the service path and
 * collection to FluentHelperRead and naming the entity class, with EnterpriseProjectSelectable as
 * the selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectSelectable;

import javax.annotation.Nonnull;

public class EnterpriseProjectFluentHelper
    extends
    FluentHelperRead<EnterpriseProjectFluentHelper, EnterpriseProject, EnterpriseProjectSelectable>
{

    public EnterpriseProjectFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<EnterpriseProject> getEntityClass() {
        return EnterpriseProject.class;
    }
}
