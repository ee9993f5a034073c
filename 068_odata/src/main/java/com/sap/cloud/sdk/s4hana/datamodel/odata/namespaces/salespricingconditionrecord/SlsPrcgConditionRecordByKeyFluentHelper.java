/*
 * Builds a read-by-key request for one SlsPrcgConditionRecord: the constructor passes the service
 * path and collection to the base helper and puts the single key value into a map that getKey
 * hands back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgConditionRecordSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper used to execute Read By Key requests targeted to the 'SlsPrcgConditionRecord' entity.
 * The targeted entity is identified by its key 'ConditionRecord'.
 */
public class SlsPrcgConditionRecordByKeyFluentHelper
    extends FluentHelperByKey<SlsPrcgConditionRecordByKeyFluentHelper, SlsPrcgConditionRecord, SlsPrcgConditionRecordSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public SlsPrcgConditionRecordByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String conditionRecord )
    {
        super(servicePath, entityCollection);
        // The entry name must match the OData key property exactly; a null conditionRecord is
        // stored as is, since a HashMap accepts null values.
        key.put("ConditionRecord", conditionRecord);

    }

    @Nonnull
    @Override
    protected Class<SlsPrcgConditionRecord> getEntityClass()
    {
        return SlsPrcgConditionRecord.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so changes made through the result alter this
        // helper's key.
        return key;
    }

}
