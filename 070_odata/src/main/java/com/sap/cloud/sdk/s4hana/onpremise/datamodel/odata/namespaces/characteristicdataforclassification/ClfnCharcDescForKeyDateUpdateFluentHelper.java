package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update request for one ClfnCharcDescForKeyDate held by this helper.
 */
public class ClfnCharcDescForKeyDateUpdateFluentHelper extends
    FluentHelperUpdate<ClfnCharcDescForKeyDateUpdateFluentHelper, ClfnCharcDescForKeyDate>
{
    /**
     * Kept by reference, not copied. Changes made to the entity after construction show up in what
     * getEntity returns.
     */
    private final ClfnCharcDescForKeyDate entity;

    /**
     * Creates a fluent helper which supports specifying the update request for an entity with the given key.
     * 
     * @param servicePath
     *            The service to execute this request on, e.g.
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER/"
     * @param entity
     *            The entity to update.
     *
     * @deprecated It is recommended to use the other constructor instead.
     */
    @Deprecated
    public ClfnCharcDescForKeyDateUpdateFluentHelper( final @Nonnull String servicePath, final @Nonnull ClfnCharcDescForKeyDate entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper which supports specifying the update request for an entity with the given key.
     * 
     * @param servicePath
     *            The service to execute this request on, e.g.
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER/"
     * @param entity
     *            The entity to update.
     * @param entityCollection
     *            The collection of the entity
     */
    public ClfnCharcDescForKeyDateUpdateFluentHelper( final @Nonnull String servicePath, final @Nonnull ClfnCharcDescForKeyDate entity, final @Nonnull String entityCollection )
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
