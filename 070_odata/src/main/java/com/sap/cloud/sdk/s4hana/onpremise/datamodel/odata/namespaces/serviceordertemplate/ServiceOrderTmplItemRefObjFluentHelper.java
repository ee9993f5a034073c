/*
 * Read helper for a set of ServiceOrderTmplItemRefObj entities. It supplies only the service path,
 * optionally the entity collection, and the entity class; the rest is inherited from
 * FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplItemRefObjSelectable;

import javax.annotation.Nonnull;

public class ServiceOrderTmplItemRefObjFluentHelper extends FluentHelperRead<ServiceOrderTmplItemRefObjFluentHelper, ServiceOrderTmplItemRefObj, ServiceOrderTmplItemRefObjSelectable>
{


    public ServiceOrderTmplItemRefObjFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * The deprecated form omits the entity collection name, so the base class receives only the
     * service path.
     */
    @Deprecated
    public ServiceOrderTmplItemRefObjFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderTmplItemRefObj> getEntityClass() {
        return ServiceOrderTmplItemRefObj.class;
    }
}
