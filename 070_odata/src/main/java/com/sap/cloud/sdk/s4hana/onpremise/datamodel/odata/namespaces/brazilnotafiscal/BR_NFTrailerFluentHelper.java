package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTrailerSelectable;

import javax.annotation.Nonnull;

/**
 * Default &#40;empty&#41; FluentHelperRead implementation for entity 'BR_NFTrailer'.
 */
public class BR_NFTrailerFluentHelper
    extends
    FluentHelperRead<BR_NFTrailerFluentHelper , BR_NFTrailer, BR_NFTrailerSelectable>
{

    /**
     * Creates a fluent helper. The service path and entity collection have to be provided.
     * 
     * @param servicePath
     *            the service path this entity is using
     * @param entityCollection
     *            the entity collection this entity is part of
     *
     */
    public BR_NFTrailerFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        // This helper keeps no state of its own. Both arguments go straight to the base class.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper. <b>Hint:</b> The entity collection has to be explicitly provided to successfully retrieve the
     * entity. Prefer the usage of {@link BR_NFTrailerFluentHelper#BR_NFTrailerFluentHelper(String, String)}.
     * 
     * @param servicePath
     *            the service path this entity is using
     *
     */
    @Deprecated
    public BR_NFTrailerFluentHelper(
        @Nonnull
        final String servicePath )
    {
        // Only the service path is passed on, so the entity collection is not set here.
        super(servicePath);
    }

    @Nonnull
    protected Class<BR_NFTrailer> getEntityClass()
    {
        // Ties this read helper to BR_NFTrailer as its entity type.
        return BR_NFTrailer.class;
    }
}
