/*
 * Builds a query for one CntrlPurContrItmCndnAmount entity identified by a five-part key. The
 * constructor records each key value in a map. The FluentHelperByKey base reads it through getKey,
 * together with the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnAmountSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API queries for CntrlPurContrItmCndnAmount by key.
 */
public class CntrlPurContrItmCndnAmountByKeyFluentHelper
    extends
    FluentHelperByKey<CntrlPurContrItmCndnAmountByKeyFluentHelper, CntrlPurContrItmCndnAmount, CntrlPurContrItmCndnAmountSelectable>
{

    /**
     * Holds property name to value pairs for the key. It is written only during construction and
     * is shared with callers of getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CntrlPurContrItmCndnAmountByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String centralPurchaseContract,
        String centralPurchaseContractItem,
        String conditionRecord,
        LocalDateTime conditionValidityEndDate,
        String conditionSequentialNumber )
    {
        super(servicePath, entityCollection);
        // The five puts use distinct names, so the map ends with five entries. Null arguments are
        // kept as null values.
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
        key.put("ConditionRecord", conditionRecord);
        // The validity end date is stored as a LocalDateTime object, not as text. Any formatting
        // is left to whatever consumes the map.
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItmCndnAmount> getEntityClass()
    {
        return CntrlPurContrItmCndnAmount.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so changes made through it alter this helper's key.
        return key;
    }
}
