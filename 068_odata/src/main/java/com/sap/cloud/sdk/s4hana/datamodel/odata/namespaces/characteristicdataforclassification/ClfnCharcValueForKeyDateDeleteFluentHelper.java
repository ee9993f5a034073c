/*
 * Gives the FluentHelperDelete base the ClfnCharcValueForKeyDate to delete, together with the
 * service path and entity collection the request goes to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the deletion query for
 * {@link ClfnCharcValueForKeyDate}.
 *
 */
public class ClfnCharcValueForKeyDateDeleteFluentHelper extends FluentHelperDelete<ClfnCharcValueForKeyDateDeleteFluentHelper, ClfnCharcValueForKeyDate>
{
    /**
     * Assigned once in the constructor and there is no setter, so the target cannot change after
     * construction.
     */
    private final ClfnCharcValueForKeyDate entity;

    public ClfnCharcValueForKeyDateDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ClfnCharcValueForKeyDate entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ClfnCharcValueForKeyDate getEntity()
    {
        return entity;
    }
}
