/*
 * Builds a create request for one CustProjSlsOrdItmBillgPlnItm. The constructor hands the service
 * path and entity collection name to FluentHelperCreate and keeps the entity, which the inherited
 * logic later reads through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a new entity in the table CustProjSlsOrdItmBillgPlnItm.
 *
**/
public class CustProjSlsOrdItmBillgPlnItmCreateFluentHelper extends FluentHelperCreate<CustProjSlsOrdItmBillgPlnItmCreateFluentHelper, CustProjSlsOrdItmBillgPlnItm>{

    /**
     * This is the caller's own instance, not a copy, so setter calls made on it after construction
     * still change what getEntity returns.
     */
    private final CustProjSlsOrdItmBillgPlnItm entity;

    public CustProjSlsOrdItmBillgPlnItmCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final CustProjSlsOrdItmBillgPlnItm entity, @Nonnull final String entityCollection){
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected CustProjSlsOrdItmBillgPlnItm getEntity() {
        return entity;
    }
}
