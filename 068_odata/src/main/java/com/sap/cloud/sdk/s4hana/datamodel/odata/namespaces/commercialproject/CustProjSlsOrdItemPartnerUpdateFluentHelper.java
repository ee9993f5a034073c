/*
 * Wraps one local CustProjSlsOrdItemPartner so that FluentHelperUpdate can send its changes to the
 * remote service under the given path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating (on the remote system) the local CustProjSlsOrdItemPartner entity.
 */
public class CustProjSlsOrdItemPartnerUpdateFluentHelper extends FluentHelperUpdate<CustProjSlsOrdItemPartnerUpdateFluentHelper, CustProjSlsOrdItemPartner>
{

    private final CustProjSlsOrdItemPartner entity;

    public CustProjSlsOrdItemPartnerUpdateFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final CustProjSlsOrdItemPartner entity, @Nonnull final java.lang.String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the reference as given, so edits made through the entity's setters after
        // construction are visible through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustProjSlsOrdItemPartner getEntity()
    {
        return entity;
    }
}
