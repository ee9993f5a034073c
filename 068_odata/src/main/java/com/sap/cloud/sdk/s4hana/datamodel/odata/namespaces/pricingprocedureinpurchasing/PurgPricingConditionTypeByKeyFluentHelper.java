/*
 * Reads one PurgPricingConditionType entity, addressed by a three-part key. The constructor hands
 * the service path and collection name to the base class and fills a key map. The base class reads
 * that map back through getKey and uses getEntityClass to know the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingConditionTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PurgPricingConditionTypeByKeyFluentHelper extends
    FluentHelperByKey<PurgPricingConditionTypeByKeyFluentHelper, PurgPricingConditionType, PurgPricingConditionTypeSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public PurgPricingConditionTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String conditionUsage,
        final String conditionApplication,
        final String conditionType )
    {
        super(servicePath, entityCollection);
        // The map keys are the OData property names, not the Java parameter names. A null argument
        // is still stored, since nothing here checks it.
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("ConditionType", conditionType);
    }

    @Nonnull
    @Override
    protected Class<PurgPricingConditionType> getEntityClass()
    {
        return PurgPricingConditionType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
