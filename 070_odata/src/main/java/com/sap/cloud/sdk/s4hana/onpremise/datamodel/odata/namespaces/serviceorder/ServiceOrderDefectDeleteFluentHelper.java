package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to delete an object of type <code>com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect</code>.
 */
@SuppressWarnings( { "checkstyle:LineLengthCheck", "checkstyle:RedundantModifier" })
public class ServiceOrderDefectDeleteFluentHelper extends FluentHelperDelete<ServiceOrderDefectDeleteFluentHelper, ServiceOrderDefect>
{

    // Holds the caller's instance, not a copy, so later changes to that object are visible through
    // getEntity().
    private final ServiceOrderDefect entity;

    /**
     * Instantiates a new <code>ServiceOrderDefectDeleteFluentHelper</code> fluent helper class.
     *
     * @param servicePath The OData service path to use with the OData request.
     * @param entityToBeDeleted The object to be deleted.
     * @param entityCollection The OData entity collection URL to use with the OData request.
     */
    public ServiceOrderDefectDeleteFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final ServiceOrderDefect entityToBeDeleted,
            @Nonnull
            final String entityCollection) {
        // The entity parameter sits between the two strings here, but the superclass receives only
        // servicePath and entityCollection.
        super(servicePath, entityCollection);
        // The field is final, so this helper always refers to the entity given here. Only that
        // object's contents can change.
        this.entity = entityToBeDeleted;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected ServiceOrderDefect getEntity() {
        // Returns the stored reference itself, so modifying the returned object also modifies the
        // caller's entity.
        return entity;
    }
}
