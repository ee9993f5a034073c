package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read objects of type <code>com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrder</code>.
 */
@SuppressWarnings( { "checkstyle:LineLengthCheck", "checkstyle:RedundantModifier" })
public class ServiceOrderFluentHelper extends FluentHelperRead<ServiceOrderFluentHelper, ServiceOrder, ServiceOrderSelectable>
{

    /**
     * Instantiates a new <code>ServiceOrderFluentHelper</code> fluent helper class.
     *
     * @param servicePath The OData service path to use with the OData request.
     * @param entityCollection The OData entity collection URL to use with the OData request.
     */
    public ServiceOrderFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection) {
        // Both strings are passed to the superclass unchanged.
        super(servicePath, entityCollection);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Class<ServiceOrder> getEntityClass() {
        // This must be the same type as the second type argument of FluentHelperRead, and the
        // return type enforces that.
        return ServiceOrder.class;
    }
}
