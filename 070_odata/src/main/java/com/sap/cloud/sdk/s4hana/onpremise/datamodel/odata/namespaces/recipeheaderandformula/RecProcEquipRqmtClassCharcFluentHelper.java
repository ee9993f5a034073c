package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtClassCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Fetcher class to retrieve entities of type {@link RecProcEquipRqmtClassCharc}.
 */
public class RecProcEquipRqmtClassCharcFluentHelper extends
    FluentHelperRead<RecProcEquipRqmtClassCharcFluentHelper, RecProcEquipRqmtClassCharc, RecProcEquipRqmtClassCharcSelectable>
{
    /**
     * Creates a new OData service fluent helper linking to the given services' path.
     *
     * @param servicePath
     *            The API's path.
     * @param entityCollection
     *            The entity collection in given API to be fetched.
     */
    public RecProcEquipRqmtClassCharcFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both the service path and the collection name are required here; the deprecated
        // constructor leaves the collection to the base class.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new OData service fluent helper linking to the given services' path.
     *
     * @param servicePath
     *            The API's path.
     */
    @Deprecated
    public RecProcEquipRqmtClassCharcFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<RecProcEquipRqmtClassCharc> getEntityClass()
    {
        // Read results are deserialized into this class, so it must match the entity type named in
        // the generic parameters.
        return RecProcEquipRqmtClassCharc.class;
    }
}
