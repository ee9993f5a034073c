package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQtytvCmpstnTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for querying {@link ProdSpecQtytvCmpstnTypeText}.
 *
 */
public class ProdSpecQtytvCmpstnTypeTextFluentHelper
    extends FluentHelperRead<ProdSpecQtytvCmpstnTypeTextFluentHelper, ProdSpecQtytvCmpstnTypeText, ProdSpecQtytvCmpstnTypeTextSelectable>
{

    /**
     * Initializes {@code ProdSpecQtytvCmpstnTypeTextFluentHelper} with custom Entity Collection.
     *
     * @param servicePath
     *            Service path to the API_PRODSPECCMPSTNCONFIGN service.
     * @param entityCollection
     *            The name of the entity collection corresponding to this entity.
     */
    public ProdSpecQtytvCmpstnTypeTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The given entity collection replaces the default name in request paths.
        super(servicePath, entityCollection);
    }

    /**
     * Initializes {@code ProdSpecQtytvCmpstnTypeTextFluentHelper} with default Entity Collection.
     *
     * @param servicePath
     *            Service path to the API_PRODSPECCMPSTNCONFIGN service.
     */
    @Deprecated
    public ProdSpecQtytvCmpstnTypeTextFluentHelper(@Nonnull final String servicePath) {
        // Relies on the base class for the default entity collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecQtytvCmpstnTypeText> getEntityClass() {
        // Tells the base class which type to map response entries to.
        return ProdSpecQtytvCmpstnTypeText.class;
    }

}
