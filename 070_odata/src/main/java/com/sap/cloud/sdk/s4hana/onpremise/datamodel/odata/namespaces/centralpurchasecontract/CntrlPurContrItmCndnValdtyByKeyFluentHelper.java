/*
 * Targets one CntrlPurContrItmCndnValdty entity by a four-part key: contract, item, condition
 * record and a LocalDateTime validity end date. Each constructor fills a name-to-value map. The
 * FluentHelperByKey superclass reads the map through getKey, together with the entity class from
 * getEntityClass. This class writes the map only during construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnValdtySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity type {@link CntrlPurContrItmCndnValdty}.
 */
public class CntrlPurContrItmCndnValdtyByKeyFluentHelper extends
    FluentHelperByKey<CntrlPurContrItmCndnValdtyByKeyFluentHelper, CntrlPurContrItmCndnValdty, CntrlPurContrItmCndnValdtySelectable> {
    /**
     * Values are typed Object, so the end date is kept as a LocalDateTime and is not formatted by
     * this class. HashMap accepts null for any entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use
     *             {@link #CntrlPurContrItmCndnValdtyByKeyFluentHelper(String, String, String, String, String, LocalDateTime)}
     *             instead.
     */
    @Deprecated
    public CntrlPurContrItmCndnValdtyByKeyFluentHelper( @Nonnull final String servicePath,
                                                        final String centralPurchaseContract,
                                                        final String centralPurchaseContractItem,
                                                        final String conditionRecord,
                                                        final LocalDateTime conditionValidityEndDate ) {
        // In this deprecated path only the service path is passed up, while the four key entries
        // are filled as in the other constructor.
        super(servicePath);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
    }

    public CntrlPurContrItmCndnValdtyByKeyFluentHelper( @Nonnull final String servicePath,
                                                        @Nonnull final String entityCollection,
                                                        final String centralPurchaseContract,
                                                        final String centralPurchaseContractItem,
                                                        final String conditionRecord,
                                                        final LocalDateTime conditionValidityEndDate ) {
        // For example, contract "4600000001", item "10", record "0000012345" and a LocalDateTime d
        // give four entries, with ConditionValidityEndDate holding d unchanged. The three String
        // parameters are matched by position, so swapping two still compiles.
        super(servicePath, entityCollection);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItmCndnValdty> getEntityClass() {
        return CntrlPurContrItmCndnValdty.class;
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
