/*
 * Read helper for querying a collection of CustomerReturnItemRelatedObj entities. It passes the
 * service path and collection name to FluentHelperRead and supplies only the entity type, leaving
 * query building and execution to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemRelatedObjSelectable;

import javax.annotation.Nonnull;

public class CustomerReturnItemRelatedObjFluentHelper extends
    FluentHelperRead<CustomerReturnItemRelatedObjFluentHelper, CustomerReturnItemRelatedObj, CustomerReturnItemRelatedObjSelectable>
{
    public CustomerReturnItemRelatedObjFluentHelper( @Nonnull final String servicePath,
                                                   @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base class which type results are mapped into.
     */
    @Nonnull
    protected Class<CustomerReturnItemRelatedObj> getEntityClass()
    {
        return CustomerReturnItemRelatedObj.class;
    }
}
