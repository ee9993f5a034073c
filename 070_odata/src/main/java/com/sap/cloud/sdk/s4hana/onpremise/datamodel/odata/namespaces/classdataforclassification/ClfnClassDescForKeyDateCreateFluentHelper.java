package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * {@link ClfnClassDescForKeyDate} create fluent helper. Used to fluently create entity ClfnClassDescForKeyDate.
 */
public class ClfnClassDescForKeyDateCreateFluentHelper extends
    FluentHelperCreate<ClfnClassDescForKeyDateCreateFluentHelper, ClfnClassDescForKeyDate>
{
    /**
     * The instance the caller passed is kept as is. No copy is made here, and getEntity hands back
     * this same object.
     */
    private final ClfnClassDescForKeyDate entity;

    /**
     * Creates a new ClfnClassDescForKeyDate create fluent helper. Used to fluently create entity ClfnClassDescForKeyDate.
     * 
     * @param servicePath
     *            Service path to use. Overrides the entity default service path.
     * @param entity
     *            Entity to create.
     */
    @Deprecated
    public ClfnClassDescForKeyDateCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnClassDescForKeyDate entity) {
        // No entity collection is passed to the base class here, unlike in the three-argument
        // constructor.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new ClfnClassDescForKeyDate create fluent helper. Used to fluently create entity ClfnClassDescForKeyDate.
     * 
     * @param servicePath
     *            Service path to use. Overrides the entity default service path.
     * @param entity
     *            Entity to create.
     * @param entityCollection
     *            Entity collection to use. Overrides the entity default entity collection.
     */
    public ClfnClassDescForKeyDateCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnClassDescForKeyDate entity,
        @Nonnull final String entityCollection) {
        // Note the argument order: entity comes before entityCollection, the reverse of the by-key
        // helper.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the entity that should be created.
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
