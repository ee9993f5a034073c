/*
 * Builds a query for one CntrlPurContrItmDistribution entity identified by a three-part key. The
 * constructor stores the key values in a map. The FluentHelperByKey base reads it through getKey,
 * together with the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmDistributionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API queries for CntrlPurContrItmDistribution by key.
 */
public class CntrlPurContrItmDistributionByKeyFluentHelper
    extends
    FluentHelperByKey<CntrlPurContrItmDistributionByKeyFluentHelper, CntrlPurContrItmDistribution, CntrlPurContrItmDistributionSelectable>
{

    /**
     * Key property names mapped to their values. It is written only by the constructor and shared
     * as-is through getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CntrlPurContrItmDistributionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String centralPurchaseContract,
        String centralPurchaseContractItem,
        String distributionKey )
    {
        super(servicePath, entityCollection);
        // Distinct names give three entries. For example, arguments "A", "B", "1" store "1" under
        // DistributionKey. Null arguments are kept as null values.
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
        key.put("DistributionKey", distributionKey);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItmDistribution> getEntityClass()
    {
        return CntrlPurContrItmDistribution.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance, so edits made through it change this helper's key.
        return key;
    }
}
