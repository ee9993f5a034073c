package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * The fluent helper API for building an OData *create* request for {@link CustomerMaterial}.
 * <br>
 * Request for creating a new entity.
 *
 */
public class CustomerMaterialCreateFluentHelper
    extends
    FluentHelperCreate<CustomerMaterialCreateFluentHelper, CustomerMaterial>
{
    /**
     * Kept by reference, not copied: edits made to the entity after construction are what
     * getEntity returns.
     */
    private final CustomerMaterial entity;

    /**
     * The fluent helper API for building an OData *create* request for {@link CustomerMaterial}.
     *
     * @param servicePath
     *            the service path / endpoint -- it should not contain the "servicePath" word itself
     * @param entity
     *            The entity to create.
     * @deprecated Use {@link #CustomerMaterialCreateFluentHelper(String, CustomerMaterial, String)} instead.
     * 
     * Example for the `servicePath`: `/sap/opu/odata/sap/OData_SRV`
     */
    @Deprecated
    public CustomerMaterialCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerMaterial entity )
    {
        // Only the service path is passed on; no entity collection is given to the superclass.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The fluent helper API for building an OData *create* request for {@link CustomerMaterial}.
     *
     * @param servicePath
     *            the service path / endpoint -- it should not contain the "servicePath" word itself
     * @param entity
     *            The entity to create
     * @param entityCollection
     *            The entity collection this request should communicate with (including an eventual entity).
     * 
     * Example for the `servicePath`: `/sap/opu/odata/sap/OData_SRV`
     */
    public CustomerMaterialCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustomerMaterial entity,
        @Nonnull final String entityCollection )
    {
        // Path and collection go to the superclass; only the entity is kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerMaterial getEntity()
    {
        // Returns the stored instance itself, never a copy.
        return entity;
    }
}
