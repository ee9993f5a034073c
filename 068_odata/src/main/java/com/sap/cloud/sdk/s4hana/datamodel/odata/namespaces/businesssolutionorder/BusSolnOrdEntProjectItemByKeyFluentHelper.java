/*
 * Builds a by-key read request for one BusSolnOrdEntProjectItem entity with a two-part key. The
 * constructor fills a map that the FluentHelperByKey base class reads through getKey, and
 * getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdEntProjectItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BusSolnOrdEntProjectItemByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnOrdEntProjectItemByKeyFluentHelper, BusSolnOrdEntProjectItem, BusSolnOrdEntProjectItemSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public BusSolnOrdEntProjectItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String businessSolutionOrder,
        final String businessSolutionOrderItem) {
        super(servicePath, entityCollection);
        key.put("BusinessSolutionOrder", businessSolutionOrder);
        key.put("BusinessSolutionOrderItem", businessSolutionOrderItem);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdEntProjectItem> getEntityClass() {
        return BusSolnOrdEntProjectItem.class;
    }

    /**
     * Hands back the same map instance built in the constructor, not a copy, so any change made to
     * the returned map shows in later reads of the key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
