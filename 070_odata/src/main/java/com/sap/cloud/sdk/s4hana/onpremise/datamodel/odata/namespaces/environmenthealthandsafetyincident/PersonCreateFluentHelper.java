package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link Person Person} entity on the OData endpoint.
 */
public class PersonCreateFluentHelper
    extends
    FluentHelperCreate<PersonCreateFluentHelper, Person>
{

    /**
     * The Person passed in is kept by reference, not copied; getEntity returns this same object.
     */
    private final Person entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The Person to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public PersonCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Person entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The entity is not checked here, so the @Nonnull contract rests on the caller.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Person getEntity()
    {
        return entity;
    }
}
