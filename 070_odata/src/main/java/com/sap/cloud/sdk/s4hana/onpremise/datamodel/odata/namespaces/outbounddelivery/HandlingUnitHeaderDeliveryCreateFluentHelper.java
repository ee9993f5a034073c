package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the entity `HandlingUnitHeaderDelivery`. Fluent helper classes are used to provide a fluent
 * API for a specific operation and one individual entity type.<br>
 */
public class HandlingUnitHeaderDeliveryCreateFluentHelper extends
    FluentHelperCreate<HandlingUnitHeaderDeliveryCreateFluentHelper, HandlingUnitHeaderDelivery> {
    /**
     * The entity that will be the result of the current request.
     */
    private final HandlingUnitHeaderDelivery entity;

    /**
     * Deprecated constructor. Please use the constructor which allows setting the entity collection.<br>
     * Creates a new instance of {@link HandlingUnitHeaderDeliveryCreateFluentHelper}. The entity parameter must not be
     * null. For internal use only!
     *
     * @param servicePath
     *            The path postfix required to build the service URI (e.g. API_BUSINESS_PARTNER/).
     * @param entity
     *            The HandlingUnitHeaderDelivery to be sent to S/4HANA as POST content.
     */
    @Deprecated
    public HandlingUnitHeaderDeliveryCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final HandlingUnitHeaderDelivery entity) {
        // Only the service path reaches the base class, so no entity collection is set here,
        // unlike the other constructor.
        super(servicePath);
        // Keeps the caller's instance by reference, not a copy, and getEntity returns that same
        // object.
        this.entity = entity;
    }

    /**
     * Creates a new instance of {@link HandlingUnitHeaderDeliveryCreateFluentHelper}. The entity parameter must not be
     * null. For internal use only!
     *
     * @param servicePath
     *            The path postfix required to build the service URI (e.g. API_BUSINESS_PARTNER/).
     * @param entity
     *            The HandlingUnitHeaderDelivery to be sent to S/4HANA as POST content.
     * @param entityCollection
     *            The entity collection the entity is created in.
     */
    public HandlingUnitHeaderDeliveryCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final HandlingUnitHeaderDelivery entity,
        @Nonnull final String entityCollection) {
        // The entity collection is forwarded to the base class together with the service path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the entity instance of the HandlingUnitHeaderDelivery passed to the class's constructor method. For
     * internal use only!
     *
     * @return entity of type HandlingUnitHeaderDelivery
     */
    @Nonnull
    @Override
    protected HandlingUnitHeaderDelivery getEntity() {
        // Always the same instance passed to the constructor; no copy or new entity is made here.
        return this.entity;
    }
}
