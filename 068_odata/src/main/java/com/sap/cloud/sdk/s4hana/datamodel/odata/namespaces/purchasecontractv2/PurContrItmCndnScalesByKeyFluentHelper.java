/*
 * Reads one PurContrItmCndnScales entity by six key properties: contract, contract item, condition
 * record, sequential number, validity end date and scale line. The constructor writes them under
 * their OData names into the key map. getKey and getEntityClass then hand the superclass the
 * entity's address and the class to map the result to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrItmCndnScalesSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper to read a single {@link PurContrItmCndnScales} by key.
 */

public class PurContrItmCndnScalesByKeyFluentHelper
    extends
        FluentHelperByKey<PurContrItmCndnScalesByKeyFluentHelper, PurContrItmCndnScales, PurContrItmCndnScalesSelectable>
{

    public PurContrItmCndnScalesByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseContract,
        final String purchaseContractItem,
        final String conditionRecord,
        final String conditionSequentialNumber,
        final LocalDateTime conditionValidityEndDate,
        final String conditionScaleLine )
    {
        super(servicePath, entityCollection);

        // The key map exists here despite its later declaration, because field initializers run
        // right after the super call. Each of the six parts is stored under its OData name, with
        // the validity end date kept as a LocalDateTime and null arguments kept as null values.
        key.put("PurchaseContract", purchaseContract);
        key.put("PurchaseContractItem", purchaseContractItem);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
        key.put("ConditionScaleLine", conditionScaleLine);
    }

    @Nonnull
    private final Map<String, Object> key = Maps.newHashMap();

    @Nonnull
    @Override
    protected Class<PurContrItmCndnScales> getEntityClass()
    {
        return PurContrItmCndnScales.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
