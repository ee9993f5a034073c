/*
 * Targets one CntrlPurContrItmCndnScales entity by a six-part key of five strings and a
 * LocalDateTime validity end date. Each constructor stores the values in a map under the OData
 * property names. The FluentHelperByKey superclass fetches the map through getKey and the entity
 * type through getEntityClass. This class fills the map only during construction and keeps no
 * other state.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnScalesSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity type {@link CntrlPurContrItmCndnScales}.
 */
public class CntrlPurContrItmCndnScalesByKeyFluentHelper extends
    FluentHelperByKey<CntrlPurContrItmCndnScalesByKeyFluentHelper, CntrlPurContrItmCndnScales, CntrlPurContrItmCndnScalesSelectable> {
    /**
     * Holds the six key values by property name as Object, so the end date keeps its LocalDateTime
     * type. HashMap stores a null argument instead of rejecting it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use
     *             {@link #CntrlPurContrItmCndnScalesByKeyFluentHelper(String, String, String, String, String, String, LocalDateTime, String)}
     *             instead.
     */
    @Deprecated
    public CntrlPurContrItmCndnScalesByKeyFluentHelper( @Nonnull final String servicePath,
                                                        final String centralPurchaseContract,
                                                        final String centralPurchaseContractItem,
                                                        final String conditionRecord,
                                                        final String conditionSequentialNumber,
                                                        final LocalDateTime conditionValidityEndDate,
                                                        final String conditionScaleLine ) {
        // In this deprecated path the entity collection is not passed to the superclass, but the
        // six-entry key is built the same way.
        super(servicePath);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
        key.put("ConditionScaleLine", conditionScaleLine);
    }

    public CntrlPurContrItmCndnScalesByKeyFluentHelper( @Nonnull final String servicePath,
                                                        @Nonnull final String entityCollection,
                                                        final String centralPurchaseContract,
                                                        final String centralPurchaseContractItem,
                                                        final String conditionRecord,
                                                        final String conditionSequentialNumber,
                                                        final LocalDateTime conditionValidityEndDate,
                                                        final String conditionScaleLine ) {
        // In this helper the sequential number comes before the validity end date, which is the
        // reverse of the amount helper, and the scale line comes last. For example, contract
        // "4600000001", item "10", record "0000012345", sequence "01", a LocalDateTime d and scale
        // line "1" fill six entries. Passing arguments in the amount helper's order would fail to
        // compile here only because the LocalDateTime would sit in a String position.
        super(servicePath, entityCollection);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
        key.put("ConditionScaleLine", conditionScaleLine);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItmCndnScales> getEntityClass() {
        return CntrlPurContrItmCndnScales.class;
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
