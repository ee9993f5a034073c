/*
 * Builds read queries for RecProcEquipRqmtClassCharc entities. The constructor passes the service
 * path and entity collection to FluentHelperRead, which runs the query, and getEntityClass tells
 * it which type to map results into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtClassCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to retrieve the queried type(s) from the service.
 */
public class RecProcEquipRqmtClassCharcFluentHelper
    extends FluentHelperRead<RecProcEquipRqmtClassCharcFluentHelper, RecProcEquipRqmtClassCharc, RecProcEquipRqmtClassCharcSelectable>
{
    public RecProcEquipRqmtClassCharcFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<RecProcEquipRqmtClassCharc> getEntityClass() {
        // Target type for deserializing each returned entry.
        return RecProcEquipRqmtClassCharc.class;
    }
}
