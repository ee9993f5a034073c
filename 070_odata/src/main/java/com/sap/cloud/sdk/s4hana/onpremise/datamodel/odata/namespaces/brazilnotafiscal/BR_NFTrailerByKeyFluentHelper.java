package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTrailerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Default &#40;empty&#41; FluentHelperByKey implementation for entity 'BR_NFTrailer'.
 */
public class BR_NFTrailerByKeyFluentHelper
    extends
    FluentHelperByKey<BR_NFTrailerByKeyFluentHelper, BR_NFTrailer, BR_NFTrailerSelectable>
{

    /**
     * Key values stored under the same property names BR_NFTrailer.getKey uses. Both parts are
     * stored even when null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a by key based fluent helper. The service path and entity collection have to be provided.
     * 
     * @param servicePath
     *            the service path this entity is using
     * @param entityCollection
     *            the entity collection this entity is part of
     * @param bR_NotaFiscal
     *            Part of the key used for retrieving a single entity.
     * @param trailerID
     *            Part of the key used for retrieving a single entity.
     *
     */
    public BR_NFTrailerByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String bR_NotaFiscal,
        final String trailerID )
    {
        super(servicePath, entityCollection);
        // Both parts are needed to address one trailer, since the entity key is the pair of Nota
        // Fiscal and Trailer ID.
        this.key.put("BR_NotaFiscal", bR_NotaFiscal);
        this.key.put("TrailerID", trailerID);
    }

    /**
     * Creates a by key based fluent helper. <b>Hint:</b> The entity collection has to be explicitly provided to successfully
     * retrieve the entity. Prefer the usage of {@link BR_NFTrailerByKeyFluentHelper#BR_NFTrailerByKeyFluentHelper(String, String, String, String)}.
     * 
     * @param servicePath
     *            the service path this entity is using
     *
     * @param bR_NotaFiscal
     *            Part of the key used for retrieving a single entity.
     * @param trailerID
     *            Part of the key used for retrieving a single entity.
     *
     */
    @Deprecated
    public BR_NFTrailerByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String bR_NotaFiscal,
        final String trailerID )
    {
        // No entity collection is given here, so only the service path reaches the base class.
        super(servicePath);
        this.key.put("BR_NotaFiscal", bR_NotaFiscal);
        this.key.put("TrailerID", trailerID);
    }

    @Nonnull
    protected Class<BR_NFTrailer> getEntityClass()
    {
        return BR_NFTrailer.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns this map itself, not a copy, so later changes to it alter the key.
        return key;
    }
}
