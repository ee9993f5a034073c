package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a method to perform update operation on an entity of type {@link BR_OneTimePartner} in a <i>fluent</i> way.
 * Operations other than <i>update</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate
 */
public class BR_OneTimePartnerUpdateFluentHelper extends FluentHelperUpdate<BR_OneTimePartnerUpdateFluentHelper, BR_OneTimePartner> {
    /**
     * Holds the caller's entity by reference for the helper's lifetime.
     */
    private final BR_OneTimePartner entity;

    /**
     * The entity is neither checked nor copied here. A null passed despite the annotation is
     * stored as is and only surfaces when getEntity is used.
     */
    public BR_OneTimePartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BR_OneTimePartner entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Assigned after super returns, so the field is still null while the superclass
        // constructor runs.
        this.entity = entity;
    }

    /**
     * Returns the stored reference itself, so changes made to the caller's entity after
     * construction are what the superclass sees.
     */
    @Override
    @Nonnull
    protected BR_OneTimePartner getEntity() {
        return entity;
    }
}
