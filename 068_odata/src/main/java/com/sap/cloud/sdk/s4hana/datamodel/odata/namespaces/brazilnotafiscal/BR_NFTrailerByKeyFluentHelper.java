package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTrailerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single entity BR_NFTrailer of service API_LOGBR_NOTAFISCAL_SRV by its key.
 */
public class BR_NFTrailerByKeyFluentHelper
    extends
    FluentHelperByKey<BR_NFTrailerByKeyFluentHelper, BR_NFTrailer, BR_NFTrailerSelectable>
{

    /**
     * One map per helper. getKey returns it directly rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Initialize fluent helper for entity BR_NFTrailer.
     *
     * @param servicePath
     *            Path of the service this entity is part of.
     * @param entityCollection
     *            Entity set / collection name
     *
     * @param bR_NotaFiscal
     *            Part of the key that identifies a single instance of this
     *            entity
     *
     * @param trailerID
     *            Part of the key that identifies a single instance of this
     *            entity
     */
    public BR_NFTrailerByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String bR_NotaFiscal,
        final String trailerID)
    {
        super(servicePath, entityCollection);
        // Key parts are stored as given, and nothing here checks them for null.
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("TrailerID", trailerID);
    }

    @Nonnull
    protected Class<BR_NFTrailer> getEntityClass()
    {
        return BR_NFTrailer.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
