/*
 * Binds one BR_NFAdditionalInformation instance to the generic update helper, which reads the
 * object to send through getEntity. The field is final, so one helper instance always targets the
 * object it was built with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating the remote OData entity
 * {@link BR_NFAdditionalInformation}.
 */
public class BR_NFAdditionalInformationUpdateFluentHelper extends FluentHelperUpdate<BR_NFAdditionalInformationUpdateFluentHelper, BR_NFAdditionalInformation> {
    /**
     * The reference is stored, not copied, so changes made to the object after construction are
     * still seen by getEntity.
     */
    private final BR_NFAdditionalInformation entity;

    /**
     * It passes only the service path, so the entity collection is left to the one-argument
     * superclass constructor.
     */
    @Deprecated
    public BR_NFAdditionalInformationUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFAdditionalInformation entity) {
        super(servicePath);
        this.entity = entity;
    }

    public BR_NFAdditionalInformationUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFAdditionalInformation entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BR_NFAdditionalInformation getEntity() {
        return entity;
    }
}
