package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.selectable.BhvrlInsgtsExternalEventSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading {@link BhvrlInsgtsExternalEvent} entities.
 *
*/
public class BhvrlInsgtsExternalEventFluentHelper
    extends FluentHelperRead<BhvrlInsgtsExternalEventFluentHelper, BhvrlInsgtsExternalEvent, BhvrlInsgtsExternalEventSelectable>
{
    /**
     * Read helper bound to an explicit entity collection; the deprecated constructor below omits
     * it.
     */
    public BhvrlInsgtsExternalEventFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * <strong>Deprecated</strong>.
     * <p>
     * Constructor, initializes the fluent helper API for the request-builder.
     *
     * @param servicePath
     *            - path of the service.
    */
    @Deprecated
    public BhvrlInsgtsExternalEventFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BhvrlInsgtsExternalEvent> getEntityClass()
    {
        // Tells the superclass which type to map the response entries into.
        return BhvrlInsgtsExternalEvent.class;
    }
}
