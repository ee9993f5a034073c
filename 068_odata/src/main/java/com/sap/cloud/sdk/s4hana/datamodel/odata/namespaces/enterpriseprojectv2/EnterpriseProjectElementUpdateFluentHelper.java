/*
 * Wraps one EnterpriseProjectElement for an update request: FluentHelperUpdate receives the
 * service path and collection, and the entity, passed between them, is kept for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class EnterpriseProjectElementUpdateFluentHelper
    extends
    FluentHelperUpdate<EnterpriseProjectElementUpdateFluentHelper, EnterpriseProjectElement>
{

    private final EnterpriseProjectElement entity;

    public EnterpriseProjectElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProjectElement entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Stored by reference, so changes made to the entity afterwards show through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProjectElement getEntity() {
        return entity;
    }
}
