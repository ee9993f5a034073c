/*
 * Addresses one CntrlPurContrHdrCndnAmount entity by a four-part key: contract, condition record,
 * validity end date and sequential number. Both constructors put the same four entries into a key
 * map under fixed property names. getKey returns that map unchanged, and getEntityClass names the
 * result type. The constructors differ only in whether an entity collection name reaches the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrCndnAmountSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The class representing a fluent helper for 'CntrlPurContrHdrCndnAmount'.
 */
public class CntrlPurContrHdrCndnAmountByKeyFluentHelper
    extends
        FluentHelperByKey<CntrlPurContrHdrCndnAmountByKeyFluentHelper, CntrlPurContrHdrCndnAmount, CntrlPurContrHdrCndnAmountSelectable>
{

    /**
     * Maps key property names to raw values. The date part stays a LocalDateTime object, and no
     * URI formatting happens in this class. getKey hands out this same mutable map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * 
     * @deprecated in favour of {@link CntrlPurContrHdrCndnAmountByKeyFluentHelper#CntrlPurContrHdrCndnAmountByKeyFluentHelper(String, String, String, LocalDateTime, String)
     *             }
     */
    @Deprecated
    public CntrlPurContrHdrCndnAmountByKeyFluentHelper(
        @Nonnull String servicePath,
        final String centralPurchaseContract,
        final String conditionRecord,
        final LocalDateTime conditionValidityEndDate,
        final String conditionSequentialNumber)
    {
        super(servicePath);
        // No part is null-checked, so a missing argument becomes a null entry. Because the map is
        // a HashMap, its iteration order need not match the order of these put calls.
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("ConditionRecord", conditionRecord);
        // The parameter order differs from the Scales helper, where the sequential number comes
        // before the date. Callers must match this signature: the date is third here.
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
    }

    public CntrlPurContrHdrCndnAmountByKeyFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        final String centralPurchaseContract,
        final String conditionRecord,
        final LocalDateTime conditionValidityEndDate,
        final String conditionSequentialNumber)
    {
        // The four key entries are the same as in the deprecated constructor. The only addition is
        // the entity collection name given to the base class.
        super(servicePath, entityCollection);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
    }

    /**
     * Method returning entity class
     * 
     * @return CntrlPurContrHdrCndnAmount.class
     */
    @Nonnull
    @Override
    protected Class<CntrlPurContrHdrCndnAmount> getEntityClass()
    {
        return CntrlPurContrHdrCndnAmount.class;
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
