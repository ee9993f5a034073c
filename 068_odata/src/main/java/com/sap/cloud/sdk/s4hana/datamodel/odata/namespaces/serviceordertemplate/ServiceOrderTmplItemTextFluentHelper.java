/*
 * Queries the ServiceOrderTmplItemText collection. It keeps no state of its own: the service path
 * and entity collection go to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplItemTextSelectable;

import javax.annotation.Nonnull;

public class ServiceOrderTmplItemTextFluentHelper extends FluentHelperRead<ServiceOrderTmplItemTextFluentHelper, ServiceOrderTmplItemText, ServiceOrderTmplItemTextSelectable> {
    public ServiceOrderTmplItemTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<ServiceOrderTmplItemText> getEntityClass() {
        // This override gives the base class the entity type; it does not create an entity.
        return ServiceOrderTmplItemText.class;
    }
}
