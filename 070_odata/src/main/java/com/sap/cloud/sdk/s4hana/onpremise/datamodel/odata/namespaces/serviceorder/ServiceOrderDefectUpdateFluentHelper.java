package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to update an object of type <code>com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect</code>.
 */
@SuppressWarnings( { "checkstyle:LineLengthCheck", "checkstyle:RedundantModifier" })
public class ServiceOrderDefectUpdateFluentHelper extends FluentHelperUpdate<ServiceOrderDefectUpdateFluentHelper, ServiceOrderDefect>
{

    // Holds the caller's instance, not a copy, so setter calls made on it later are visible
    // through getEntity().
    private final ServiceOrderDefect entity;

    /**
     * Instantiates a new <code>ServiceOrderDefectUpdateFluentHelper</code> fluent helper class.
     *
     * @param servicePath The OData service path to use with the OData request.
     * @param entityToBeUpdated The object to be updated.
     * @param entityCollection The OData entity collection URL to use with the OData request.
     */
    public ServiceOrderDefectUpdateFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final ServiceOrderDefect entityToBeUpdated,
            @Nonnull
            final String entityCollection) {
        // The field assigned below is final, so this helper always refers to the entity given
        // here. Only that object's contents can change.
        super(servicePath, entityCollection);
        // The entity parameter sits between the two strings here, but the superclass receives only
        // servicePath and entityCollection.
        this.entity = entityToBeUpdated;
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
