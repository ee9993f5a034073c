/*
 * Reads one FundCoreHierarchyText by its key: the constructor fills a map with the three key
 * values, getKey returns that map to the FluentHelperByKey base, and getEntityClass names the type
 * to build.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierarchyTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class FundCoreHierarchyTextByKeyFluentHelper extends FluentHelperByKey<FundCoreHierarchyTextByKeyFluentHelper, FundCoreHierarchyText, FundCoreHierarchyTextSelectable> {
    /**
     * Keys are OData property names, the same three that FundCoreHierarchyText.getKey uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FundCoreHierarchyTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String fundHierarchy, final java.time.LocalDateTime validityEndDate, final java.lang.String language) {
        super(servicePath, entityCollection);
        // Null arguments are stored as null, since the HashMap allows them.
        key.put("FundHierarchy", fundHierarchy);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<FundCoreHierarchyText> getEntityClass() {
        return FundCoreHierarchyText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the map itself, not a copy.
        return key;
    }
}
