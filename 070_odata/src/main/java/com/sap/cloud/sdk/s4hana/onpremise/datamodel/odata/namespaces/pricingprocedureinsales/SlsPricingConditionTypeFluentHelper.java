/*
 * Configures a query that reads a list of pricing condition type entities from a service path and
 * entity collection. The inherited FluentHelperRead logic does the reading. It calls
 * getEntityClass to learn which class the results map to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingConditionTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a list of objects.
 */
public class SlsPricingConditionTypeFluentHelper
    extends
    FluentHelperRead<SlsPricingConditionTypeFluentHelper, SlsPricingConditionType, SlsPricingConditionTypeSelectable>
{
    public SlsPricingConditionTypeFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Indicates default entity collection, use
     *             {@link SlsPricingConditionTypeFluentHelper(String,String)} instead.
     */
    @Deprecated
    public SlsPricingConditionTypeFluentHelper( @Nonnull final String servicePath )
    {
        // Passes no entity collection, so the base class default applies.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SlsPricingConditionType> getEntityClass()
    {
        return SlsPricingConditionType.class;
    }
}
