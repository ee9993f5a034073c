/*
 * Wraps one SrvcConfItemPartner entity for an update call. The constructor passes the service path
 * and entity collection to FluentHelperUpdate and keeps the entity, which getEntity hands back to
 * the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SrvcConfItemPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<SrvcConfItemPartnerUpdateFluentHelper, SrvcConfItemPartner>
{
    private final SrvcConfItemPartner entity;

    public SrvcConfItemPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcConfItemPartner entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The entity is kept by reference, not copied, so edits made to it after construction are
        // what getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcConfItemPartner getEntity()
    {
        return entity;
    }
}
