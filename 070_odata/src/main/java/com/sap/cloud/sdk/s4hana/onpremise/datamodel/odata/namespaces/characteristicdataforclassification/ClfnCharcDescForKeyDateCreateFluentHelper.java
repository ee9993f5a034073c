package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create request for one ClfnCharcDescForKeyDate held by this helper.
 */
public class ClfnCharcDescForKeyDateCreateFluentHelper extends
    FluentHelperCreate<ClfnCharcDescForKeyDateCreateFluentHelper, ClfnCharcDescForKeyDate>
{
    /**
     * Kept by reference, not copied. Changes made to the entity after construction show up in what
     * getEntity returns.
     */
    private final ClfnCharcDescForKeyDate entity;

    /**
     * Creates a fluent helper which supports specifying the create request for a given entity.
     * 
     * @param servicePath
     *            The service to execute this request on, e.g.
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER/"
     * @param entity
     *            The entity to create/insert.
     * 
     * @deprecated It is recommended to use the other constructor instead.
     */
    @Deprecated
    public ClfnCharcDescForKeyDateCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ClfnCharcDescForKeyDate entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper which supports specifying the create request for a given entity.
     * 
     * @param servicePath
     *            The service to execute this request on, e.g.
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER/"
     * @param entity
     *            The entity to create/insert.
     * @param entityCollection
     *            The entity collection that contains the entity for this request
     */
    public ClfnCharcDescForKeyDateCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ClfnCharcDescForKeyDate entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ClfnCharcDescForKeyDate getEntity()
    {
        // Returns the same instance passed to the constructor.
        return entity;
    }
}
