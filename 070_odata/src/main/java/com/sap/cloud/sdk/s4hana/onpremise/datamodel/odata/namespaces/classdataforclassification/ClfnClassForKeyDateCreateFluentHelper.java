/*
 * Binds one ClfnClassForKeyDate entity to a create request on an OData service path. The generic
 * create helper it extends does the request work, and this class supplies the entity through its
 * getEntity override. The entity is fixed at construction and returned unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * <p>
 * Original entity name from the Odata EDM: ClfnClassForKeyDate
 * </p>
 **/

public class ClfnClassForKeyDateCreateFluentHelper extends
    FluentHelperCreate<ClfnClassForKeyDateCreateFluentHelper, ClfnClassForKeyDate>
{
    private final ClfnClassForKeyDate entity;

    /**
     * Deprecated form that passes only the service path to the superclass. The three-argument
     * constructor also names the entity collection.
     */
    @Deprecated
    public ClfnClassForKeyDateCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ClfnClassForKeyDate entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ClfnClassForKeyDateCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ClfnClassForKeyDate entity, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }
    @Override
    @Nonnull
    protected ClfnClassForKeyDate getEntity( )
    {
        return entity;
    }
    
}
