/*
 * Holds one ClfnCharcValueDescForKeyDate for the FluentHelperUpdate base, which turns it into an
 * update request against the given service path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update request for
 * {@link ClfnCharcValueDescForKeyDate}.
 *
 */
public class ClfnCharcValueDescForKeyDateUpdateFluentHelper extends FluentHelperUpdate<ClfnCharcValueDescForKeyDateUpdateFluentHelper, ClfnCharcValueDescForKeyDate>
{

    /**
     * Final and set only in the constructor, so each helper stays bound to a single entity for its
     * whole life.
     */
    private final ClfnCharcValueDescForKeyDate entity;

    public ClfnCharcValueDescForKeyDateUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ClfnCharcValueDescForKeyDate entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ClfnCharcValueDescForKeyDate getEntity()
    {
        return this.entity;
    }

}
