package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Silences deprecation warnings only inside this class; callers of the deprecated constructor are
 * still warned.
 */
@SuppressWarnings({ "deprecation", "SpellCheckingInspection" })
public class ProdAllocObjTimeSeriesCreateFluentHelper extends
    FluentHelperCreate<ProdAllocObjTimeSeriesCreateFluentHelper, ProdAllocObjTimeSeries>
{
    // Holds the caller's reference rather than a copy, so later edits to the entity are visible
    // through getEntity.
    private final ProdAllocObjTimeSeries entity;

    /**
     * @deprecated Use the constructor that also takes an entity collection.
     */
    @Deprecated()
    public ProdAllocObjTimeSeriesCreateFluentHelper(
        @Nonnull final java.lang.String servicePath,
        @Nonnull final ProdAllocObjTimeSeries entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Constructor.
     *
     * @param servicePath
     *            is the service path for the remote service.
     * @param entityCollection
     *            is the entity collection/set used to realize the given entity type.
     */
    public ProdAllocObjTimeSeriesCreateFluentHelper(
        @Nonnull final java.lang.String servicePath,
        @Nonnull final ProdAllocObjTimeSeries entity,
        @Nonnull final java.lang.String entityCollection)
    {
        // Here the entity comes before entityCollection, unlike the by-key helpers where the
        // collection precedes the key.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdAllocObjTimeSeries getEntity()
    {
        return entity;
    }
}
