package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link FunctionalLocationWarranty FunctionalLocationWarranty} entity on the OData endpoint.
 */
public class FunctionalLocationWarrantyCreateFluentHelper
    extends
    FluentHelperCreate<FunctionalLocationWarrantyCreateFluentHelper, FunctionalLocationWarranty>
{

    /**
     * Holds the caller's instance, not a copy, so edits made to it after construction are visible
     * through getEntity.
     */
    private final FunctionalLocationWarranty entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The FunctionalLocationWarranty to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public FunctionalLocationWarrantyCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final FunctionalLocationWarranty entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected FunctionalLocationWarranty getEntity()
    {
        return entity;
    }
}
