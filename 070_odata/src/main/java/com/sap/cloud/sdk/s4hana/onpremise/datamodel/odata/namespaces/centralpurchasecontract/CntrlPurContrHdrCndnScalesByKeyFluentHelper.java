/*
 * Addresses one CntrlPurContrHdrCndnScales entity by a five-part key: contract, condition record,
 * sequential number, validity end date and scale line. Both constructors fill a key map with the
 * same five entries, and getKey returns that map as it is. getEntityClass names the type to read
 * into. The constructors differ only in whether an entity collection name reaches the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrCndnScalesSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The class representing a fluent helper for 'CntrlPurContrHdrCndnScales'.
 */
public class CntrlPurContrHdrCndnScalesByKeyFluentHelper
    extends
        FluentHelperByKey<CntrlPurContrHdrCndnScalesByKeyFluentHelper, CntrlPurContrHdrCndnScales, CntrlPurContrHdrCndnScalesSelectable>
{

    /**
     * Holds the five key parts as raw objects. Four are strings and one is a LocalDateTime, and
     * none is serialized here. getKey exposes this same mutable map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * 
     * @deprecated in favour of {@link CntrlPurContrHdrCndnScalesByKeyFluentHelper#CntrlPurContrHdrCndnScalesByKeyFluentHelper(String, String, String, String, LocalDateTime, String)
     *             }
     */
    @Deprecated
    public CntrlPurContrHdrCndnScalesByKeyFluentHelper(
        @Nonnull String servicePath,
        final String centralPurchaseContract,
        final String conditionRecord,
        final String conditionSequentialNumber,
        final LocalDateTime conditionValidityEndDate,
        final String conditionScaleLine)
    {
        super(servicePath);
        // None of the five values is null-checked, so a null argument is stored as a null entry.
        // HashMap ordering does not follow these put calls.
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
        // In this signature the date comes fourth, after the sequential number. Arguments swapped
        // by position would still compile whenever two of the String parameters are exchanged,
        // because they share a type.
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
        key.put("ConditionScaleLine", conditionScaleLine);
    }

    public CntrlPurContrHdrCndnScalesByKeyFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        final String centralPurchaseContract,
        final String conditionRecord,
        final String conditionSequentialNumber,
        final LocalDateTime conditionValidityEndDate,
        final String conditionScaleLine)
    {
        // The five entries are the same as in the deprecated constructor. The only addition is the
        // entity collection name forwarded to the base class.
        super(servicePath, entityCollection);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
        key.put("ConditionScaleLine", conditionScaleLine);
    }

    /**
     * Method returning entity class
     * 
     * @return CntrlPurContrHdrCndnScales.class
     */
    @Nonnull
    @Override
    protected Class<CntrlPurContrHdrCndnScales> getEntityClass()
    {
        return CntrlPurContrHdrCndnScales.class;
    }

    /**
     * Method returning entity key
     * 
     * @return key map
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
