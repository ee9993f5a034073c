/*
 * Builds a delete request for one existing CustProjSlsOrdItmBillgPlnItm. The service path and
 * collection name go to FluentHelperDelete, while the entity is kept and exposed to the inherited
 * logic through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting an existing entity from the table CustProjSlsOrdItmBillgPlnItm.
 *
**/
public class CustProjSlsOrdItmBillgPlnItmDeleteFluentHelper extends FluentHelperDelete<CustProjSlsOrdItmBillgPlnItmDeleteFluentHelper, CustProjSlsOrdItmBillgPlnItm>{

    /**
     * The caller's instance is stored by reference, so any key values changed on it before the
     * request runs are the ones getEntity yields.
     */
    private final CustProjSlsOrdItmBillgPlnItm entity;

    public CustProjSlsOrdItmBillgPlnItmDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final CustProjSlsOrdItmBillgPlnItm entity, @Nonnull final String entityCollection){
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected CustProjSlsOrdItmBillgPlnItm getEntity() {
        return entity;
    }
}
