/*
 * Builds a request that reads one MaterialHierText entity, addressed by its four key properties.
 * The constructor stores the key values under their OData property names, and the inherited by-key
 * logic gets them back through getKey and the result type through getEntityClass. Null key values
 * are stored as given, with no check here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the unbounded/virtual ByKey function for MaterialHierText, allowing to retrieve a single result
 * on base of key.
 */
public class MaterialHierTextByKeyFluentHelper extends
    FluentHelperByKey<MaterialHierTextByKeyFluentHelper, MaterialHierText, MaterialHierTextSelectable> {
    /**
     * Filled once by the constructor; getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaterialHierTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String additionalMasterDataHierarchy, final String hierarchyNode,
        final LocalDateTime validityEndDate, final String language) {
        super(servicePath, entityCollection);
        // These four names match the ones MaterialHierText.getKey uses, so both sides build the
        // same key.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<MaterialHierText> getEntityClass() {
        return MaterialHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
