package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class creates a new object of type <code>com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrder</code>.
 */
@SuppressWarnings( { "checkstyle:LineLengthCheck", "checkstyle:RedundantModifier" })
public class ServiceOrderCreateFluentHelper extends FluentHelperCreate<ServiceOrderCreateFluentHelper, ServiceOrder>
{

    // Holds the caller's instance, not a copy, so later changes to that object are visible through
    // getEntity().
    private final ServiceOrder entity;

    /**
     * Instantiates a new <code>ServiceOrderCreateFluentHelper</code> fluent helper class.
     *
     * @param servicePath The OData service path to use with the OData request.
     * @param entityToBeCreated The object to be created.
     * @param entityCollection The OData entity collection URL to use with the OData request.
     */
    public ServiceOrderCreateFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final ServiceOrder entityToBeCreated,
            @Nonnull
            final String entityCollection) {
        // The entity parameter sits between the two strings in this constructor, but the
        // superclass takes only servicePath and entityCollection.
        super(servicePath, entityCollection);
        // This assignment comes after super(...) because Java requires the superclass constructor
        // call to come first.
        this.entity = entityToBeCreated;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected ServiceOrder getEntity() {
        // The constructor makes no null check, so this returns null if a caller ignored the
        // @Nonnull on entityToBeCreated.
        return entity;
    }
}
