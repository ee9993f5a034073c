/*
 * Builds a by-key lookup for one PurchaseContract entity: the constructor records the key value,
 * and the overrides supply the entity class and that key map to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurchaseContractSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PurchaseContractByKeyFluentHelper
    extends
    FluentHelperByKey<PurchaseContractByKeyFluentHelper, PurchaseContract, PurchaseContractSelectable>
{
    /**
     * Filled only in the constructor; getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurchaseContractByKeyFluentHelper(
        @Nonnull final String servicePath,
        java.lang.String purchaseContract )
    {
        super(servicePath);
        // A null contract number is stored as a null value.
        key.put("PurchaseContract", purchaseContract);
    }

    @Nonnull
    @Override
    protected Class<PurchaseContract> getEntityClass()
    {
        return PurchaseContract.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
