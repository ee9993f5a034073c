package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassDescForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * {@link ClfnClassDescForKeyDate} fluent helper. Used to fluently read entity ClfnClassDescForKeyDate as entity
 * collection.
 */
public class ClfnClassDescForKeyDateFluentHelper extends
    FluentHelperRead<ClfnClassDescForKeyDateFluentHelper, ClfnClassDescForKeyDate, ClfnClassDescForKeyDateSelectable>
{
    /**
     * Creates a new ClfnClassDescForKeyDate fluent helper. Used to fluently read entity ClfnClassDescForKeyDate as
     * entity collection.
     * 
     * @param servicePath
     *            Service path to use. Overrides the entity default service path.
     * @param entityCollection
     *            Entity collection to use. Overrides the entity default entity collection.
     */
    public ClfnClassDescForKeyDateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Both values go straight to the base class. This class stores no state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new ClfnClassDescForKeyDate fluent helper. Used to fluently read entity ClfnClassDescForKeyDate as
     * entity collection.
     * 
     * @param servicePath
     *            Service path to use. Overrides the entity default service path.
     */
    @Deprecated
    public ClfnClassDescForKeyDateFluentHelper( @Nonnull final String servicePath )
    {
        // No entity collection is passed here, unlike in the two-argument constructor.
        super(servicePath);
    }

    /**
     * Returns the request class of the ClfnClassDescForKeyDate entity type.
     * 
     * @return Request class of ClfnClassDescForKeyDate.
     */
    @Override
    @Nonnull
    protected Class<ClfnClassDescForKeyDate> getEntityClass()
    {
        // Must name the same entity type as the second generic argument of FluentHelperRead.
        return ClfnClassDescForKeyDate.class;
    }
}
