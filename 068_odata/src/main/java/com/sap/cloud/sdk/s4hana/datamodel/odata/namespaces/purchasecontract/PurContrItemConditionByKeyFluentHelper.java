package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurContrItemConditionSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper Class to get Entity by key: PurContrItemCondition.
 */
public class PurContrItemConditionByKeyFluentHelper
    extends
    FluentHelperByKey<PurContrItemConditionByKeyFluentHelper, PurContrItemCondition, PurContrItemConditionSelectable>
{
    /**
     * The six key properties, keyed by OData name. All six are always present, although any value
     * may be null.
     */
    private final Map<String, Object> key;

    /**
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The name of the entity set
     * @param purchaseContract
     *            Key property.
     * @param purchaseContractItem
     *            Key property.
     * @param conditionValidityEndDate
     *            Key property.
     * @param conditionType
     *            Key property.
     * @param conditionRecord
     *            Key property.
     * @param conditionSequentialNumber
     *            Key property.
     */
    public PurContrItemConditionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseContract,
        final String purchaseContractItem,
        final LocalDateTime conditionValidityEndDate,
        final String conditionType,
        final String conditionRecord,
        final String conditionSequentialNumber)
    {
        super(servicePath, entityCollection);
        // A HashMap does not keep the insertion order of the puts below.
        this.key = Maps.newHashMap();
        this.key.put("PurchaseContract", purchaseContract);
        this.key.put("PurchaseContractItem", purchaseContractItem);
        // The date is stored as a LocalDateTime. It is not converted to text in this class.
        this.key.put("ConditionValidityEndDate", conditionValidityEndDate);
        this.key.put("ConditionType", conditionType);
        this.key.put("ConditionRecord", conditionRecord);
        // The last four parameters are all Strings, so swapping them at a call site still
        // compiles.
        this.key.put("ConditionSequentialNumber", conditionSequentialNumber);
    }

    @Nonnull
    @Override
    protected Class<PurContrItemCondition> getEntityClass()
    {
        return PurContrItemCondition.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
