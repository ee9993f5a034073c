package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * {@link ClfnClassDescForKeyDate} update fluent helper. Used to fluently update entity ClfnClassDescForKeyDate.
 */
public class ClfnClassDescForKeyDateUpdateFluentHelper extends
    FluentHelperUpdate<ClfnClassDescForKeyDateUpdateFluentHelper, ClfnClassDescForKeyDate>
{
    /**
     * The instance the caller passed is kept as is. No copy is made here, and getEntity hands back
     * this same object.
     */
    private final ClfnClassDescForKeyDate entity;

    /**
     * Creates a new ClfnClassDescForKeyDate update fluent helper. Used to fluently update entity ClfnClassDescForKeyDate.
     * 
     * @param servicePath
     *            Service path to use. Overrides the entity default service path.
     * @param entity
     *            Updated value of the entity.
     */
    @Deprecated
    public ClfnClassDescForKeyDateUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnClassDescForKeyDate entity) {
        // No entity collection is passed to the base class here, unlike in the three-argument
        // constructor.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new ClfnClassDescForKeyDate update fluent helper. Used to fluently update entity ClfnClassDescForKeyDate.
     * 
     * @param servicePath
     *            Service path to use. Overrides the entity default service path.
     * @param entity
     *            Updated value of the entity.
     * @param entityCollection
     *            Entity collection to use. Overrides the entity default entity collection.
     */
    public ClfnClassDescForKeyDateUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnClassDescForKeyDate entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Entity comes before entityCollection in this constructor's arguments.
        this.entity = entity;
    }

    /**
     * Returns the entity that should be updated.
     * 
     * @return ClfnClassDescForKeyDate value of the entity.
     */
    @Override
    @Nonnull
    protected ClfnClassDescForKeyDate getEntity()
    {
        // Returns the stored reference, so changes made to the entity after construction are
        // visible here.
        return entity;
    }
}
