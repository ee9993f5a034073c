package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurContrItemConditionSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for method findByKey on entity {@link PurContrItemCondition}. the following key properties are supported:
 * purchaseContract, purchaseContractItem, conditionValidityEndDate, conditionType, conditionRecord,
 * conditionSequentialNumber
 *
 */
public class PurContrItemConditionByKeyFluentHelper
    extends
    FluentHelperByKey<PurContrItemConditionByKeyFluentHelper, PurContrItemCondition, PurContrItemConditionSelectable>
{
    /**
     * Maps EDM property names, spelled in upper camel case as below, to key values. Either
     * constructor fills all six entries once, and getKey returns this map. A HashMap keeps no
     * insertion order, and values are stored as passed, null included, with no check.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for method findByKey on entity {@link PurContrItemCondition}.
     *
     * @param servicePath
     *            The path of the service
     * @param purchaseContract
     *            The key property 'purchaseContract'.
     * @param purchaseContractItem
     *            The key property 'purchaseContractItem'.
     * @param conditionValidityEndDate
     *            The key property 'conditionValidityEndDate'.
     * @param conditionType
     *            The key property 'conditionType'.
     * @param conditionRecord
     *            The key property 'conditionRecord'.
     * @param conditionSequentialNumber
     *            The key property 'conditionSequentialNumber'.
     */
    @Deprecated
    public PurContrItemConditionByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String purchaseContract,
        final String purchaseContractItem,
        final LocalDateTime conditionValidityEndDate,
        final String conditionType,
        final String conditionRecord,
        final String conditionSequentialNumber )
    {
        // Only the service path goes to the base class. The entity collection is left to whatever
        // FluentHelperByKey does with the one-argument form.
        super(servicePath);
        key.put("PurchaseContract", purchaseContract);
        key.put("PurchaseContractItem", purchaseContractItem);
        // The date is stored as a LocalDateTime object and is not formatted into text here.
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
        key.put("ConditionType", conditionType);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
    }

    /**
     * Creates a fluent helper for method findByKey on entity {@link PurContrItemCondition}.
     *
     * @param servicePath
     *            The path of the service
     * @param entityCollection
     *            the collection representing the entity on EDM
     * @param purchaseContract
     *            The key property 'purchaseContract'.
     * @param purchaseContractItem
     *            The key property 'purchaseContractItem'.
     * @param conditionValidityEndDate
     *            The key property 'conditionValidityEndDate'.
     * @param conditionType
     *            The key property 'conditionType'.
     * @param conditionRecord
     *            The key property 'conditionRecord'.
     * @param conditionSequentialNumber
     *            The key property 'conditionSequentialNumber'.
     */
    public PurContrItemConditionByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String purchaseContract,
        final String purchaseContractItem,
        final LocalDateTime conditionValidityEndDate,
        final String conditionType,
        final String conditionRecord,
        final String conditionSequentialNumber )
    {
        // Same six key entries as the deprecated constructor, plus an explicit entity collection.
        super(servicePath, entityCollection);
        key.put("PurchaseContract", purchaseContract);
        key.put("PurchaseContractItem", purchaseContractItem);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
        key.put("ConditionType", conditionType);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
    }

    @Override
    @Nonnull
    protected Class<PurContrItemCondition> getEntityClass()
    {
        return PurContrItemCondition.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so changes made through it alter the key
        // this helper holds.
        return key;
    }
}
