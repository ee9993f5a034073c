package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * 
 * Fluent helper class allowing to perform fluent Virtual Data Model requests on the entity type
 * {@link SalesSchedgAgrmtPartner}.
 */
public class SalesSchedgAgrmtPartnerDeleteFluentHelper extends
    FluentHelperDelete<SalesSchedgAgrmtPartnerDeleteFluentHelper, SalesSchedgAgrmtPartner>
{

    /**
     * The entity is stored by reference and not copied, so changes made to it after construction
     * show through getEntity.
     */
    private final SalesSchedgAgrmtPartner entity;

    /**
     *
     * @deprecated Explicitly specify the actual path(s) to the Virtual Data Model service(s) in the input.
     */
    @Deprecated
    public SalesSchedgAgrmtPartnerDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtPartner entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * In this constructor the entity collection comes third, after the entity, whereas the by-key
     * helpers take it second.
     */
    public SalesSchedgAgrmtPartnerDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtPartner entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesSchedgAgrmtPartner getEntity() {
        // This must return the object handed to the constructor. The field is final, so every
        // constructor has to assign it.
        return entity;
    }

}
