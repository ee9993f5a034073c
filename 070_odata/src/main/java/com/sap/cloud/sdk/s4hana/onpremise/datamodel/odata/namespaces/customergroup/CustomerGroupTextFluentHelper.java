package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the virtual design time API CustomerGroupText at the service API_CUSTOMERGROUP_SRV, to read multiple entities in OData.
 */
public class CustomerGroupTextFluentHelper extends FluentHelperRead<CustomerGroupTextFluentHelper, CustomerGroupText, CustomerGroupTextSelectable>
{
    /**
     * Creates an instance of {@link CustomerGroupTextFluentHelper} class for reading multiple entities in OData.
     *
     * @param servicePath
     *      OData service path, refers to the service API_CUSTOMERGROUP_SRV.
     * @param entityCollection
     *      The 'EntitySet' to which requests are sent.
     */
    public CustomerGroupTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of {@link CustomerGroupTextFluentHelper} class for reading multiple entities in OData.
     *
     * @param servicePath
     *      OData service path, refers to the service API_CUSTOMERGROUP_SRV.
     * @deprecated
     *      Replaced by {@link #CustomerGroupTextFluentHelper(String, String)}
     */
    @Deprecated
    @SuppressWarnings( { "DeprecatedIsStillUsed", "squid:S1133" } )
    public CustomerGroupTextFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed, so the superclass picks the entity collection. The
        // preferred constructor names it explicitly.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CustomerGroupText> getEntityClass()
    {
        // Must match the CustomerGroupText type argument of the class. The return type lets the
        // compiler enforce this.
        return CustomerGroupText.class;
    }
}
