package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.selectable.CustomerMaterialSelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper API for building an OData read request for {@link CustomerMaterial}, which enables to
 * execute requests in a fluent way.
 *
 */
public class CustomerMaterialFluentHelper
    extends
    FluentHelperRead<CustomerMaterialFluentHelper, CustomerMaterial, CustomerMaterialSelectable>
{
    /**
     * The fluent helper API for building an OData read requests for {@link CustomerMaterial}.
     *
     * @param servicePath
     *            the service path / endpoint -- it should not contain the "servicePath" word itself
     * @param entityCollection
     *            The entity collection this request should communicate with (including an eventual entity).
     * 
     * Example for the `servicePath`: `/sap/opu/odata/sap/OData_SRV`
     */
    public CustomerMaterialFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments go to the superclass unchanged; this class keeps no state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * The fluent helper API for building an OData read requests for {@link CustomerMaterial}.
     *
     * @param servicePath
     *            the service path / endpoint -- it should not contain the "servicePath" word itself
     * @deprecated Use {@link #CustomerMaterialFluentHelper(String, String)} instead.
     * 
     * Example for the `servicePath`: `/sap/opu/odata/sap/OData_SRV`
     */
    @Deprecated
    public CustomerMaterialFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed on; no entity collection is given to the superclass.
        super(servicePath);
    }

    @Nonnull
    protected Class<CustomerMaterial> getEntityClass()
    {
        // Tells the superclass which entity type the read results are mapped to.
        return CustomerMaterial.class;
    }
}
