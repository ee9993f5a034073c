package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnProcessStepSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link CustomerReturnProcessStep CustomerReturnProcessStep} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class CustomerReturnProcessStepFluentHelper
    extends
    FluentHelperRead<CustomerReturnProcessStepFluentHelper, CustomerReturnProcessStep, CustomerReturnProcessStepSelectable>
{

    /**
     * Only the service path and entity collection are fixed here. Everything else about the query
     * is set on this helper before it runs.
     */
    public CustomerReturnProcessStepFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the entity type at runtime, because the generic type argument is erased.
     */
    @Nonnull
    @Override
    protected Class<CustomerReturnProcessStep> getEntityClass()
    {
        return CustomerReturnProcessStep.class;
    }
}
