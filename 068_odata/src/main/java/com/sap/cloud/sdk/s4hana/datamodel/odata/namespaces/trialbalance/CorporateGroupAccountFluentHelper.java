/*
 * Builds a read request over the CorporateGroupAccount collection. The constructor only forwards
 * the service path and entity collection to the FluentHelperRead base, and getEntityClass names
 * the type the results are read as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CorporateGroupAccountSelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper class for
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupAccount}
 */
public class CorporateGroupAccountFluentHelper
    extends FluentHelperRead<CorporateGroupAccountFluentHelper, CorporateGroupAccount, CorporateGroupAccountSelectable>
{
    public CorporateGroupAccountFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CorporateGroupAccount> getEntityClass()
    {
        // This class literal must match the entity type argument given to the base.
        return CorporateGroupAccount.class;
    }
}
