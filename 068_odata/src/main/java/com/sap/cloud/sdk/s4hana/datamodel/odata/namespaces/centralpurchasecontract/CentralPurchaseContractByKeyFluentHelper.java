/*
 * Builds a by-key read request for a single CentralPurchaseContract, whose key is the one
 * CentralPurchaseContract property. The map filled in the constructor is what getKey hands to the
 * inherited by-key code, while getEntityClass names the type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CentralPurchaseContractSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CentralPurchaseContractByKeyFluentHelper extends FluentHelperByKey<CentralPurchaseContractByKeyFluentHelper, CentralPurchaseContract, CentralPurchaseContractSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public CentralPurchaseContractByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String centralPurchaseContract )
    {
        super(servicePath,entityCollection);
        key.put("CentralPurchaseContract", centralPurchaseContract);
    }

    @Override
    @Nonnull
    protected Class<CentralPurchaseContract> getEntityClass()
    {
        return CentralPurchaseContract.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
