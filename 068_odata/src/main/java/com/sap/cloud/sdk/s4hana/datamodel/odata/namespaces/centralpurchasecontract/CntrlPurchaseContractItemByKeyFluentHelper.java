/*
 * Request helper that addresses one central purchase contract item through a two-part key. The
 * constructor passes the path and collection name to the base class. It then stores the contract
 * number and the item number in a private map, which getKey returns as the same instance each
 * time.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurchaseContractItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Can be used for fluently creating, reading, updating or deleting CntrlPurchaseContractItem by key.
 */
public class CntrlPurchaseContractItemByKeyFluentHelper
    extends
    FluentHelperByKey<CntrlPurchaseContractItemByKeyFluentHelper, CntrlPurchaseContractItem, CntrlPurchaseContractItemSelectable>
{
    /**
     * Filled only in the constructor; getKey returns this instance itself rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CntrlPurchaseContractItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String centralPurchaseContract, final java.lang.String centralPurchaseContractItem )
    {
        super(servicePath, entityCollection);
        // Key names must match the item entity's OData property names; null arguments are kept as
        // null values.
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurchaseContractItem> getEntityClass()
    {
        return CntrlPurchaseContractItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
