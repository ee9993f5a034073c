package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtClassSelectable;

import javax.annotation.Nonnull;

/**
 * Fetcher class to retrieve entities of type {@link RecProcEquipRqmtClass}.
 */
public class RecProcEquipRqmtClassFluentHelper
    extends
    FluentHelperRead<RecProcEquipRqmtClassFluentHelper, RecProcEquipRqmtClass, RecProcEquipRqmtClassSelectable>
{
    /**
     * Creates a new OData service fluent helper linking to the given services' path.
     *
     * @param servicePath
     *            The API's path.
     * @param entityCollection
     *            The entity collection in given API to be fetched.
     */
    public RecProcEquipRqmtClassFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Same shape as the other read helpers: the service path plus an explicit entity
        // collection.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new OData service fluent helper linking to the given services' path.
     *
     * @param servicePath
     *            The API's path.
     */
    @Deprecated
    public RecProcEquipRqmtClassFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<RecProcEquipRqmtClass> getEntityClass()
    {
        // Query results are mapped to this type; changing it without the generic parameters would
        // break deserialization.
        return RecProcEquipRqmtClass.class;
    }
}
