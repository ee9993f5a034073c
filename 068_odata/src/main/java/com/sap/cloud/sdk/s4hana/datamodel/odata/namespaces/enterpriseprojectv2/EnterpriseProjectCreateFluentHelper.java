/*
 * Wraps one EnterpriseProject for a create request: FluentHelperCreate receives the service path
 * and collection, and the entity, the middle constructor argument, is kept for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class EnterpriseProjectCreateFluentHelper
    extends
    FluentHelperCreate<EnterpriseProjectCreateFluentHelper, EnterpriseProject>
{

    private final EnterpriseProject entity;

    public EnterpriseProjectCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProject entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Held by reference, so later edits show through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProject getEntity() {
        return entity;
    }
}
