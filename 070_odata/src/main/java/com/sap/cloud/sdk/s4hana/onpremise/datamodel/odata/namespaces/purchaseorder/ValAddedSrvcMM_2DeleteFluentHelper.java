package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the delete request for entity type ValAddedSrvcMM_2.
 * <p>
 * Usage example:
 *
 * <pre>
 * {@code
 * final ValAddedSrvcMM_2 valAddedSrvcMM_2 = ...;
 * int updateCount = service.deleteValAddedSrvcMM_2(valAddedSrvcMM_2)
 *      .where(condition)
 *      .execute();
 * }
 * </pre>
 */

public class ValAddedSrvcMM_2DeleteFluentHelper extends
        FluentHelperDelete<ValAddedSrvcMM_2DeleteFluentHelper, ValAddedSrvcMM_2>
{
    /**
     * The entity is stored as passed, not copied. Its key values are what a delete needs, and the
     * base class reads it through getEntity().
     */
    private final ValAddedSrvcMM_2 entity;

    /**
     * Creates an delete operation on the given entity.<br>
     * <b>Deprecated API:</b> please use the servicePath and entitySetCollection constructor directly.
     *
     * @param servicePath
     *            The service path that is used to construct the http destination.
     * @param entity
     *            The entity that is to be deleted.
     */
    @Deprecated
    public ValAddedSrvcMM_2DeleteFluentHelper( @Nonnull final String servicePath,
            @Nonnull final ValAddedSrvcMM_2 entity )
    {
        // This form passes no entity collection name. The non-deprecated constructor below passes
        // one.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates an delete operation on the given entity.
     *
     * @param servicePath
     *            The service path that is used to construct the http destination.
     * @param entity
     *            The entity that is to be deleted.
     * @param entityCollection
     *            The name of the entity collection.
     */
    public ValAddedSrvcMM_2DeleteFluentHelper( @Nonnull final String servicePath,
            @Nonnull final ValAddedSrvcMM_2 entity, @Nonnull final String entityCollection )
    {
        // The service path and collection name go to the base class; only the entity stays here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the object given to the constructor; both constructors assign the final field.
     */
    @Override
    @Nonnull
    protected ValAddedSrvcMM_2 getEntity()
    {
        return entity;
    }
}
