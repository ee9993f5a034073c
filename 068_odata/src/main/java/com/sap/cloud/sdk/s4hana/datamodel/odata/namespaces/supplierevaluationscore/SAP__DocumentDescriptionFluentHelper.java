/*
 * Prepares read queries over SAP__DocumentDescription records at the given service path and entity
 * collection. FluentHelperRead builds and runs the queries, and getEntityClass tells it which
 * class to map results to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__DocumentDescriptionSelectable;

import javax.annotation.Nonnull;

/**
* Helper class to allow fluent retrieval of SAP__DocumentDescription by executing GET queries among other.
 *
 */
public class SAP__DocumentDescriptionFluentHelper extends FluentHelperRead<SAP__DocumentDescriptionFluentHelper, SAP__DocumentDescription, SAP__DocumentDescriptionSelectable> {
    public SAP__DocumentDescriptionFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both arguments pass straight to FluentHelperRead, and this class holds no fields.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SAP__DocumentDescription> getEntityClass() {
        return SAP__DocumentDescription.class;
    }
}
