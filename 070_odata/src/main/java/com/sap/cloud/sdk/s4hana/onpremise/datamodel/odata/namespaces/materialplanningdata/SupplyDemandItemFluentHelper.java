package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.selectable.SupplyDemandItemSelectable;

import javax.annotation.Nonnull;

/**
 * Query builder to fetch multiple SupplyDemandItem entities.
 * <p>
 * The fluent helper is immutable so every modifying method (e.g. {@code select}) returns a new instance of
 * SupplyDemandItemFluentHelper with the changes applied.
 */
public class SupplyDemandItemFluentHelper
    extends
    FluentHelperRead<SupplyDemandItemFluentHelper, SupplyDemandItem, SupplyDemandItemSelectable>
{
    /**
     * Creates a SupplyDemandItem fluent helper based on its service and entity collection. Please note that you can
     * only access columns of the type you create the fluent helper for. Tip: If you want to select related entities
     * please use another service to get a new fluent helper there, that covers the entity type you want to access per
     * path.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The collection this entity is read from.
     */
    public SupplyDemandItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // This helper keeps no key map, so the request always targets the collection rather than
        // one SupplyDemandItem.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a SupplyDemandItem fluent helper based on its service. Please note that you can only access columns of
     * the type you create the fluent helper for. Tip: If you want to select related entities please use another service
     * to get a new fluent helper there, that covers the entity type you want to access per path.
     *
     * @param servicePath
     *            The service path.
     *
     * @deprecated The servicePath is deprecated. Use {@link #SupplyDemandItemFluentHelper(String, String)} instead. It
     *             incorporates the used service, thus making it more specific.
     */
    @Deprecated
    public SupplyDemandItemFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated. Only the path is passed, and no entity collection is named by this
        // constructor.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SupplyDemandItem> getEntityClass()
    {
        // The declared Class type matches the SupplyDemandItem type argument, so the compiler
        // rejects any other entity class.
        return SupplyDemandItem.class;
    }
}
