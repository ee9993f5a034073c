/*
 * Carries one SrvcOrdTmplItmPartnerAddress into an update request. The constructor passes the
 * service path and entity collection to FluentHelperUpdate and keeps the entity. getEntity later
 * returns that same object to the base class as the one to update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API <code>update</code> requests based on the entity SrvcOrdTmplItmPartnerAddress.
 */
public class SrvcOrdTmplItmPartnerAddressUpdateFluentHelper extends FluentHelperUpdate<SrvcOrdTmplItmPartnerAddressUpdateFluentHelper, SrvcOrdTmplItmPartnerAddress>
{

    private final SrvcOrdTmplItmPartnerAddress entity;

    public SrvcOrdTmplItmPartnerAddressUpdateFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final SrvcOrdTmplItmPartnerAddress entity,
            @Nonnull
            final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcOrdTmplItmPartnerAddress getEntity() {
        return entity;
    }

}
