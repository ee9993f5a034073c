/*
 * Builds a request for a single PurCtrAddress entity addressed by three key parts. The constructor
 * forwards the service path and collection to the FluentHelperByKey base and stores each part in a
 * map under its OData property name. getEntityClass and getKey supply the type and that map to the
 * base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurCtrAddressSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity PurCtrAddress by KEYS.
 */
public class PurCtrAddressByKeyFluentHelper
    extends
    FluentHelperByKey<PurCtrAddressByKeyFluentHelper, PurCtrAddress, PurCtrAddressSelectable>
{
    /**
     * Guava's newHashMap yields a mutable HashMap that takes null values and keeps no insertion
     * order. A null argument is therefore stored as a null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurCtrAddressByKeyFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String entityCollection,
        final java.lang.String purchaseContract,
        final java.lang.String addressID,
        final java.lang.String purchaseContractItem )
    {
        super(servicePath, entityCollection);
        key.put("PurchaseContract", purchaseContract);
        key.put("AddressID", addressID);
        key.put("PurchaseContractItem", purchaseContractItem);
    }

    @Override
    @Nonnull
    protected Class<PurCtrAddress> getEntityClass()
    {
        return PurCtrAddress.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance on each call rather than a copy.
        return key;
    }
}
