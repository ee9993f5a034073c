package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecComponentBaseUoMSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class which provides methods to build the query; which is a {@link ProdSpecComponentBaseUoMSelectable}.
 * Calling execute will return the queried objects.
 */
public class ProdSpecComponentBaseUoMFluentHelper
    extends
    FluentHelperRead<ProdSpecComponentBaseUoMFluentHelper,ProdSpecComponentBaseUoM, ProdSpecComponentBaseUoMSelectable>
{
    /**
     * Creates a fluent ProdSpecComponentBaseUoMFluentHelper that uses the given service path for the service calls.
     * 
     * @param servicePath
     *            The service path used to access the service that manages this entity.
     * @param entityCollection
     *            The entity collection this fluent helper will send requests to.
     * 
     */
    public ProdSpecComponentBaseUoMFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        // Both paths go to the base class unchanged; the entity collection passed here chooses the
        // collection the request is sent to.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent ProdSpecComponentBaseUoMFluentHelper that uses the given service path for the service calls.
     * 
     * @param servicePath
     *            The service path used to access the service that manages this entity.
     * 
     * @deprecated
     * This option is deprecated. Use the option with the additional entity collection as second parameter instead.
     */
    @Deprecated
    public ProdSpecComponentBaseUoMFluentHelper(
        @Nonnull
        final String servicePath) {
        // Without an entity collection, the base class decides which collection is addressed.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProdSpecComponentBaseUoM> getEntityClass() {
        // The base class uses this type to turn the result into ProdSpecComponentBaseUoM objects,
        // so it has to match the generic entity parameter.
        return ProdSpecComponentBaseUoM.class;
    }
}
