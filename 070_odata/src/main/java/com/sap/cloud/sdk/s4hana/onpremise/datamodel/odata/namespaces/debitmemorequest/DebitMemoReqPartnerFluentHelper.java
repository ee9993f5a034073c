package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Use this helper class to prepare fluent and type-safe requests
 */
public class DebitMemoReqPartnerFluentHelper extends FluentHelperRead<DebitMemoReqPartnerFluentHelper, DebitMemoReqPartner, DebitMemoReqPartnerSelectable>
{
    /**
     * Creates an instance of {@link DebitMemoReqPartnerFluentHelper}, allowing to change the entity collection.
     *
     * @param servicePath the service path used to issue requests.
     * @param entityCollection the name of the entity collection from which this entity is to be used.
     */
    public DebitMemoReqPartnerFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection){
        // The given entity collection is used instead of the entity's default.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of {@link DebitMemoReqPartnerFluentHelper}.
     * @param servicePath the service path used to issue requests.
     * @deprecated in favor of {@link DebitMemoReqPartnerFluentHelper(String, String)}.
     */
    @Deprecated
    public DebitMemoReqPartnerFluentHelper(@Nonnull final String servicePath){
        // Only the service path is passed, so the base class keeps the default entity collection.
        super(servicePath);
    }

    @Nonnull
    protected Class<DebitMemoReqPartner> getEntityClass()
    {
        // This names the type the base class uses for reading results.
        return DebitMemoReqPartner.class;
    }
}
