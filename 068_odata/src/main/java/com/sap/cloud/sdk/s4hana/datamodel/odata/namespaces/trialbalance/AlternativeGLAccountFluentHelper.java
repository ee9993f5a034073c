package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AlternativeGLAccountSelectable;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to communicate with SAP S/4HANA: <br>
 * - Fetch AlternativeGLAccount entities using the OData search parameters
 */
public class AlternativeGLAccountFluentHelper
    extends FluentHelperRead<AlternativeGLAccountFluentHelper, AlternativeGLAccount, AlternativeGLAccountSelectable>
{
    /**
     * Carries no key, so this helper reads a set of entities shaped by the OData query options
     * instead of a single one.
     */
    public AlternativeGLAccountFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<AlternativeGLAccount> getEntityClass()
    {
        // Tells the base class which entity type the results belong to.
        return AlternativeGLAccount.class;
    }
}
