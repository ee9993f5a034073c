/*
 * Carries one ClfnCharcValueForKeyDate to the FluentHelperCreate base, which sends it as a create
 * request to the given entity collection under the service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the create request for
 * {@link ClfnCharcValueForKeyDate}.
 *
 */
public class ClfnCharcValueForKeyDateCreateFluentHelper extends FluentHelperCreate<ClfnCharcValueForKeyDateCreateFluentHelper, ClfnCharcValueForKeyDate>
{

    private final ClfnCharcValueForKeyDate entity;

    public ClfnCharcValueForKeyDateCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ClfnCharcValueForKeyDate entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ClfnCharcValueForKeyDate getEntity()
    {
        // Returns the instance passed in, not a copy, so edits made to it afterwards are visible
        // through this helper.
        return this.entity;
    }

}
