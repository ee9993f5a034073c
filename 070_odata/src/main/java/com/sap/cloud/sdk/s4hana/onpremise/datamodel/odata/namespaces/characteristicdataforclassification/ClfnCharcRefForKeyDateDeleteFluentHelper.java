/*
 * Holds one ClfnCharcRefForKeyDate entity for a delete request. The constructor hands the service
 * path and entity collection to FluentHelperDelete and keeps the entity, which the superclass
 * reads back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class ClfnCharcRefForKeyDateDeleteFluentHelper extends FluentHelperDelete<ClfnCharcRefForKeyDateDeleteFluentHelper, ClfnCharcRefForKeyDate>
{
    private final ClfnCharcRefForKeyDate entity;

    public ClfnCharcRefForKeyDateDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcRefForKeyDate entity,
        @Nonnull final String entityCollection)
    {
        // The superclass takes the collection second, although the constructor receives it last,
        // after the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ClfnCharcRefForKeyDate getEntity()
    {
        return entity;
    }
}
