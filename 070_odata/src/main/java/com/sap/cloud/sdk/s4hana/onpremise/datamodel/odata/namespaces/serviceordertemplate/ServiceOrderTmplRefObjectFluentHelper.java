package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Contains the usage logic for a bulk request, e.g. to read multiple entities of this type at once.
 */
public class ServiceOrderTmplRefObjectFluentHelper
    extends FluentHelperRead<ServiceOrderTmplRefObjectFluentHelper, ServiceOrderTmplRefObject, ServiceOrderTmplRefObjectSelectable>
{

    /**
     * Creates a new bulk request helper for the ServiceOrderTmplRefObject entity.
     *
     * @param servicePath
     *            Path of the service this VDM can be retrieved from during runtime e.g. in cloud foundry.
     * @param entityCollection
     *            Name of the entity as found in the service metadata.
     */
    public ServiceOrderTmplRefObjectFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entity names its own collection "A_ServiceOrderTmplRefObject". A different name
        // passed here makes this helper address a different collection.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated
     *     Use {@link ServiceOrderTmplRefObjectFluentHelper(String, String)}
     */
    @Deprecated()
    public ServiceOrderTmplRefObjectFluentHelper( @Nonnull final String servicePath )
    {
        // Unlike the two-argument form, no entity collection is passed here, so choosing the
        // collection is left to the superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderTmplRefObject> getEntityClass()
    {
        return ServiceOrderTmplRefObject.class;
    }
}
