/*
 * Holds the customer material to be deleted, along with the service path and entity collection,
 * and hands that entity to the base delete helper through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

@SuppressWarnings({"checkstyle:JavadocVariable", "checkstyle:LineLength"})
public class CustomerMaterialDeleteFluentHelper
    extends
    FluentHelperDelete<CustomerMaterialDeleteFluentHelper, CustomerMaterial>
{
    private final CustomerMaterial entity;

    public CustomerMaterialDeleteFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull CustomerMaterial entity,
        final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        // The entity is stored as passed in, and getEntity returns this same instance on every
        // call.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected
        CustomerMaterial
        getEntity()
    {
        return this.entity;
    }
}
