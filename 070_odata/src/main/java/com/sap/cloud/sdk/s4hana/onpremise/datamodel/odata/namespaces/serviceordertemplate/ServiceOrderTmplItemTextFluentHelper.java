package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Reads ServiceOrderTmplItemText entries from a collection. Unlike the by-key helper, it holds no
 * key.
 */
public class ServiceOrderTmplItemTextFluentHelper
    extends
    FluentHelperRead<ServiceOrderTmplItemTextFluentHelper, ServiceOrderTmplItemText, ServiceOrderTmplItemTextSelectable> {
    /**
     * Creates a new instance of the ServiceOrderTmplItemTextFluentHelper with a specific entity collection.
     *
     * @param servicePath
     *            The path to the OData service.
     * @param entityCollection
     *            The entity collection to use.
     */
    public ServiceOrderTmplItemTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new instance of the ServiceOrderTmplItemTextFluentHelper.
     *
     * @param servicePath
     *            The path to the OData service.
     */
    @Deprecated
    public ServiceOrderTmplItemTextFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ServiceOrderTmplItemText> getEntityClass() {
        // Tells the base class which type to build each result entry as.
        return ServiceOrderTmplItemText.class;
    }

}
