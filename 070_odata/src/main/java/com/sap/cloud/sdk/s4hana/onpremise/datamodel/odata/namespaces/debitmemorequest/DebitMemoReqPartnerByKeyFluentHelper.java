package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this helper class to prepare fluent and type-safe requests
 */
public class DebitMemoReqPartnerByKeyFluentHelper extends FluentHelperByKey<DebitMemoReqPartnerByKeyFluentHelper, DebitMemoReqPartner, DebitMemoReqPartnerSelectable>
{
    /**
     * Both key properties are kept; either may be null because the constructors put whatever they
     * receive.
     */
    private final Map<String, Object> key;

    /**
     * Creates an instance of {@link DebitMemoReqPartnerByKeyFluentHelper}.
     * @param servicePath the service path used to issue requests.
     * @param debitMemoRequest key value of the property DebitMemoRequest.
     * @param partnerFunction key value of the property PartnerFunction.
     * @deprecated in favor of {@link DebitMemoReqPartnerByKeyFluentHelper(String, String, String, String)}.
     */
    @Deprecated
    public DebitMemoReqPartnerByKeyFluentHelper(@Nonnull final String servicePath, final String debitMemoRequest, final String partnerFunction){
        super(servicePath);
        // Each instance gets its own map so helpers never share key state.
        this.key = Maps.newHashMap();
        this.key.put("DebitMemoRequest", debitMemoRequest);
        this.key.put("PartnerFunction", partnerFunction);
    }

    /**
     * Creates an instance of {@link DebitMemoReqPartnerByKeyFluentHelper}, allowing to change the entity collection.
     *
     * @param servicePath the service path used to issue requests.
     * @param entityCollection the name of the entity collection from which this entity is to be used.
     * @param debitMemoRequest key value of the property DebitMemoRequest.
     * @param partnerFunction key value of the property PartnerFunction.
     */
    public DebitMemoReqPartnerByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String debitMemoRequest, final String partnerFunction){
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        this.key.put("DebitMemoRequest", debitMemoRequest);
        this.key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    protected Class<DebitMemoReqPartner> getEntityClass()
    {
        return DebitMemoReqPartner.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // This returns the held map itself, not a copy, so a caller's changes alter the key used
        // by this helper.
        return key;
    }

}
