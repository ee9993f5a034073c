package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.selectable.IncotermsClassificationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a single {@link IncotermsClassification} by key.
 * <p>
 * Please note that only the first matching element will be provided as result. Fluent methods select can be called
 * before executing the request to select a subset of properties.
 * </p>
 * 
 * @see IncotermsClassificationFluentHelper
 * @see IncotermsClassification
 * @see com.sap.cloud.sdk.datamodel.odata.helper.SelectExpressionBuilder
 */
public class IncotermsClassificationByKeyFluentHelper extends
    FluentHelperByKey<IncotermsClassificationByKeyFluentHelper, IncotermsClassification, IncotermsClassificationSelectable>
{

    /**
     * Holds exactly one entry, named after the entity's key property.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public IncotermsClassificationByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String incotermsClassification )
    {
        super(servicePath, entityCollection);
        // A null key value is stored as is.
        key.put("IncotermsClassification", incotermsClassification);
    }

    @Nonnull
    @Override
    protected Class<IncotermsClassification> getEntityClass()
    {
        return IncotermsClassification.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the internal map, not a copy.
        return key;
    }
}
