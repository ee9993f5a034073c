/*
 * Updates one SuplrActyPurchaserResp: the constructor passes the service path and collection name
 * to the generic update helper and keeps the entity, which getEntity returns as the same instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use this helper class for update operations on the collection endpoint.
 */
public class SuplrActyPurchaserRespUpdateFluentHelper extends FluentHelperUpdate<SuplrActyPurchaserRespUpdateFluentHelper, SuplrActyPurchaserResp> {

    /**
     * Kept by reference, so later setter calls on that entity show through getEntity.
     */
    private final SuplrActyPurchaserResp entity;

    public SuplrActyPurchaserRespUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SuplrActyPurchaserResp entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SuplrActyPurchaserResp getEntity() {
        return entity;
    }
}
