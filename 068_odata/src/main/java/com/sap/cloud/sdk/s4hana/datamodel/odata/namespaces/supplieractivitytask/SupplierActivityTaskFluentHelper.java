package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SupplierActivityTaskSelectable;

import javax.annotation.Nonnull;

/**
 * Reads SupplierActivityTask entities. Results are typed by getEntityClass.
 */
public class SupplierActivityTaskFluentHelper
    extends
        FluentHelperRead<SupplierActivityTaskFluentHelper, SupplierActivityTask, SupplierActivityTaskSelectable>
{
    /**
     * Creates a new fluent helper to fetch instances of SupplierActivityTask from the service.
     *
     * @param servicePath The path where the service is located.
     *
     * @return A fluent helper that can be used to configure the read operation.
     */
    public SupplierActivityTaskFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SupplierActivityTask> getEntityClass()
    {
        // This must stay consistent with the entity type parameter declared on the class.
        return SupplierActivityTask.class;
    }
}
