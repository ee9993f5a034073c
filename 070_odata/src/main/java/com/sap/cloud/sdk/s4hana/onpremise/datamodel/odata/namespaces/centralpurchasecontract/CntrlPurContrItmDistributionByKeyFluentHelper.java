/*
 * Targets one CntrlPurContrItmDistribution entity by a three-part key of contract, contract item
 * and distribution key. Each constructor records the three values in a map under their OData
 * property names. The FluentHelperByKey superclass reads the map through getKey and the entity
 * type through getEntityClass. This class fills the map only during construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmDistributionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity type {@link CntrlPurContrItmDistribution}.
 */
public class CntrlPurContrItmDistributionByKeyFluentHelper extends
    FluentHelperByKey<CntrlPurContrItmDistributionByKeyFluentHelper, CntrlPurContrItmDistribution, CntrlPurContrItmDistributionSelectable> {
    /**
     * Maps OData key property names to the given values. The HashMap keeps no order and stores
     * null arguments rather than rejecting them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use
     *             {@link #CntrlPurContrItmDistributionByKeyFluentHelper(String, String, String, String, String)}
     *             instead.
     */
    @Deprecated
    public CntrlPurContrItmDistributionByKeyFluentHelper( @Nonnull final String servicePath,
                                                          final String centralPurchaseContract,
                                                          final String centralPurchaseContractItem,
                                                          final String distributionKey ) {
        // In this deprecated path only the service path reaches the superclass, while the key is
        // still filled with all three values.
        super(servicePath);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
        key.put("DistributionKey", distributionKey);
    }

    public CntrlPurContrItmDistributionByKeyFluentHelper( @Nonnull final String servicePath,
                                                          @Nonnull final String entityCollection,
                                                          final String centralPurchaseContract,
                                                          final String centralPurchaseContractItem,
                                                          final String distributionKey ) {
        // For example, the arguments "4600000001", "10" and "01" give
        // CentralPurchaseContract=4600000001, CentralPurchaseContractItem=10 and
        // DistributionKey=01. All three are Strings matched by position, so a swapped argument
        // compiles but addresses another entity.
        super(servicePath, entityCollection);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
        key.put("DistributionKey", distributionKey);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItmDistribution> getEntityClass() {
        return CntrlPurContrItmDistribution.class;
    }

    /**
     * Returns the map itself, not a copy, so any change made through it alters this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
