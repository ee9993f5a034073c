package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable.GrantCoreHierarchyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to retrieve collections of instances of type {@link GrantCoreHierarchyText}.
 * See documentation of {@link FluentHelperRead} for details.
 */
public class GrantCoreHierarchyTextFluentHelper extends FluentHelperRead<GrantCoreHierarchyTextFluentHelper, GrantCoreHierarchyText, GrantCoreHierarchyTextSelectable> {
    /**
     * The service path and entity set name go to the base class unchanged. This class only fixes
     * the entity type to GrantCoreHierarchyText.
     */
    public GrantCoreHierarchyTextFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<GrantCoreHierarchyText> getEntityClass() {
        return GrantCoreHierarchyText.class;
    }
}
