/*
 * Reads one PurContrItmCndnAmount entity by five key properties: contract, contract item,
 * condition record, validity end date and sequential number. The constructor stores each under its
 * OData name in the key map. getKey returns that map to the superclass along with the entity class
 * from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrItmCndnAmountSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper to read a single {@link PurContrItmCndnAmount} by key.
 */

public class PurContrItmCndnAmountByKeyFluentHelper
    extends
        FluentHelperByKey<PurContrItmCndnAmountByKeyFluentHelper, PurContrItmCndnAmount, PurContrItmCndnAmountSelectable>
{

    public PurContrItmCndnAmountByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseContract,
        final String purchaseContractItem,
        final String conditionRecord,
        final LocalDateTime conditionValidityEndDate,
        final String conditionSequentialNumber )
    {
        super(servicePath, entityCollection);

        // key is already initialized here although declared below, because instance field
        // initializers run as soon as super returns. The validity end date is stored as a
        // LocalDateTime, and any null argument is kept as a null value.
        key.put("PurchaseContract", purchaseContract);
        key.put("PurchaseContractItem", purchaseContractItem);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
    }

    @Nonnull
    private final Map<String, Object> key = Maps.newHashMap();

    @Nonnull
    @Override
    protected Class<PurContrItmCndnAmount> getEntityClass()
    {
        return PurContrItmCndnAmount.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
