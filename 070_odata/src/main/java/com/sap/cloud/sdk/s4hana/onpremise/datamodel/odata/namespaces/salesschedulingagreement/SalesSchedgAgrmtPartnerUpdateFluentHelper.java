package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * 
 * Fluent helper class allowing to perform fluent Virtual Data Model requests on the entity type
 * {@link SalesSchedgAgrmtPartner}.
 */
public class SalesSchedgAgrmtPartnerUpdateFluentHelper extends
    FluentHelperUpdate<SalesSchedgAgrmtPartnerUpdateFluentHelper, SalesSchedgAgrmtPartner>
{

    /**
     * The entity is held by reference without a copy, so edits to it made before the update runs
     * are what getEntity returns.
     */
    private final SalesSchedgAgrmtPartner entity;

    /**
     *
     * @deprecated Explicitly specify the actual path(s) to the Virtual Data Model service(s) in the input.
     */
    @Deprecated
    public SalesSchedgAgrmtPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtPartner entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The entity collection follows the entity here, so swapping the two string-adjacent arguments
     * is not possible by accident.
     */
    public SalesSchedgAgrmtPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtPartner entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesSchedgAgrmtPartner getEntity() {
        // This has to be the instance given at construction. Every constructor assigns the final
        // field after calling super.
        return entity;
    }

}
