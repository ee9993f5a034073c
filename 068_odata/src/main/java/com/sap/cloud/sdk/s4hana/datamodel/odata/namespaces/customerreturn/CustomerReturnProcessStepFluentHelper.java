/*
 * Builds read requests for a collection of CustomerReturnProcessStep entities, the counterpart of
 * the by-key helper that returns many records. The constructor passes the service path and
 * collection name to FluentHelperRead, and getEntityClass names the type to read.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnProcessStepSelectable;

import javax.annotation.Nonnull;

/**
 * A fluent helper to perform a read request for CustomerReturnProcessStep.
 */
public class CustomerReturnProcessStepFluentHelper
    extends
    FluentHelperRead<CustomerReturnProcessStepFluentHelper, CustomerReturnProcessStep, CustomerReturnProcessStepSelectable>
{

    public CustomerReturnProcessStepFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the generic read logic the concrete class for this entity.
     */
    @Nonnull
    protected Class<CustomerReturnProcessStep> getEntityClass()
    {
        return CustomerReturnProcessStep.class;
    }
}
