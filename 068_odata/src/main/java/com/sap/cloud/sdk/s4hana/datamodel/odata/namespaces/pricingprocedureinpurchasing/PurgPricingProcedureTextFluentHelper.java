package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper to perform read operations on entity PurgPricingProcedureText.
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
 * PurgPricingProcedureText
 */
public class PurgPricingProcedureTextFluentHelper
    extends
    FluentHelperRead<PurgPricingProcedureTextFluentHelper, PurgPricingProcedureText, PurgPricingProcedureTextSelectable>
{
    /**
     * Instantiates a new helper to be used to query the PurgPricingProcedureTexts collection.
     *
     * @param servicePath
     *            The OData service path
     */

    public PurgPricingProcedureTextFluentHelper( @Nonnull final String servicePath )
    {
        // A collection read takes no key, so only the service path is passed on.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PurgPricingProcedureText> getEntityClass()
    {
        // Must match the entity type parameter, so that the collection is read as
        // PurgPricingProcedureText objects.
        return PurgPricingProcedureText.class;
    }
}
