/*
 * Sets up a read of a MaintOrderConfirmation collection. The constructor passes servicePath and
 * entityCollection to the base read helper, and getEntityClass supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.MaintOrderConfirmationSelectable;

import javax.annotation.Nonnull;

/**
 * Implementation class of the fluent helper API for the Read request.
 */
public class MaintOrderConfirmationFluentHelper
    extends
    FluentHelperRead<MaintOrderConfirmationFluentHelper, MaintOrderConfirmation, MaintOrderConfirmationSelectable> {
    public MaintOrderConfirmationFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MaintOrderConfirmation> getEntityClass() {
        // Must agree with the MaintOrderConfirmation type argument given to FluentHelperRead,
        // which the Class return type enforces.
        return MaintOrderConfirmation.class;
    }
}
