/*
 * Builds a query for one CntrlPurContrItmCndnScales entity identified by a six-part key. The
 * constructor gathers the key values into a map. The FluentHelperByKey base reads it through
 * getKey, together with the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnScalesSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API queries for CntrlPurContrItmCndnScales by key.
 */
public class CntrlPurContrItmCndnScalesByKeyFluentHelper
    extends
    FluentHelperByKey<CntrlPurContrItmCndnScalesByKeyFluentHelper, CntrlPurContrItmCndnScales, CntrlPurContrItmCndnScalesSelectable>
{

    /**
     * Key property names mapped to values. It is filled only in the constructor and returned as
     * the same instance by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Here the sequential number comes before the validity end date, which is the reverse of the
     * amount helper. Because one is a String and the other a LocalDateTime, swapping those two
     * arguments fails to compile instead of mislabelling the key.
     */
    public CntrlPurContrItmCndnScalesByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String centralPurchaseContract,
        String centralPurchaseContractItem,
        String conditionRecord,
        String conditionSequentialNumber,
        LocalDateTime conditionValidityEndDate,
        String conditionScaleLine )
    {
        super(servicePath, entityCollection);
        // The six distinct names give six entries. For example, a scale line of "0001" lands under
        // ConditionScaleLine alone. Null arguments become null values.
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
        key.put("ConditionScaleLine", conditionScaleLine);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItmCndnScales> getEntityClass()
    {
        return CntrlPurContrItmCndnScales.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Hands out the stored map directly, so edits through it change the key used by this
        // helper.
        return key;
    }
}
