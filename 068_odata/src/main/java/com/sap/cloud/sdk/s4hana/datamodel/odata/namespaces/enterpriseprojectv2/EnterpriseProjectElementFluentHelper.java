/*
 * Reads EnterpriseProjectElement entities from a collection with no key. It forwards the service
 * path and collection to FluentHelperRead and names the entity class, with
 * EnterpriseProjectElementSelectable as the selectable type parameter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectElementSelectable;

import javax.annotation.Nonnull;

public class EnterpriseProjectElementFluentHelper
    extends
    FluentHelperRead<EnterpriseProjectElementFluentHelper, EnterpriseProjectElement, EnterpriseProjectElementSelectable>
{

    public EnterpriseProjectElementFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<EnterpriseProjectElement> getEntityClass() {
        return EnterpriseProjectElement.class;
    }
}
