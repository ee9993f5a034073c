package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompExcptnCodeByCmpstnSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to perform method chaining when interacting via FluentHelperRead operations with remote odata entities.
 * <br>
 * Allows composing queries of type {@code GetAll}.
 * <br>
 */
public class ProdSpecCompExcptnCodeByCmpstnFluentHelper extends FluentHelperRead<ProdSpecCompExcptnCodeByCmpstnFluentHelper, ProdSpecCompExcptnCodeByCmpstn, ProdSpecCompExcptnCodeByCmpstnSelectable>
{
    /**
     * The entity collection is passed explicitly, while the deprecated constructor below leaves it
     * to the superclass.
     */
    public ProdSpecCompExcptnCodeByCmpstnFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ProdSpecCompExcptnCodeByCmpstnFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Tells the base class which type query results are read into.
     */
    @Override
    @Nonnull
    protected Class<ProdSpecCompExcptnCodeByCmpstn> getEntityClass() {
        return ProdSpecCompExcptnCodeByCmpstn.class;
    }
}
