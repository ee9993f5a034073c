/*
 * Fetches one SupplierHierText by its composite key. The constructor forwards the service path to
 * the base class and stores the four key values in a map, which getKey exposes, while
 * getEntityClass names the result type. The key names match those that SupplierHierText.getKey
 * produces.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Class for fluently fetching a single {@link SupplierHierText} via OData by its key fields.
 */
public class SupplierHierTextByKeyFluentHelper
    extends
    FluentHelperByKey<SupplierHierTextByKeyFluentHelper, SupplierHierText, SupplierHierTextSelectable>
{
    /**
     * Created once per helper and filled only in the constructor; getKey hands out this same map,
     * not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SupplierHierTextByKeyFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        String additionalMasterDataHierarchy,
        final
        String hierarchyNode,
        final
        LocalDateTime validityEndDate,
        final
        String language) {
        super(servicePath);
        // HashMap accepts null values, so a missing key part is stored as a null entry rather than
        // rejected.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Override
    protected
    @Nonnull
    Class<SupplierHierText> getEntityClass() {
        return SupplierHierText.class;
    }

    @Nonnull
    @Override
    protected
    Map<String, Object> getKey() {
        return key;
    }
}
