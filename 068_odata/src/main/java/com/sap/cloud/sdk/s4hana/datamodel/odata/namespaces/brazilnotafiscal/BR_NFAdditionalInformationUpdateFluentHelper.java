package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper builder class for updating an entity in a remote S/4HANA system.
 * This class is used internally for generating fluent helpers.
 */
public class BR_NFAdditionalInformationUpdateFluentHelper extends FluentHelperUpdate<BR_NFAdditionalInformationUpdateFluentHelper, BR_NFAdditionalInformation>
{
    private final BR_NFAdditionalInformation entity;

    public BR_NFAdditionalInformationUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFAdditionalInformation entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // The entity is kept by reference, not copied, so changes made to it after construction
        // are still seen by getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BR_NFAdditionalInformation getEntity() {
        return entity;
    }
}
