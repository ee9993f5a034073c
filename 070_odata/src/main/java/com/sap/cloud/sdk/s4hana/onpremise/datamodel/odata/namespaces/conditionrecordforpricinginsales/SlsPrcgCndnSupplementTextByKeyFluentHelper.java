/*
 * Names one SlsPrcgCndnSupplementText record by its three key values and hands that key to the
 * FluentHelperByKey base class. Both constructors fill the same key map under the OData property
 * names, and the base class reads it through getKey and learns the result type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgCndnSupplementTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SlsPrcgCndnSupplementTextByKeyFluentHelper extends FluentHelperByKey<SlsPrcgCndnSupplementTextByKeyFluentHelper, SlsPrcgCndnSupplementText, SlsPrcgCndnSupplementTextSelectable>
{
    /**
     * Filled only in the constructors and returned as is by getKey; a null key argument is stored
     * as a null value, which HashMap allows.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SlsPrcgCndnSupplementTextByKeyFluentHelper( @Nonnull final String servicePath, final String conditionRecord, final String conditionSequentialNumber, final String language )
    {
        super(servicePath);
        this.key.put("ConditionRecord",conditionRecord);
        this.key.put("ConditionSequentialNumber",conditionSequentialNumber);
        this.key.put("Language",language);
    }

    /**
     * Unlike the deprecated constructor, this one also passes the entity collection name on to the
     * base class.
     */
    public SlsPrcgCndnSupplementTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String conditionRecord, final String conditionSequentialNumber, final String language )
    {
        super(servicePath, entityCollection);
        this.key.put("ConditionRecord",conditionRecord);
        this.key.put("ConditionSequentialNumber",conditionSequentialNumber);
        this.key.put("Language",language);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgCndnSupplementText> getEntityClass()
    {
        return SlsPrcgCndnSupplementText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
