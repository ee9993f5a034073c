package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Fluent helper class allowing to perform fluent Virtual Data Model requests on the entity type
 * {@link SalesSchedgAgrmtPartner}.
 */
public class SalesSchedgAgrmtPartnerFluentHelper extends
    FluentHelperRead<SalesSchedgAgrmtPartnerFluentHelper, SalesSchedgAgrmtPartner, SalesSchedgAgrmtPartnerSelectable>
{

    /**
     * This is the preferred constructor, and it needs both a non-null service path and a non-null
     * entity collection.
     */
    public SalesSchedgAgrmtPartnerFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     *
     * @deprecated Explicitly specify the actual path(s) to the Virtual Data Model service(s) in the input.
     */
    @Deprecated
    public SalesSchedgAgrmtPartnerFluentHelper(@Nonnull final String servicePath) {
        // This deprecated form passes only the service path, so choosing an entity collection is
        // left to the superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtPartner> getEntityClass() {
        // This must name the same type as the entity type argument of FluentHelperRead.
        return SalesSchedgAgrmtPartner.class;
    }

}
