/*
 * Builds read requests for SAP__ValueHelp entities. The constructor hands the service path and
 * entity collection to FluentHelperRead, and getEntityClass tells the base class which entity type
 * the results belong to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__ValueHelpSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for read requests of entity type {@code SAP__ValueHelp}.
 */
public class SAP__ValueHelpFluentHelper extends FluentHelperRead<SAP__ValueHelpFluentHelper, SAP__ValueHelp, SAP__ValueHelpSelectable> {
    public SAP__ValueHelpFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SAP__ValueHelp> getEntityClass() {
        return SAP__ValueHelp.class;
    }
}
