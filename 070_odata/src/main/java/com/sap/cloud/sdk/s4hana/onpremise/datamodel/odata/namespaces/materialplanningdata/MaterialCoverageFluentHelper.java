package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.selectable.MaterialCoverageSelectable;

import javax.annotation.Nonnull;

/**
 * Query builder to fetch multiple MaterialCoverage entities.
 * <p>
 * The fluent helper is immutable so every modifying method (e.g. {@code select}) returns a new instance of
 * MaterialCoverageFluentHelper with the changes applied.
 */
public class MaterialCoverageFluentHelper
    extends
    FluentHelperRead<MaterialCoverageFluentHelper, MaterialCoverage, MaterialCoverageSelectable>
{
    /**
     * Creates a MaterialCoverage fluent helper based on its service and entity collection. Please note that you can
     * only access columns of the type you create the fluent helper for. Tip: If you want to select related entities
     * please use another service to get a new fluent helper there, that covers the entity type you want to access per
     * path.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The collection this entity is read from.
     */
    public MaterialCoverageFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // This helper keeps no key map, so the request addresses the whole collection rather than
        // a single MaterialCoverage.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a MaterialCoverage fluent helper based on its service. Please note that you can only access columns of
     * the type you create the fluent helper for. Tip: If you want to select related entities please use another service
     * to get a new fluent helper there, that covers the entity type you want to access per path.
     *
     * @param servicePath
     *            The service path.
     *
     * @deprecated The servicePath is deprecated. Use {@link #MaterialCoverageFluentHelper(String, String)} instead. It
     *             incorporates the used service, thus making it more specific.
     */
    @Deprecated
    public MaterialCoverageFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated. Only the path is passed, and the entity collection is not named here.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<MaterialCoverage> getEntityClass()
    {
        // The Class return type is bound to the MaterialCoverage type argument, so returning
        // another entity class would not compile.
        return MaterialCoverage.class;
    }
}
