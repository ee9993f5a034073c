/*
 * Addresses one CntrlPurContrHdrCndnValdty entity by a three-part key: contract, condition record
 * and validity end date. Both constructors put the same three entries into a key map, and getKey
 * returns that map unchanged. getEntityClass names the result type. The constructors differ only
 * in whether an entity collection name reaches the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrCndnValdtySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The class representing a fluent helper for 'CntrlPurContrHdrCndnValdty'.
 */
public class CntrlPurContrHdrCndnValdtyByKeyFluentHelper
    extends
        FluentHelperByKey<CntrlPurContrHdrCndnValdtyByKeyFluentHelper, CntrlPurContrHdrCndnValdty, CntrlPurContrHdrCndnValdtySelectable>
{

    /**
     * Maps key property names to raw values, with the date kept as a LocalDateTime. Nothing is
     * URI-formatted here, and getKey hands out this same mutable map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * 
     * @deprecated in favour of {@link CntrlPurContrHdrCndnValdtyByKeyFluentHelper#CntrlPurContrHdrCndnValdtyByKeyFluentHelper(String, String, String, LocalDateTime)
     *             }
     */
    @Deprecated
    public CntrlPurContrHdrCndnValdtyByKeyFluentHelper(
        @Nonnull String servicePath,
        final String centralPurchaseContract,
        final String conditionRecord,
        final LocalDateTime conditionValidityEndDate)
    {
        super(servicePath);
        // No argument is null-checked, so a null becomes a stored null entry. HashMap iteration
        // order is independent of the order of these put calls.
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
    }

    public CntrlPurContrHdrCndnValdtyByKeyFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        final String centralPurchaseContract,
        final String conditionRecord,
        final LocalDateTime conditionValidityEndDate)
    {
        // The key entries are the same as in the deprecated constructor. The only addition is the
        // entity collection name passed to the base class.
        super(servicePath, entityCollection);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
    }

    /**
     * Method returning entity class
     * 
     * @return CntrlPurContrHdrCndnValdty.class
     */
    @Nonnull
    @Override
    protected Class<CntrlPurContrHdrCndnValdty> getEntityClass()
    {
        return CntrlPurContrHdrCndnValdty.class;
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
