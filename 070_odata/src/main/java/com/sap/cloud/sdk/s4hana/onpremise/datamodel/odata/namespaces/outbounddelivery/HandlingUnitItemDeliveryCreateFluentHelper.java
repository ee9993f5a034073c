package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the entity `HandlingUnitItemDelivery`. Fluent helper classes are used to provide a fluent API
 * for a specific operation and one individual entity type.<br>
 */
public class HandlingUnitItemDeliveryCreateFluentHelper extends
    FluentHelperCreate<HandlingUnitItemDeliveryCreateFluentHelper, HandlingUnitItemDelivery> {
    /**
     * The entity that will be the result of the current request.
     */
    private final HandlingUnitItemDelivery entity;

    /**
     * Deprecated constructor. Please use the constructor which allows setting the entity collection.<br>
     * Creates a new instance of {@link HandlingUnitItemDeliveryCreateFluentHelper}. The entity parameter must not be
     * null. For internal use only!
     *
     * @param servicePath
     *            The path postfix required to build the service URI (e.g. API_BUSINESS_PARTNER/).
     * @param entity
     *            The HandlingUnitItemDelivery to be sent to S/4HANA as POST content.
     */
    @Deprecated
    public HandlingUnitItemDeliveryCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final HandlingUnitItemDelivery entity) {
        // Only the service path is given to the base class; the entity collection is left unset,
        // which is why the three-argument constructor exists.
        super(servicePath);
        // The reference is kept as passed, not copied, and the same object is what getEntity
        // returns.
        this.entity = entity;
    }

    /**
     * Creates a new instance of {@link HandlingUnitItemDeliveryCreateFluentHelper}. The entity parameter must not be
     * null. For internal use only!
     *
     * @param servicePath
     *            The path postfix required to build the service URI (e.g. API_BUSINESS_PARTNER/).
     * @param entity
     *            The HandlingUnitItemDelivery to be sent to S/4HANA as POST content.
     * @param entityCollection
     *            The entity collection the entity is created in.
     */
    public HandlingUnitItemDeliveryCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final HandlingUnitItemDelivery entity,
        @Nonnull final String entityCollection) {
        // The entity collection goes to the base class along with the service path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the entity instance of the HandlingUnitItemDelivery passed to the class's constructor method. For
     * internal use only!
     *
     * @return entity of type HandlingUnitItemDelivery
     */
    @Nonnull
    @Override
    protected HandlingUnitItemDelivery getEntity() {
        // Returns the exact instance given to the constructor, never a new or copied entity.
        return this.entity;
    }
}
