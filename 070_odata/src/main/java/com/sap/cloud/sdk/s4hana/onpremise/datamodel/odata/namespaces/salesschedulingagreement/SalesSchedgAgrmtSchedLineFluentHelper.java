package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtSchedLineSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Fluent helper class allowing to perform fluent Virtual Data Model requests on the entity type
 * {@link SalesSchedgAgrmtSchedLine}.
 */
public class SalesSchedgAgrmtSchedLineFluentHelper extends
    FluentHelperRead<SalesSchedgAgrmtSchedLineFluentHelper, SalesSchedgAgrmtSchedLine, SalesSchedgAgrmtSchedLineSelectable>
{

    /**
     * The service path and the entity collection must both be non-null.
     */
    public SalesSchedgAgrmtSchedLineFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     *
     * @deprecated Explicitly specify the actual path(s) to the Virtual Data Model service(s) in the input.
     */
    @Deprecated
    public SalesSchedgAgrmtSchedLineFluentHelper(@Nonnull final String servicePath) {
        // This deprecated form passes only the service path.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtSchedLine> getEntityClass() {
        // This must match the entity type argument of FluentHelperRead.
        return SalesSchedgAgrmtSchedLine.class;
    }

}
