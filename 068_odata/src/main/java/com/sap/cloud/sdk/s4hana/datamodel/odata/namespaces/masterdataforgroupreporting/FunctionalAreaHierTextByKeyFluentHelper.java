/*
 * Builds a single-entity request for FunctionalAreaHierText addressed by its four key properties.
 * The constructor stores the key properties in a map under their OData names, and getKey returns
 * that map. The four names match those FunctionalAreaHierText.getKey puts into its own key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Class to create fluent helper requests for VDM entity {@link FunctionalAreaHierText}.
 * 
 */
public class FunctionalAreaHierTextByKeyFluentHelper
    extends
    FluentHelperByKey<FunctionalAreaHierTextByKeyFluentHelper, FunctionalAreaHierText, FunctionalAreaHierTextSelectable>
{
    /**
     * The constructor fills this map once. HashMap accepts null values, so a null key part is
     * stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FunctionalAreaHierTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        String additionalMasterDataHierarchy,
        String hierarchyNode,
        LocalDateTime validityEndDate,
        String language) {
        super(servicePath, entityCollection);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<FunctionalAreaHierText> getEntityClass() {
        return FunctionalAreaHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the map itself, not a copy, so any change made through the returned map alters
        // this helper's key.
        return key;
    }

}
