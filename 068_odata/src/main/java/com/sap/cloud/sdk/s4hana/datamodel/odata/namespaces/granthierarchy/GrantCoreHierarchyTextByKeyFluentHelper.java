/*
 * Holds the three key values for reading one GrantCoreHierarchyText by key, stored under the same
 * OData names the entity's getKey uses. It hands them, together with the entity class, to
 * FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable.GrantCoreHierarchyTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to retrieve instances by key of type {@link GrantCoreHierarchyText}.
 * See documentation of {@link FluentHelperByKey} for details.
 */
public class GrantCoreHierarchyTextByKeyFluentHelper extends FluentHelperByKey<GrantCoreHierarchyTextByKeyFluentHelper, GrantCoreHierarchyText, GrantCoreHierarchyTextSelectable> {
    /**
     * Filled once in the constructor; HashMap accepts null, so a missing key part is stored as
     * null rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public GrantCoreHierarchyTextByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String grantHierarchy, LocalDateTime validityEndDate, String language) {
        super(servicePath, entityCollection);
        key.put("GrantHierarchy", grantHierarchy);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<GrantCoreHierarchyText> getEntityClass() {
        return GrantCoreHierarchyText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so any change a caller makes to it alters this
        // helper's key.
        return key;
    }
}
