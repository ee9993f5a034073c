package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a {@link BhvrlInsgtsExternalEvent}.
*/
public class BhvrlInsgtsExternalEventCreateFluentHelper
    extends FluentHelperCreate<BhvrlInsgtsExternalEventCreateFluentHelper, BhvrlInsgtsExternalEvent>
{
    /**
     * The entity whose values form the body of the create request; it is set once and never
     * replaced.
     */
    private final BhvrlInsgtsExternalEvent entity;

    /**
     * <strong>Deprecated</strong>. Use {@link ExternalEventService#createBhvrlInsgtsExternalEvent(BhvrlInsgtsExternalEvent)} instead.
     * <p>
     * Constructor, initializes the fluent helper API for the request-builder.
     *
     * @param servicePath
     *            - path of the service.
     * @param entity
     *            - entity to be created.
    */
    @Deprecated
    public BhvrlInsgtsExternalEventCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BhvrlInsgtsExternalEvent entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Preferred constructor, since it names the entity collection that the new entity is posted
     * to.
     */
    public BhvrlInsgtsExternalEventCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BhvrlInsgtsExternalEvent entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BhvrlInsgtsExternalEvent getEntity()
    {
        // Returns the instance given to the constructor, so changes the caller makes to it before
        // execution are sent too.
        return entity;
    }
}
