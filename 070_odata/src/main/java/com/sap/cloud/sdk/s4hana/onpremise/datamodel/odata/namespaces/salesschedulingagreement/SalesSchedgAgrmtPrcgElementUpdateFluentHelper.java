package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * 
 * Fluent helper class allowing to perform fluent Virtual Data Model requests on the entity type
 * {@link SalesSchedgAgrmtPrcgElement}.
 */
public class SalesSchedgAgrmtPrcgElementUpdateFluentHelper extends
    FluentHelperUpdate<SalesSchedgAgrmtPrcgElementUpdateFluentHelper, SalesSchedgAgrmtPrcgElement>
{

    /**
     * The caller's entity is stored without copying, so edits made before the update executes are
     * what getEntity yields.
     */
    private final SalesSchedgAgrmtPrcgElement entity;

    /**
     *
     * @deprecated Explicitly specify the actual path(s) to the Virtual Data Model service(s) in the input.
     */
    @Deprecated
    public SalesSchedgAgrmtPrcgElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtPrcgElement entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The entity collection is the third argument here, after the entity.
     */
    public SalesSchedgAgrmtPrcgElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtPrcgElement entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesSchedgAgrmtPrcgElement getEntity() {
        // This returns the same object passed in, and each constructor must assign the final
        // field.
        return entity;
    }

}
