/*
 * Binds one ClfnCharcValueForKeyDate to the FluentHelperUpdate base, which builds an update
 * request for it against the given service path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update request for
 * {@link ClfnCharcValueForKeyDate}.
 *
 */
public class ClfnCharcValueForKeyDateUpdateFluentHelper extends FluentHelperUpdate<ClfnCharcValueForKeyDateUpdateFluentHelper, ClfnCharcValueForKeyDate>
{

    private final ClfnCharcValueForKeyDate entity;

    public ClfnCharcValueForKeyDateUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ClfnCharcValueForKeyDate entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ClfnCharcValueForKeyDate getEntity()
    {
        // Hands back the constructor's instance itself, so later changes to it are visible through
        // this helper.
        return this.entity;
    }

}
