/*
 * Builds a request that addresses one PurgQuotaArrangementItem through a two-part key: the parent
 * QuotaArrangement and the QuotaArrangementItem within it. The constructor passes the paths to the
 * FluentHelperByKey base class and puts both key properties into one map. The base class reads the
 * entity type and the key back through the overridden hooks. Both values are recorded at
 * construction, so each instance targets one item.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.selectable.PurgQuotaArrangementItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Provides access to the OData entity PurgQuotaArrangementItem by its key.
 */
public class PurgQuotaArrangementItemByKeyFluentHelper
    extends
    FluentHelperByKey<PurgQuotaArrangementItemByKeyFluentHelper, PurgQuotaArrangementItem, PurgQuotaArrangementItemSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public
        PurgQuotaArrangementItemByKeyFluentHelper( @Nonnull
                                                   final String servicePath,
                                                   @Nonnull
                                                   final String entityCollection,
                                                   final String quotaArrangement,
                                                   final String quotaArrangementItem )
    {
        super(servicePath, entityCollection);
        // Both parts go into the same map: for arguments "4711" and "001" it holds
        // QuotaArrangement -> "4711" and QuotaArrangementItem -> "001".
        key.put("QuotaArrangement", quotaArrangement);
        key.put("QuotaArrangementItem", quotaArrangementItem);
    }

    @Nonnull
    @Override
    protected Class<PurgQuotaArrangementItem> getEntityClass()
    {
        return PurgQuotaArrangementItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so changes made to the returned map alter
        // this helper's key.
        return key;
    }
}
