/*
 * Holds one ClfnCharcRefForKeyDate entity for a create request. The constructor passes the service
 * path and entity collection to FluentHelperCreate and keeps the entity, which the superclass
 * reads back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ClfnCharcRefForKeyDateCreateFluentHelper extends FluentHelperCreate<ClfnCharcRefForKeyDateCreateFluentHelper, ClfnCharcRefForKeyDate>
{
    private final ClfnCharcRefForKeyDate entity;

    public ClfnCharcRefForKeyDateCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcRefForKeyDate entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The entity reference is stored as given, not copied, so the instance returned by
        // getEntity is the caller's own object.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ClfnCharcRefForKeyDate getEntity()
    {
        return entity;
    }
}
