/*
 * Wraps one EnterpriseProjBlkFunc for an update request: FluentHelperUpdate gets the service path
 * and collection, and the entity, passed between them, is kept for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class EnterpriseProjBlkFuncUpdateFluentHelper
    extends
    FluentHelperUpdate<EnterpriseProjBlkFuncUpdateFluentHelper, EnterpriseProjBlkFunc>
{

    private final EnterpriseProjBlkFunc entity;

    public EnterpriseProjBlkFuncUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProjBlkFunc entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // A reference, not a copy; changes made afterwards show through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProjBlkFunc getEntity() {
        return entity;
    }
}
