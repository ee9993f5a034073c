/*
 * Wraps one ClfnCharcValueDescForKeyDate entity so the FluentHelperDelete base can build a delete
 * request for it against the given service path and entity collection; the entity is fixed at
 * construction and reached only through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the deletion query for
 * {@link ClfnCharcValueDescForKeyDate}.
 *
 */
public class ClfnCharcValueDescForKeyDateDeleteFluentHelper extends FluentHelperDelete<ClfnCharcValueDescForKeyDateDeleteFluentHelper, ClfnCharcValueDescForKeyDate>
{
    private final ClfnCharcValueDescForKeyDate entity;

    public ClfnCharcValueDescForKeyDateDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ClfnCharcValueDescForKeyDate entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ClfnCharcValueDescForKeyDate getEntity()
    {
        // Returns the same instance passed to the constructor, not a copy, so later changes to it
        // are seen through this helper.
        return entity;
    }
}
