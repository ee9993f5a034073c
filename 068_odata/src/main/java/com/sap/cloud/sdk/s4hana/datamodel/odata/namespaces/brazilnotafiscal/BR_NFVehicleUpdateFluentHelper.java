package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a method to perform update operation on an entity of type {@link BR_NFVehicle} in a <i>fluent</i> way.
 * Operations other than <i>update</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate
 */
public class BR_NFVehicleUpdateFluentHelper extends FluentHelperUpdate<BR_NFVehicleUpdateFluentHelper, BR_NFVehicle> {
    /**
     * Held by reference for the helper's whole life; the field cannot be reassigned.
     */
    private final BR_NFVehicle entity;

    public BR_NFVehicleUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BR_NFVehicle entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Stored without a null check; @Nonnull documents the rule but does not enforce it.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BR_NFVehicle getEntity() {
        return entity;
    }
}
