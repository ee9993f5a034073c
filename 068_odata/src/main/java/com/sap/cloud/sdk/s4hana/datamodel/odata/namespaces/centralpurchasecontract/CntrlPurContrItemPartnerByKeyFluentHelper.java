/*
 * Prepares a read of one central purchase contract item partner by its four-part key: the
 * constructor passes the service path and collection to the base helper and fills a key map, which
 * getKey later returns, while getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItemPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to construct requests with CntrlPurContrItemPartner entity. You can use this class to construct a request and execute it.
 */
public class CntrlPurContrItemPartnerByKeyFluentHelper extends
    FluentHelperByKey<CntrlPurContrItemPartnerByKeyFluentHelper, CntrlPurContrItemPartner, CntrlPurContrItemPartnerSelectable> {
    /**
     * Filled once in the constructor; getKey hands out this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CntrlPurContrItemPartnerByKeyFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        String centralPurchaseContract,
        String centralPurchaseContractItem,
        String distributionKey,
        String partnerCounter) {
        super(servicePath, entityCollection);
        // These names match the entity's four key fields; a null argument is stored as a null
        // value.
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
        key.put("DistributionKey", distributionKey);
        key.put("PartnerCounter", partnerCounter);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItemPartner> getEntityClass() {
        return CntrlPurContrItemPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
