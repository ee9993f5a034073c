/*
 * Builds a read request for a single SegmentForElimination identified by its Segment value. The
 * constructor fills a one-entry key map that getKey hands to FluentHelperByKey, and getEntityClass
 * names the type of the result.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForEliminationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SegmentForEliminationByKeyFluentHelper
    extends
    FluentHelperByKey<SegmentForEliminationByKeyFluentHelper, SegmentForElimination, SegmentForEliminationSelectable>
{

    /**
     * The same map instance is returned on every getKey call, and a null segment is stored as a
     * null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SegmentForEliminationByKeyFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final String entityCollection,
      final String segment) {

        super(servicePath, entityCollection);
        key.put("Segment", segment);
    }

    @Nonnull
    @Override
    protected Class<SegmentForElimination> getEntityClass() {
        return SegmentForElimination.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
