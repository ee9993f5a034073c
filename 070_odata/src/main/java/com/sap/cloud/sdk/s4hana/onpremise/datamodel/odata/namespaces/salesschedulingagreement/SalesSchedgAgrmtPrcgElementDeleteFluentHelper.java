package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * 
 * Fluent helper class allowing to perform fluent Virtual Data Model requests on the entity type
 * {@link SalesSchedgAgrmtPrcgElement}.
 */
public class SalesSchedgAgrmtPrcgElementDeleteFluentHelper extends
    FluentHelperDelete<SalesSchedgAgrmtPrcgElementDeleteFluentHelper, SalesSchedgAgrmtPrcgElement>
{

    /**
     * The entity is kept as the caller's own instance, so later changes to it are visible through
     * getEntity.
     */
    private final SalesSchedgAgrmtPrcgElement entity;

    /**
     *
     * @deprecated Explicitly specify the actual path(s) to the Virtual Data Model service(s) in the input.
     */
    @Deprecated
    public SalesSchedgAgrmtPrcgElementDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtPrcgElement entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The preferred constructor takes the entity collection last, after the entity.
     */
    public SalesSchedgAgrmtPrcgElementDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtPrcgElement entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesSchedgAgrmtPrcgElement getEntity() {
        // This returns the instance given at construction, and both constructors assign the final
        // field after super.
        return entity;
    }

}
