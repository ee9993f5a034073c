/*
 * Builds a by-key query for "A_ReturnsDeliveryPartner". The constructor stores the two key values
 * in a map, getKey hands that map to the inherited FluentHelperByKey logic, and getEntityClass
 * names the type that results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class represents the key accessing query for entity "A_ReturnsDeliveryPartner".
 */
public class ReturnsDeliveryPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<ReturnsDeliveryPartnerByKeyFluentHelper, ReturnsDeliveryPartner, ReturnsDeliveryPartnerSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ReturnsDeliveryPartnerByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String partnerFunction, final String sDDocument )
    {
        super(servicePath, entityCollection);
        // The map keys are the OData property names. HashMap accepts null, so a null key value is
        // stored as it is.
        key.put("PartnerFunction", partnerFunction);
        key.put("SDDocument", sDDocument);
    }

    @Nonnull
    @Override
    protected Class<ReturnsDeliveryPartner> getEntityClass()
    {
        return ReturnsDeliveryPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Each call returns the same map instance that the constructor filled.
        return key;
    }

}
