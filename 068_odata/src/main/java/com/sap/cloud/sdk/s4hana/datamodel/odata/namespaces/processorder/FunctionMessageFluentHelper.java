/*
 * Builds a read query over a FunctionMessage collection. Only the service path and entity
 * collection are needed, and getEntityClass tells FluentHelperRead which concrete type to produce
 * from the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.FunctionMessageSelectable;

import javax.annotation.Nonnull;

public class FunctionMessageFluentHelper  extends FluentHelperRead<FunctionMessageFluentHelper, FunctionMessage, FunctionMessageSelectable> {

    public FunctionMessageFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }    

    /**
     * Generic type arguments are erased at run time, so the entity type is returned here as a
     * Class object for the base class to use.
     */
    @Nonnull
    protected Class<FunctionMessage> getEntityClass()
    {
        return FunctionMessage.class;
    }
}
