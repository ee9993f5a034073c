/*
 * Prepares a create request for one SAP__DocumentDescription. The constructor keeps the entity,
 * and FluentHelperCreate gets it back through getEntity to send it to the service path and
 * collection passed in.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
* Helper class to allow fluent creation of SAP__DocumentDescription by executing create requests.
 *
 */
public class SAP__DocumentDescriptionCreateFluentHelper extends FluentHelperCreate<SAP__DocumentDescriptionCreateFluentHelper, SAP__DocumentDescription> {
    private final SAP__DocumentDescription entity;

    public SAP__DocumentDescriptionCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final SAP__DocumentDescription entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Keeps the reference itself, so any change made to the entity before the request runs is
        // included.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SAP__DocumentDescription getEntity() {
        return entity;
    }
}
