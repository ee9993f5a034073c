/*
 * Builds read requests over the collection of functional-area text entities, without a key of its
 * own. The base read helper runs the query and uses getEntityClass to know which type to build
 * from the results.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.selectable.FundsMgmtFunctionalAreaTextSelectable;

import javax.annotation.Nonnull;

public class FundsMgmtFunctionalAreaTextFluentHelper
    extends FluentHelperRead<FundsMgmtFunctionalAreaTextFluentHelper,
        FundsMgmtFunctionalAreaText, FundsMgmtFunctionalAreaTextSelectable> {

    public FundsMgmtFunctionalAreaTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #FundsMgmtFunctionalAreaTextFluentHelper(String, String)} instead
     */
    @Deprecated
    public FundsMgmtFunctionalAreaTextFluentHelper( @Nonnull final String servicePath )
    {
        // Unlike the two-argument form, this passes no entity collection to the base helper.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FundsMgmtFunctionalAreaText> getEntityClass()
    {
        return FundsMgmtFunctionalAreaText.class;
    }
}
