package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.selectable.MRPMaterialSelectable;

import javax.annotation.Nonnull;

/**
 * Query builder to fetch multiple MRPMaterial entities.
 * <p>
 * The fluent helper is immutable so every modifying method (e.g. {@code select}) returns a new instance of
 * MRPMaterialFluentHelper with the changes applied.
 */
public class MRPMaterialFluentHelper
    extends
    FluentHelperRead<MRPMaterialFluentHelper, MRPMaterial, MRPMaterialSelectable>
{
    /**
     * Creates a MRPMaterial fluent helper based on its service and entity collection. Please note that you can only access columns of the type
     * you create the fluent helper for. Tip: If you want to select related entities please use another service to get a new fluent helper there,
     * that covers the entity type you want to access per path.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The collection this entity is read from.
     */
    public MRPMaterialFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // This helper keeps no key map, so the request addresses the collection as a whole rather
        // than one entity.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a MRPMaterial fluent helper based on its service. Please note that you can only access columns of the type you create the fluent
     * helper for. Tip: If you want to select related entities please use another service to get a new fluent helper there, that covers the
     * entity type you want to access per path.
     *
     * @param servicePath
     *            The service path.
     *
     * @deprecated The servicePath is deprecated. Use {@link #MRPMaterialFluentHelper(String, String)} instead. It
     *             incorporates the used service, thus making it more specific.
     */
    @Deprecated
    public MRPMaterialFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated. Only the path reaches the base class, and no entity collection is named
        // here.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<MRPMaterial> getEntityClass()
    {
        // The return type ties this to the MRPMaterial type argument, so the compiler rejects any
        // other entity class.
        return MRPMaterial.class;
    }
}
