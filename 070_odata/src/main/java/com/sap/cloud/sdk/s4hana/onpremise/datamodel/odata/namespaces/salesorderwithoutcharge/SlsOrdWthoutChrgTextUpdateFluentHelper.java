package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to modify an existing entity of "SlsOrdWthoutChrgText".
 * 
 *  This class represents the entity "A_SlsOrdWthoutChrgText" of service "API_SALES_ORDER_WITHOUT_CHARGE_SRV".
 */
public class SlsOrdWthoutChrgTextUpdateFluentHelper extends FluentHelperUpdate<SlsOrdWthoutChrgTextUpdateFluentHelper, SlsOrdWthoutChrgText>
{
    /**
     * Kept as given, not copied, and handed to the base class through getEntity.
     */
    private final SlsOrdWthoutChrgText entity;

    /**
     * Creates a fluent helper class to modify an existing entity of "SlsOrdWthoutChrgText".
     *
     * @param servicePath
     *     The service path for this request, e.g. {@code "/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV"}.
     * @param entity The entity to be updated.
     */
    @Deprecated
    public SlsOrdWthoutChrgTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrdWthoutChrgText entity )
    {
        // Only the service path goes to the base class; the three-argument form also passes the
        // entity collection.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper class to modify an existing entity of "SlsOrdWthoutChrgText".
     *
     * @param servicePath
     *     The service path for this request, e.g. {@code "/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV"}.
     * @param entity The entity to be updated.
     * @param entityCollection
     *     The base url of the entity including the odata service path and the entity collection, e.g. {@code "/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV/A_SlsOrdWthoutChrgText"}
     */
    public SlsOrdWthoutChrgTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrdWthoutChrgText entity,
        @Nonnull final String entityCollection  )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SlsOrdWthoutChrgText getEntity()
    {
        // Always the same instance passed to the constructor.
        return this.entity;
    }
}
