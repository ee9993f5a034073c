/*
 * Starts read queries over BR_NFeProductTraceability entities. The constructors forward the
 * service path and optional collection name to FluentHelperRead, and getEntityClass provides the
 * entity type the base class works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFeProductTraceabilitySelectable;

import javax.annotation.Nonnull;

public class BR_NFeProductTraceabilityFluentHelper extends
    FluentHelperRead<BR_NFeProductTraceabilityFluentHelper, BR_NFeProductTraceability, BR_NFeProductTraceabilitySelectable>
{
    public BR_NFeProductTraceabilityFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Replaced by
     *             {@link BR_NFeProductTraceabilityFluentHelper#BR_NFeProductTraceabilityFluentHelper(String, String)}
     */
    @Deprecated
    public BR_NFeProductTraceabilityFluentHelper( @Nonnull final String servicePath )
    {
        // No collection name is given here, so the superclass decides it, unlike the two-argument
        // constructor.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BR_NFeProductTraceability> getEntityClass()
    {
        return BR_NFeProductTraceability.class;
    }
}
