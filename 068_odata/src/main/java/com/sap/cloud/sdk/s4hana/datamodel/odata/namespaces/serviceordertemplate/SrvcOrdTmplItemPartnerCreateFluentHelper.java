/*
 * Supplies one SrvcOrdTmplItemPartner to a create request: the constructor keeps the given entity,
 * and FluentHelperCreate obtains it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * 
 * FluentHelper create for type SrvcOrdTmplItemPartner
 */
public class SrvcOrdTmplItemPartnerCreateFluentHelper extends FluentHelperCreate<SrvcOrdTmplItemPartnerCreateFluentHelper, SrvcOrdTmplItemPartner>
{
    /**
     * The entity is held by reference, so changes made to it after construction show in what
     * getEntity returns.
     */
    private final SrvcOrdTmplItemPartner entity;

    public SrvcOrdTmplItemPartnerCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final SrvcOrdTmplItemPartner entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcOrdTmplItemPartner getEntity() {
        return entity;
    }
}
