package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the virtual design time API CustomerGroup at the service API_CUSTOMERGROUP_SRV, to read multiple entities in OData.
 */
public class CustomerGroupFluentHelper extends FluentHelperRead<CustomerGroupFluentHelper, CustomerGroup, CustomerGroupSelectable>
{
    /**
     * Creates an instance of {@link CustomerGroupFluentHelper} class for reading multiple entities in OData.
     *
     * @param servicePath
     *      OData service path, refers to the service API_CUSTOMERGROUP_SRV.
     * @param entityCollection
     *      The 'EntitySet' to which requests are sent.
     */
    public CustomerGroupFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of {@link CustomerGroupFluentHelper} class for reading multiple entities in OData.
     *
     * @param servicePath
     *      OData service path, refers to the service API_CUSTOMERGROUP_SRV.
     * @deprecated
     *      Replaced by {@link #CustomerGroupFluentHelper(String, String)}
     */
    @Deprecated
    @SuppressWarnings( { "DeprecatedIsStillUsed", "squid:S1133" } )
    public CustomerGroupFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed, so the superclass picks the entity collection. The
        // preferred constructor names it explicitly.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CustomerGroup> getEntityClass()
    {
        // Must match the entity type argument of the class. The return type lets the compiler
        // enforce this.
        return CustomerGroup.class;
    }
}
