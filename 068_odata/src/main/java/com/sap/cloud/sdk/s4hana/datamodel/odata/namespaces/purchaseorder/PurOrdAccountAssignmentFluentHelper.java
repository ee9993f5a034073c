/*
 * Starts a read query for PurOrdAccountAssignment entities under the given service path. It adds
 * nothing to FluentHelperRead except passing up the service path and reporting the entity class
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdAccountAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for retrieving data with OData path with entity {@link PurOrdAccountAssignment}.
 */
public class PurOrdAccountAssignmentFluentHelper
    extends
    FluentHelperRead<PurOrdAccountAssignmentFluentHelper, PurOrdAccountAssignment, PurOrdAccountAssignmentSelectable>
{

    public PurOrdAccountAssignmentFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<PurOrdAccountAssignment> getEntityClass()
    {
        // This class must match the entity type argument in the extends clause.
        return PurOrdAccountAssignment.class;
    }

}
