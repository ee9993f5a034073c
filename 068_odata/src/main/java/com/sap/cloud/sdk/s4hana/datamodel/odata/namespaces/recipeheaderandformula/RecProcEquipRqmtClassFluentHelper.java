/*
 * Builds read queries for RecProcEquipRqmtClass entities. FluentHelperRead runs the query against
 * the service path and entity collection given to the constructor, and getEntityClass names the
 * type each result is mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtClassSelectable;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to retrieve the queried type(s) from the service.
 */
public class RecProcEquipRqmtClassFluentHelper
    extends FluentHelperRead<RecProcEquipRqmtClassFluentHelper, RecProcEquipRqmtClass, RecProcEquipRqmtClassSelectable>
{
    public RecProcEquipRqmtClassFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<RecProcEquipRqmtClass> getEntityClass() {
        // Target type for deserializing each returned entry.
        return RecProcEquipRqmtClass.class;
    }
}
