/*
 * Builds an update request for one existing CustProjSlsOrdItmBillgPlnItm. The service path and
 * collection name go to FluentHelperUpdate, and the entity kept here is what the inherited logic
 * obtains through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating an existing entity from the table CustProjSlsOrdItmBillgPlnItm.
 *
**/
public class CustProjSlsOrdItmBillgPlnItmUpdateFluentHelper extends FluentHelperUpdate<CustProjSlsOrdItmBillgPlnItmUpdateFluentHelper, CustProjSlsOrdItmBillgPlnItm>{

    /**
     * Held by reference, so later setter calls on the caller's instance are visible through
     * getEntity.
     */
    private final CustProjSlsOrdItmBillgPlnItm entity;

    public CustProjSlsOrdItmBillgPlnItmUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final CustProjSlsOrdItmBillgPlnItm entity, @Nonnull final String entityCollection){
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected CustProjSlsOrdItmBillgPlnItm getEntity() {
        return entity;
    }
}
