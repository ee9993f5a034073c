/*
 * Targets one CntrlPurContrItmCndnAmount entity by a five-part key that mixes four strings with a
 * LocalDateTime validity end date. Each constructor fills a name-to-value map under the OData
 * property names. The FluentHelperByKey superclass obtains the map through getKey, together with
 * the entity class from getEntityClass. This class writes to the map only while an instance is
 * being constructed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnAmountSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity type {@link CntrlPurContrItmCndnAmount}.
 */
public class CntrlPurContrItmCndnAmountByKeyFluentHelper extends
    FluentHelperByKey<CntrlPurContrItmCndnAmountByKeyFluentHelper, CntrlPurContrItmCndnAmount, CntrlPurContrItmCndnAmountSelectable> {
    /**
     * Values are held as Object, so the validity end date stays a LocalDateTime in this map and
     * this class does not format it as text. HashMap also accepts a null value for any of the five
     * entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use
     *             {@link #CntrlPurContrItmCndnAmountByKeyFluentHelper(String, String, String, String, String, LocalDateTime, String)}
     *             instead.
     */
    @Deprecated
    public CntrlPurContrItmCndnAmountByKeyFluentHelper( @Nonnull final String servicePath,
                                                        final String centralPurchaseContract,
                                                        final String centralPurchaseContractItem,
                                                        final String conditionRecord,
                                                        final LocalDateTime conditionValidityEndDate,
                                                        final String conditionSequentialNumber ) {
        // In this deprecated path only the service path reaches the superclass, yet all five key
        // values are still stored.
        super(servicePath);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
    }

    public CntrlPurContrItmCndnAmountByKeyFluentHelper( @Nonnull final String servicePath,
                                                        @Nonnull final String entityCollection,
                                                        final String centralPurchaseContract,
                                                        final String centralPurchaseContractItem,
                                                        final String conditionRecord,
                                                        final LocalDateTime conditionValidityEndDate,
                                                        final String conditionSequentialNumber ) {
        // With a contract "4600000001", item "10", record "0000012345", a LocalDateTime d and
        // sequential number "01", the map gets five entries and ConditionValidityEndDate holds d
        // unchanged. The parameter order is record, end date, then sequential number. Two String
        // arguments of the same type can be swapped without a compile error.
        super(servicePath, entityCollection);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItmCndnAmount> getEntityClass() {
        return CntrlPurContrItmCndnAmount.class;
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
