/*
 * Builds a read of one ConsolidationVersion entity, picked out by its single key property. The
 * constructor stores the given key value under the property name "ConsolidationVersion". The
 * inherited FluentHelperByKey logic then calls getEntityClass and getKey to address the entity and
 * map the result.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class which provides an execute method for a specific ConsolidationVersion.
 */
public class ConsolidationVersionByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationVersionByKeyFluentHelper, ConsolidationVersion, ConsolidationVersionSelectable>
{

    /**
     * Filled once in the constructor and never changed afterwards. A null consolidationVersion is
     * stored as is, since HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ConsolidationVersionByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String consolidationVersion )
    {
        super(servicePath);
        key.put("ConsolidationVersion", consolidationVersion);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationVersion> getEntityClass()
    {
        return ConsolidationVersion.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Hands back this same map instance, not a copy.
        return key;
    }
}
