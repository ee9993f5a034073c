package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData update request for the {@link SalesSchedgAgrmtItmPrcgElmnt}.
 */
public class SalesSchedgAgrmtItmPrcgElmntUpdateFluentHelper extends FluentHelperUpdate<SalesSchedgAgrmtItmPrcgElmntUpdateFluentHelper, SalesSchedgAgrmtItmPrcgElmnt>
{
    /**
     * Final and set once in each constructor, so a helper always updates the one entity it was
     * built with.
     */
    private final SalesSchedgAgrmtItmPrcgElmnt entity;

    /**
     * Creates OData update request for the {@link SalesSchedgAgrmtItmPrcgElmnt}.
     * @param servicePath
     *            The service path of the Odata service to send the request against, e.g. "/v2/odata/odata.svc/"
     * @param entity
     *            The entity to use for the update request.
     * @deprecated
     *             Please use the constructor with argument {@code entityCollectionPath}.
     */
    @Deprecated
    public SalesSchedgAgrmtItmPrcgElmntUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesSchedgAgrmtItmPrcgElmnt entity )
    {
        // Only the service path reaches the base class here. No entity collection path is passed.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates OData update request for the {@link SalesSchedgAgrmtItmPrcgElmnt}.
     * @param servicePath
     *            The service path of the Odata service to send the request against, e.g. "/v2/odata/odata.svc/"
     * @param entity
     *            The entity to use for the update request.
     * @param entityCollectionPath
     *            The path of the entity collection to use for the update request.
     */
    public SalesSchedgAgrmtItmPrcgElmntUpdateFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final SalesSchedgAgrmtItmPrcgElmnt entity,
            @Nonnull final String entityCollectionPath )
    {
        // Both paths go to the base class. The entity itself is held only in this class.
        super(servicePath, entityCollectionPath);
        this.entity = entity;
    }
    
    /**
     * Returns the same reference given to the constructor, so changes made to that entity before
     * the request runs are part of the update.
     */
    @Override
    @Nonnull
    protected SalesSchedgAgrmtItmPrcgElmnt getEntity()
    {
        return this.entity;
    }
}
