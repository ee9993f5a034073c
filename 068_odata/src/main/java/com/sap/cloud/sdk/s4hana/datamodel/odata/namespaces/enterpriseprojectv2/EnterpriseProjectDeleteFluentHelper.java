/*
 * Wraps one EnterpriseProject for a delete request: the service path and collection go to
 * FluentHelperDelete, and the entity, passed between them, is returned by getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class EnterpriseProjectDeleteFluentHelper
    extends
    FluentHelperDelete<EnterpriseProjectDeleteFluentHelper, EnterpriseProject>
{

    private final EnterpriseProject entity;

    public EnterpriseProjectDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProject entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // A reference, not a copy; later changes show through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProject getEntity() {
        return entity;
    }
}
