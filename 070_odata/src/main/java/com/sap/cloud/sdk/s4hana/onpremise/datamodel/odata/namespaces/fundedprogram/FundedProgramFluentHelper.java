/*
 * Read helper for collections of FundedProgram entities. The constructors pass the service path,
 * and optionally the entity collection, to the generic read superclass. getEntityClass names the
 * type the results are built from.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.selectable.FundedProgramSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for fetching FundedProgram entities.
 */
public class FundedProgramFluentHelper
    extends
    FluentHelperRead<FundedProgramFluentHelper, FundedProgram, FundedProgramSelectable>
{
    public FundedProgramFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that takes only the service path, so the entity collection is left to the
     * superclass.
     */
    @Deprecated
    public FundedProgramFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FundedProgram> getEntityClass()
    {
        return FundedProgram.class;
    }
}
