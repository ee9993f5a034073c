/*
 * Builds a request that addresses one PurchasingQuotaArrangement entity by its key. The
 * constructor passes the service path and entity collection to the FluentHelperByKey base class
 * and records the single key property, QuotaArrangement, in a map. The base class then reads the
 * entity type and that key back through the two overridden hooks. The key is set once at
 * construction, so each instance targets one entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.selectable.PurchasingQuotaArrangementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Provides access to the OData entity PurchasingQuotaArrangement by its key.
 */
public class PurchasingQuotaArrangementByKeyFluentHelper
    extends
    FluentHelperByKey<PurchasingQuotaArrangementByKeyFluentHelper, PurchasingQuotaArrangement, PurchasingQuotaArrangementSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public
        PurchasingQuotaArrangementByKeyFluentHelper( @Nonnull
                                                     final String servicePath,
                                                     @Nonnull
                                                     final String entityCollection,
                                                     final String quotaArrangement )
    {
        super(servicePath, entityCollection);
        // The entry is stored under the OData property name, so a call with "4711" gives the
        // single entry QuotaArrangement -> "4711".
        key.put("QuotaArrangement", quotaArrangement);
    }

    @Nonnull
    @Override
    protected Class<PurchasingQuotaArrangement> getEntityClass()
    {
        return PurchasingQuotaArrangement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so a caller that changes this map changes
        // the key this helper uses.
        return key;
    }
}
