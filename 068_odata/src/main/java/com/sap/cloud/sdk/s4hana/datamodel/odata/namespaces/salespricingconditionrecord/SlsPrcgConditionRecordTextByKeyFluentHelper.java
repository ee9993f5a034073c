/*
 * Builds a read-by-key request for one SlsPrcgConditionRecordText, whose key has three parts. The
 * constructor puts all three into one map, and getKey later returns that map along with the entity
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgConditionRecordTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper used to execute Read By Key requests targeted to the 'SlsPrcgConditionRecordText' entity.
 * The targeted entity is identified by its keys 'ConditionRecord', 'ConditionSequentialNumber' and 'Language'.
 */
public class SlsPrcgConditionRecordTextByKeyFluentHelper
    extends FluentHelperByKey<SlsPrcgConditionRecordTextByKeyFluentHelper, SlsPrcgConditionRecordText, SlsPrcgConditionRecordTextSelectable>
{

    /**
     * Holds one entry per key property; it is filled only in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SlsPrcgConditionRecordTextByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String conditionRecord, String conditionSequentialNumber, String language )
    {
        super(servicePath, entityCollection);
        // All three parts are stored even when null, so the map always has the same three names,
        // for example ConditionRecord, ConditionSequentialNumber and Language.
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
        key.put("Language", language);

    }

    @Nonnull
    @Override
    protected Class<SlsPrcgConditionRecordText> getEntityClass()
    {
        return SlsPrcgConditionRecordText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }

}
