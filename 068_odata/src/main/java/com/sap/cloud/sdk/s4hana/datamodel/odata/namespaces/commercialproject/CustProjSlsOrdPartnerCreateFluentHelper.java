/*
 * Builds a create request for one CustProjSlsOrdPartner. The path and collection name go to
 * FluentHelperCreate, and the stored entity is returned by getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a new entity in the table CustProjSlsOrdPartner.
 *
**/
public class CustProjSlsOrdPartnerCreateFluentHelper extends FluentHelperCreate<CustProjSlsOrdPartnerCreateFluentHelper, CustProjSlsOrdPartner>{

    /**
     * Held by reference, so changes to the caller's instance after construction are still seen.
     */
    private final CustProjSlsOrdPartner entity;

    public CustProjSlsOrdPartnerCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final CustProjSlsOrdPartner entity, @Nonnull final String entityCollection){
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected CustProjSlsOrdPartner getEntity() {
        return entity;
    }
}
