/*
 * Wraps one EnterpriseProjectElement for a create request: FluentHelperCreate gets the service
 * path and collection, while the entity, the middle constructor argument, is kept for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class EnterpriseProjectElementCreateFluentHelper
    extends
    FluentHelperCreate<EnterpriseProjectElementCreateFluentHelper, EnterpriseProjectElement>
{

    private final EnterpriseProjectElement entity;

    public EnterpriseProjectElementCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProjectElement entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Kept by reference, so changes made to it afterwards show through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProjectElement getEntity() {
        return entity;
    }
}
