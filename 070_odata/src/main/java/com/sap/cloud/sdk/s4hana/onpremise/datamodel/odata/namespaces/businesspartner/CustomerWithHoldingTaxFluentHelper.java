/*
 * Configures a read request over CustomerWithHoldingTax records. It holds no state of its own, and
 * getEntityClass tells the FluentHelperRead base which entity type it reads.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.CustomerWithHoldingTaxSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to configure and construct 'read' requests for {@link CustomerWithHoldingTax} entity.
 */
public class CustomerWithHoldingTaxFluentHelper extends FluentHelperRead<CustomerWithHoldingTaxFluentHelper,CustomerWithHoldingTax,CustomerWithHoldingTaxSelectable>
{
    /**
     * This constructor names the entity collection explicitly, while the deprecated one passes
     * only the service path to the base.
     */
    public CustomerWithHoldingTaxFluentHelper(
        @Nonnull final String servicePath,
        final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }
    
    @Deprecated
    public CustomerWithHoldingTaxFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<CustomerWithHoldingTax> getEntityClass()
    {
        return CustomerWithHoldingTax.class;
    }
}
