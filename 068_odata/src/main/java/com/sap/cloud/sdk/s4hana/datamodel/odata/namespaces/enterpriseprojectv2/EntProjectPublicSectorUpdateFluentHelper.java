/*
 * Wraps one EntProjectPublicSector for an update request: the service path and collection go to
 * FluentHelperUpdate, and the entity, passed between them, is kept for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class EntProjectPublicSectorUpdateFluentHelper
    extends
    FluentHelperUpdate<EntProjectPublicSectorUpdateFluentHelper, EntProjectPublicSector>
{

    private final EntProjectPublicSector entity;

    public EntProjectPublicSectorUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EntProjectPublicSector entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // A reference, not a copy; later edits to the entity show through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EntProjectPublicSector getEntity() {
        return entity;
    }
}
