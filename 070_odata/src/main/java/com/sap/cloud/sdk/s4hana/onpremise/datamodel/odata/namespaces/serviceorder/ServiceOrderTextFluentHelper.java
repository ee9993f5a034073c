/*
 * Supplies the FluentHelperRead base with ServiceOrderText as the class to read into and leaves
 * query building to the base. Unlike the by-key helper, it holds no key state of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderTextSelectable;

import javax.annotation.Nonnull;

public class ServiceOrderTextFluentHelper extends FluentHelperRead<ServiceOrderTextFluentHelper, ServiceOrderText, ServiceOrderTextSelectable>
{

    public ServiceOrderTextFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the constructor that takes an entity collection name.
     */
    @Deprecated
    public ServiceOrderTextFluentHelper( @Nonnull String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ServiceOrderText> getEntityClass()
    {
        // Returns the same class that the generic parameter names, giving the base a runtime class
        // that Java type erasure would otherwise hide.
        return ServiceOrderText.class;
    }
}
