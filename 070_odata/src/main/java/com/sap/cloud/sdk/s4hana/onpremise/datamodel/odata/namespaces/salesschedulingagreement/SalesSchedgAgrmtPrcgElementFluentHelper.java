package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPrcgElementSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Fluent helper class allowing to perform fluent Virtual Data Model requests on the entity type
 * {@link SalesSchedgAgrmtPrcgElement}.
 */
public class SalesSchedgAgrmtPrcgElementFluentHelper extends
    FluentHelperRead<SalesSchedgAgrmtPrcgElementFluentHelper, SalesSchedgAgrmtPrcgElement, SalesSchedgAgrmtPrcgElementSelectable>
{

    /**
     * The service path and the entity collection must both be non-null.
     */
    public SalesSchedgAgrmtPrcgElementFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     *
     * @deprecated Explicitly specify the actual path(s) to the Virtual Data Model service(s) in the input.
     */
    @Deprecated
    public SalesSchedgAgrmtPrcgElementFluentHelper(@Nonnull final String servicePath) {
        // This deprecated form gives only the service path and leaves the entity collection to the
        // superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtPrcgElement> getEntityClass() {
        // This must stay in step with the entity type argument of FluentHelperRead.
        return SalesSchedgAgrmtPrcgElement.class;
    }

}
