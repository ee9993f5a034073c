package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link CustProjSlsOrd CustProjSlsOrd} entity on the OData endpoint.
 */
public class CustProjSlsOrdUpdateFluentHelper
    extends
    FluentHelperUpdate<CustProjSlsOrdUpdateFluentHelper, CustProjSlsOrd>
{

    /**
     * The entity given to the constructor. The reference itself is kept, so changes made to that
     * object after construction are what getEntity returns.
     */
    private final CustProjSlsOrd entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The CustProjSlsOrd to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public CustProjSlsOrdUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustProjSlsOrd entity,
        @Nonnull final String entityCollection )
    {
        // Service path and entity collection go to the base class. Only the entity is kept in this
        // class.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustProjSlsOrd getEntity()
    {
        return entity;
    }
}
