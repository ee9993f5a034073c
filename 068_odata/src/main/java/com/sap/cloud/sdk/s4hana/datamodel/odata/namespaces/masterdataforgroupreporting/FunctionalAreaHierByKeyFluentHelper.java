/*
 * Sets up a by-key read of one FunctionalAreaHier, identified by a composite key of three
 * properties. The constructor forwards the service path and collection to FluentHelperByKey and
 * fills the key map that getKey returns. getEntityClass names FunctionalAreaHier as the result
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class FunctionalAreaHierByKeyFluentHelper
    extends
        FluentHelperByKey<FunctionalAreaHierByKeyFluentHelper, FunctionalAreaHier, FunctionalAreaHierSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public FunctionalAreaHierByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String additionalMasterDataHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate) {
        super(servicePath, entityCollection);
        // All three parts go into the key unchanged. ValidityEndDate stays a LocalDateTime object,
        // and a null part is kept as a null entry.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<FunctionalAreaHier> getEntityClass() {
        return FunctionalAreaHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
