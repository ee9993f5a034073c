/*
 * Builds a read over the CurEHSLocationInclRootHier collection. The constructor hands the service
 * path and entity collection to FluentHelperRead, and getEntityClass supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.CurEHSLocationInclRootHierSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent search for CurEHSLocationInclRootHier objects.
 */
public class CurEHSLocationInclRootHierFluentHelper extends FluentHelperRead<CurEHSLocationInclRootHierFluentHelper, CurEHSLocationInclRootHier, CurEHSLocationInclRootHierSelectable> {
    public CurEHSLocationInclRootHierFluentHelper(@Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * The class returned here must match the second type argument given to FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<CurEHSLocationInclRootHier> getEntityClass() {
        return CurEHSLocationInclRootHier.class;
    }
}
