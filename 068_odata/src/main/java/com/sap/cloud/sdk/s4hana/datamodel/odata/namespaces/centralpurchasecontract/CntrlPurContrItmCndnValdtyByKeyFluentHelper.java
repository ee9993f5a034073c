/*
 * Builds a query for one CntrlPurContrItmCndnValdty entity identified by a four-part key. The
 * constructor records the key values in a map. The FluentHelperByKey base reads it through getKey,
 * along with the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnValdtySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API queries for CntrlPurContrItmCndnValdty by key.
 */
public class CntrlPurContrItmCndnValdtyByKeyFluentHelper
    extends
    FluentHelperByKey<CntrlPurContrItmCndnValdtyByKeyFluentHelper, CntrlPurContrItmCndnValdty, CntrlPurContrItmCndnValdtySelectable>
{

    /**
     * Maps key property names to values. It is filled once during construction and returned
     * uncopied by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CntrlPurContrItmCndnValdtyByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String centralPurchaseContract,
        String centralPurchaseContractItem,
        String conditionRecord,
        LocalDateTime conditionValidityEndDate )
    {
        super(servicePath, entityCollection);
        // The four distinct names give four entries, so none overwrites another. A null argument
        // is stored as a null value.
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
        key.put("ConditionRecord", conditionRecord);
        // The end date stays a LocalDateTime object in the map rather than being turned into text
        // here.
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItmCndnValdty> getEntityClass()
    {
        return CntrlPurContrItmCndnValdty.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so changes through it alter this helper's key.
        return key;
    }
}
