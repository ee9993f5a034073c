/*
 * Reads all ClfnCharcValueDescForKeyDate entities from an entity collection under a service path,
 * leaving query building and execution to the FluentHelperRead base; the subclass only supplies
 * the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcValueDescForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the get all request for
 * {@link ClfnCharcValueDescForKeyDate}s.
 *
 */
public class ClfnCharcValueDescForKeyDateFluentHelper extends FluentHelperRead<ClfnCharcValueDescForKeyDateFluentHelper, ClfnCharcValueDescForKeyDate, ClfnCharcValueDescForKeyDateSelectable>
{

    public ClfnCharcValueDescForKeyDateFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ClfnCharcValueDescForKeyDate> getEntityClass()
    {
        // Java erases generic type arguments at run time, so the concrete class object is returned
        // here for the base to use.
        return ClfnCharcValueDescForKeyDate.class;
    }
}
