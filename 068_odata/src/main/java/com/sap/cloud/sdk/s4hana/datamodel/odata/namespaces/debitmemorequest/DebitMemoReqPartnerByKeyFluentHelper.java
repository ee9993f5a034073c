/*
 * Reads one DebitMemoReqPartner by its two-part key. The constructor passes the service path to
 * FluentHelperByKey and fills a key map, and getKey and getEntityClass hand that map and the
 * entity type to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use by-key operations to query the details of a specific DebitMemoReqPartner.
 */
public class DebitMemoReqPartnerByKeyFluentHelper
    extends FluentHelperByKey<DebitMemoReqPartnerByKeyFluentHelper, DebitMemoReqPartner, DebitMemoReqPartnerSelectable>
{
    /**
     * Holds both key parts under the same property names that DebitMemoReqPartner.getKey uses.
     * Null arguments are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public DebitMemoReqPartnerByKeyFluentHelper( @Nonnull final String servicePath, final String debitMemoRequest, final String partnerFunction )
    {
        super(servicePath);
        key.put("DebitMemoRequest", debitMemoRequest);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<DebitMemoReqPartner> getEntityClass( )
    {
        return DebitMemoReqPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        // Returns the live map, not a copy.
        return key;
    }
}
