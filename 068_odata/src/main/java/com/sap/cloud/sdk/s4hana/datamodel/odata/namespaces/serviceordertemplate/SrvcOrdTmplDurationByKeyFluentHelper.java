/*
 * Prepares a read of a single duration record identified by its template and its duration type.
 * The constructor puts both values into a key map under their OData property names. getKey hands
 * that map to FluentHelperByKey, and getEntityClass tells it which class to build from the
 * response.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplDurationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This is the fluent helper class to fetch SrvcOrdTmplDuration entities by their
 * key.
 */
public class SrvcOrdTmplDurationByKeyFluentHelper
    extends
    FluentHelperByKey<SrvcOrdTmplDurationByKeyFluentHelper, SrvcOrdTmplDuration, SrvcOrdTmplDurationSelectable>
{
    /**
     * One map per helper instance; getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SrvcOrdTmplDurationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrderTemplate,
        final String srvcDocDurationType )
    {
        super(servicePath, entityCollection);
        // Property names must match those used in SrvcOrdTmplDuration.getKey. Null values are
        // stored as they are, because HashMap accepts them.
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("SrvcDocDurationType", srvcDocDurationType);
    }

    @Nonnull
    protected Class<SrvcOrdTmplDuration> getEntityClass()
    {
        return SrvcOrdTmplDuration.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
