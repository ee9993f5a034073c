/*
 * Builds an update request for one existing CustProjSlsOrdPartner. The path and collection name go
 * to FluentHelperUpdate, and the stored entity is returned by getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating an existing entity from the table CustProjSlsOrdPartner.
 *
**/
public class CustProjSlsOrdPartnerUpdateFluentHelper extends FluentHelperUpdate<CustProjSlsOrdPartnerUpdateFluentHelper, CustProjSlsOrdPartner>{

    /**
     * The caller's instance, not a copy, so later setter calls on it change what getEntity
     * returns.
     */
    private final CustProjSlsOrdPartner entity;

    public CustProjSlsOrdPartnerUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final CustProjSlsOrdPartner entity, @Nonnull final String entityCollection){
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected CustProjSlsOrdPartner getEntity() {
        return entity;
    }
}
