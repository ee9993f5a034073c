package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link MaterialHier} entity by its key.
 */
public class MaterialHierByKeyFluentHelper extends
    FluentHelperByKey<MaterialHierByKeyFluentHelper, MaterialHier, MaterialHierSelectable>
{

    /**
     * The key has three parts: hierarchy, node and validity end date. Each constructor always
     * stores all three names, even when a value is null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of MaterialHier entity that can be used as request parameter.
     * This does NOT trigger the actual request to the service.
     * @deprecated Use the constructor taking the entity collection instead.
     *
     * @param additionalMasterDataHierarchy Additional master data hierarchy.
     * @param hierarchyNode Hierarchy Node.
     * @param validityEndDate Validity end date.
     */
    @Deprecated
    public MaterialHierByKeyFluentHelper( @Nonnull final String servicePath, String additionalMasterDataHierarchy, String hierarchyNode, LocalDateTime validityEndDate ) {
        super(servicePath);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // ValidityEndDate is stored as a LocalDateTime, not as preformatted text, so the key map
        // keeps the typed value.
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Creates an instance of MaterialHier entity that can be used as request parameter.
     * This does NOT trigger the actual request to the service.
     *
     * @param additionalMasterDataHierarchy Additional master data hierarchy.
     * @param hierarchyNode Hierarchy Node.
     * @param validityEndDate Validity end date.
     */
    public MaterialHierByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String additionalMasterDataHierarchy, String hierarchyNode, LocalDateTime validityEndDate ) {
        super(servicePath, entityCollection);
        // The names and values are the same as in the deprecated constructor; only the explicit
        // entity collection differs.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<MaterialHier> getEntityClass() {
        return MaterialHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so changes made through it alter the key used for the
        // request.
        return key;
    }
}
