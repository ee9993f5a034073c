package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcValueDescForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to fluently read entities of type ClfnCharcValueDescForKeyDate.
 * 
 * To fetch multiple entities of type ClfnCharcValueDescForKeyDate use <code>requestEntities()</code> to genereate a new
 * request object. The returned object is of type {@link ClfnCharcValueDescForKeyDateFluentHelper}, which provides a set
 * of handy methods to fetch the entities.
 * 
 */
public class ClfnCharcValueDescForKeyDateFluentHelper
    extends
    FluentHelperRead<ClfnCharcValueDescForKeyDateFluentHelper, ClfnCharcValueDescForKeyDate, ClfnCharcValueDescForKeyDateSelectable>
{
    /**
     * Instantiates a new helper to read entities.
     *
     * @param servicePath
     *            The path to the service.
     * @deprecated Use {@link #ClfnCharcValueDescForKeyDateFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ClfnCharcValueDescForKeyDateFluentHelper(
        @Nonnull final String servicePath )
    {
        // No collection name is passed, so the superclass determines where entities are read from.
        super(servicePath);
    }

    /**
     * Instantiates a new helper to read entities.
     *
     * @param servicePath
     *            The path to the service.
     * @param entityCollection
     *            The OData entity collection for this helper to fetch entities from.
     */
    public ClfnCharcValueDescForKeyDateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Entities are read from the named collection, which can differ from the entity's own
        // name.
        super(servicePath, entityCollection);
    }

    /**
     * Tells the superclass which type to map each returned entity onto. It must match the second
     * type argument of FluentHelperRead.
     */
    @Nonnull
    protected Class<ClfnCharcValueDescForKeyDate> getEntityClass()
    {
        return ClfnCharcValueDescForKeyDate.class;
    }
}
