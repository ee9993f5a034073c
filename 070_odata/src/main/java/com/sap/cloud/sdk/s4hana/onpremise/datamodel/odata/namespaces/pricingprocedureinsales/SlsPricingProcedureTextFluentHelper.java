/*
 * Builds read queries for pricing procedure text entities on top of the generic read helper. It
 * supplies only the entity class and the entity's selectable type, which limits the fields a
 * caller may select.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureTextSelectable;

import javax.annotation.Nonnull;

public class SlsPricingProcedureTextFluentHelper
    extends
    FluentHelperRead<SlsPricingProcedureTextFluentHelper, SlsPricingProcedureText, SlsPricingProcedureTextSelectable>
{

    /**
     * Caller supplies both service path and entity collection, and both go unchanged to the base
     * class.
     */
    public SlsPricingProcedureTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Older form that gives only the service path, leaving the collection to the base class.
     */
    @Deprecated
    public SlsPricingProcedureTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SlsPricingProcedureText> getEntityClass()
    {
        return SlsPricingProcedureText.class;
    }
}
