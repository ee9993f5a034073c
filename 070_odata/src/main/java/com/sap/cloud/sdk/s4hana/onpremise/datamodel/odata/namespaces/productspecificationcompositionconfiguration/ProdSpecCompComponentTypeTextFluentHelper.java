package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompComponentTypeTextSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings("all")
public class ProdSpecCompComponentTypeTextFluentHelper
    extends
    FluentHelperRead<ProdSpecCompComponentTypeTextFluentHelper, ProdSpecCompComponentTypeText, ProdSpecCompComponentTypeTextSelectable> {
    /**
     * Creates a fluent helper to perform a get all request operation.
     *
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            OData entity collection.
     */
    public ProdSpecCompComponentTypeTextFluentHelper(
        @Nonnull final java.lang.String servicePath,
        @Nonnull final java.lang.String entityCollection) {
        // Reads every entity of the given collection under the service path. No key restricts the
        // result here.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper to perform a get all request operation.
     *
     * @param servicePath
     *            OData service path.
     */
    @Deprecated
    public ProdSpecCompComponentTypeTextFluentHelper(@Nonnull final java.lang.String servicePath) {
        // This deprecated form takes no entity collection. The two-argument constructor names the
        // collection explicitly.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecCompComponentTypeText> getEntityClass() {
        return ProdSpecCompComponentTypeText.class;
    }
}
