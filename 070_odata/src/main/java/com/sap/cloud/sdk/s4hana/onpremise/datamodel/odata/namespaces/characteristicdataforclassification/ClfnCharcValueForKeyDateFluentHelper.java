package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcValueForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to fluently read entities of type ClfnCharcValueForKeyDate.
 * 
 * To fetch multiple entities of type ClfnCharcValueForKeyDate use <code>requestEntities()</code> to genereate a new
 * request object. The returned object is of type {@link ClfnCharcValueForKeyDateFluentHelper}, which provides a set of
 * handy methods to fetch the entities.
 * 
 */
public class ClfnCharcValueForKeyDateFluentHelper
    extends
    FluentHelperRead<ClfnCharcValueForKeyDateFluentHelper, ClfnCharcValueForKeyDate, ClfnCharcValueForKeyDateSelectable>
{
    /**
     * Instantiates a new helper to read entities.
     *
     * @param servicePath
     *            The path to the service.
     * @deprecated Use {@link #ClfnCharcValueForKeyDateFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ClfnCharcValueForKeyDateFluentHelper(
        @Nonnull final String servicePath )
    {
        // No collection name is given, so the superclass decides which collection is read.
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
    public ClfnCharcValueForKeyDateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Reads come from the named collection.
        super(servicePath, entityCollection);
    }

    /**
     * Tells the superclass which type to map each returned entity onto. It must match the entity
     * type argument of the class.
     */
    @Nonnull
    protected Class<ClfnCharcValueForKeyDate> getEntityClass()
    {
        return ClfnCharcValueForKeyDate.class;
    }
}
