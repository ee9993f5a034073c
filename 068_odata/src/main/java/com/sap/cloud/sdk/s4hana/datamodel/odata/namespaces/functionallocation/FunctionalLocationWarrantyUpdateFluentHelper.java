package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link FunctionalLocationWarranty FunctionalLocationWarranty} entity on the OData endpoint.
 */
public class FunctionalLocationWarrantyUpdateFluentHelper
    extends
    FluentHelperUpdate<FunctionalLocationWarrantyUpdateFluentHelper, FunctionalLocationWarranty>
{

    /**
     * Kept by reference; the caller and this helper share one FunctionalLocationWarranty object.
     */
    private final FunctionalLocationWarranty entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The FunctionalLocationWarranty to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public FunctionalLocationWarrantyUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final FunctionalLocationWarranty entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Gives back the entity from the constructor; service path and collection are held by the
     * superclass instead.
     */
    @Nonnull
    @Override
    protected FunctionalLocationWarranty getEntity()
    {
        return entity;
    }
}
