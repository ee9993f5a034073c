/*
 * Wraps one local CustProjSlsOrdItemPartner so that FluentHelperCreate can create it on the remote
 * service under the given path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating (on the remote system) the local CustProjSlsOrdItemPartner entity.
 */
public class CustProjSlsOrdItemPartnerCreateFluentHelper extends FluentHelperCreate<CustProjSlsOrdItemPartnerCreateFluentHelper, CustProjSlsOrdItemPartner>
{

    private final CustProjSlsOrdItemPartner entity;

    public CustProjSlsOrdItemPartnerCreateFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final CustProjSlsOrdItemPartner entity, @Nonnull final java.lang.String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the reference as given, so changes made to the entity after construction are
        // visible through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustProjSlsOrdItemPartner getEntity()
    {
        return entity;
    }
}
