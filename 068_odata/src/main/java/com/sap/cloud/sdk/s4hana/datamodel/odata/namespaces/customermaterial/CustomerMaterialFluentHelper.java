/*
 * Sets up a read of customer material records from an entity collection at a service path. Unlike
 * the by-key helper it takes no key, and it adds only the entity class to the base read helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.selectable.CustomerMaterialSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings({"checkstyle:JavadocVariable", "checkstyle:LineLength"})
public class CustomerMaterialFluentHelper
    extends
    FluentHelperRead<CustomerMaterialFluentHelper, CustomerMaterial, CustomerMaterialSelectable>
{
    public CustomerMaterialFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected
        Class<CustomerMaterial>
        getEntityClass()
    {
        // A fixed class literal, so every instance reports the same entity type.
        return CustomerMaterial.class;
    }
}
