package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureItemSelectable;

import javax.annotation.Nonnull;

/**
 * Helper to perform read operations on entity PurgPricingProcedureItem.
 * <p>
 * Identify the context entity set and perform operations of type
 * <ul>
 * <li>GET all</li>
 * </ul>
 * against the OData service.
 * <p>
 * Optional configuration is available for
 * <ul>
 * <li>count</li>
 * <li>custom fields</li>
 * <li>custom query and headers</li>
 * <li>functions</li>
 * <li>limit and offset</li>
 * <li>order by</li>
 * <li>search expression</li>
 * <li>select</li>
 * <li>skip and top</li>
 * </ul>
 * <p>
 * This helper is useful to prepare requests from parameter objects which have been obtained from higher-level
 * meta-data.
 *
 * PurgPricingProcedureItem
 */
public class PurgPricingProcedureItemFluentHelper
    extends
    FluentHelperRead<PurgPricingProcedureItemFluentHelper, PurgPricingProcedureItem, PurgPricingProcedureItemSelectable>
{
    /**
     * Instantiates a new helper to be used to query the PurgPricingProcedureItems collection.
     *
     * @param servicePath
     *            The OData service path
     */

    public PurgPricingProcedureItemFluentHelper( @Nonnull final String servicePath )
    {
        // Reading the whole collection needs no key, so only the service path is passed on.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PurgPricingProcedureItem> getEntityClass()
    {
        // Must name the same class as the entity type parameter of this helper, so that results
        // are read into PurgPricingProcedureItem.
        return PurgPricingProcedureItem.class;
    }
}
