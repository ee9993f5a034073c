/*
 * Reads FundedProgramText entities, leaving query building and execution to FluentHelperRead and
 * supplying only the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.selectable.FundedProgramTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read FundedProgramText entities.
 */
@SuppressWarnings("CheckStyle")

public class FundedProgramTextFluentHelper extends FluentHelperRead<FundedProgramTextFluentHelper, FundedProgramText, FundedProgramTextSelectable>
{


    public FundedProgramTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Older form without an entity collection name; the two-argument form above is preferred.
     */
    @Deprecated
    public FundedProgramTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }


    /**
     * The class token names the type the inherited read logic works with.
     */
    @Nonnull
    protected Class<FundedProgramText> getEntityClass()
    {
        return FundedProgramText.class;
    }
}
