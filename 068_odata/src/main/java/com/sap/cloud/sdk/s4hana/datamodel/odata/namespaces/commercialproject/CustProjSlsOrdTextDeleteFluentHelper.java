package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link CustProjSlsOrdText CustProjSlsOrdText} entity on the OData endpoint.
 */
public class CustProjSlsOrdTextDeleteFluentHelper
    extends
    FluentHelperDelete<CustProjSlsOrdTextDeleteFluentHelper, CustProjSlsOrdText>
{

    /**
     * The entity given to the constructor. The reference itself is kept, so changes made to that
     * object after construction are what getEntity returns.
     */
    private final CustProjSlsOrdText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The CustProjSlsOrdText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public CustProjSlsOrdTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustProjSlsOrdText entity,
        @Nonnull final String entityCollection )
    {
        // Service path and entity collection go to the base class. Only the entity is kept in this
        // class.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustProjSlsOrdText getEntity()
    {
        return entity;
    }
}
