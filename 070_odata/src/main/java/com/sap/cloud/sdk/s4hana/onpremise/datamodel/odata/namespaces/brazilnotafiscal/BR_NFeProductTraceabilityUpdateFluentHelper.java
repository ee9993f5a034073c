/*
 * Wraps a single BR_NFeProductTraceability entity for an update request on FluentHelperUpdate. The
 * constructors first pass the service path, and optionally the collection, to the superclass and
 * then store the entity. getEntity returns the stored entity to the base class each time it is
 * called.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BR_NFeProductTraceabilityUpdateFluentHelper extends
    FluentHelperUpdate<BR_NFeProductTraceabilityUpdateFluentHelper, BR_NFeProductTraceability>
{
    /**
     * Final, so it is set exactly once per constructor and getEntity always returns that same
     * instance.
     */
    private final BR_NFeProductTraceability entity;

    /**
     * @deprecated Replaced by
     *             {@link BR_NFeProductTraceabilityUpdateFluentHelper#BR_NFeProductTraceabilityUpdateFluentHelper(String, BR_NFeProductTraceability, String)}
     */
    @Deprecated
    public BR_NFeProductTraceabilityUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final BR_NFeProductTraceability entity )
    {
        super(servicePath);

        this.entity = entity;
    }

    public BR_NFeProductTraceabilityUpdateFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final BR_NFeProductTraceability entity,
            @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);

        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BR_NFeProductTraceability getEntity()
    {
        return entity;
    }
}
