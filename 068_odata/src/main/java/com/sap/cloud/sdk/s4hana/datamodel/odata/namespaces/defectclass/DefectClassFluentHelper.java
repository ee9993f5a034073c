/*
 * Builds a read-many helper for DefectClass entities: the constructor passes the service path and
 * entity collection straight to FluentHelperRead, and getEntityClass supplies the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.selectable.DefectClassSelectable;

import javax.annotation.Nonnull;

// ---------------------------------------------------------------------------
// DefectClassFluentHelper
// ---------------------------------------------------------------------------

/**
 * Default builder for the findAll(…) operation.<br>
 * It is used for retrieving multiple-entities queries from remote services.
 */
public class DefectClassFluentHelper
    extends FluentHelperRead<DefectClassFluentHelper, DefectClass, DefectClassSelectable>
{
    public DefectClassFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<DefectClass> getEntityClass() {
        // The result type stays DefectClass whatever entity collection name the constructor
        // received.
        return DefectClass.class;
    }

}
