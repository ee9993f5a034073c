/*
 * Builds a request helper that reads a collection of GrantCoreHierarchy entities. The
 * FluentHelperRead base class gets the service path and entity collection from the constructor,
 * and getEntityClass gives the type that results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable.GrantCoreHierarchySelectable;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper for retrieval (get operation) of {@link GrantCoreHierarchy} entities.
 */
public class GrantCoreHierarchyFluentHelper extends
    FluentHelperRead<GrantCoreHierarchyFluentHelper, GrantCoreHierarchy, GrantCoreHierarchySelectable> {
    public GrantCoreHierarchyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<GrantCoreHierarchy> getEntityClass() {
        return GrantCoreHierarchy.class;
    }
}
