package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link CustProjSlsOrdText CustProjSlsOrdText} entity on the OData endpoint.
 */
public class CustProjSlsOrdTextCreateFluentHelper
    extends
    FluentHelperCreate<CustProjSlsOrdTextCreateFluentHelper, CustProjSlsOrdText>
{

    /**
     * The entity given to the constructor. The reference itself is kept, so changes made to that
     * object after construction are what getEntity returns.
     */
    private final CustProjSlsOrdText entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The CustProjSlsOrdText to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public CustProjSlsOrdTextCreateFluentHelper(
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
