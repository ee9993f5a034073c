package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Use this helper class to prepare fluent and type-safe requests
 */
public class DebitMemoReqPartnerDeleteFluentHelper extends FluentHelperDelete<DebitMemoReqPartnerDeleteFluentHelper, DebitMemoReqPartner>
{
    /**
     * This keeps a reference to the given entity, not a copy; changes made to it before execution
     * are seen.
     */
    private final DebitMemoReqPartner entity;

    /**
     * Creates an instance of {@link DebitMemoReqPartnerDeleteFluentHelper}.
     * @param servicePath the service path used to issue requests.
     * @param entity the entity to be used for generating calls.
     * @deprecated in favor of {@link DebitMemoReqPartnerDeleteFluentHelper(String, DebitMemoReqPartner, String)}.
     */
    @Deprecated
    public DebitMemoReqPartnerDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final DebitMemoReqPartner entity){
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates an instance of {@link DebitMemoReqPartnerDeleteFluentHelper}, allowing to change the entity collection.
     *
     * @param servicePath the service path used to issue requests.
     * @param entity the entity to be used for generating calls.
     * @param entityCollection the name of the entity collection from which this entity is to be used.
     */
    public DebitMemoReqPartnerDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final DebitMemoReqPartner entity, @Nonnull final String entityCollection){
        // The entity collection given here replaces the default one; the deprecated constructor
        // keeps the default.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DebitMemoReqPartner getEntity()
    {
        return entity;
    }

}
