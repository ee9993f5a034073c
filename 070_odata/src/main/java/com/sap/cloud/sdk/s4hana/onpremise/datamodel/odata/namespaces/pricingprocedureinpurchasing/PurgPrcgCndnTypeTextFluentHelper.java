package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPrcgCndnTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PurgPrcgCndnTypeText PurgPrcgCndnTypeText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PurgPrcgCndnTypeTextFluentHelper
    extends
    FluentHelperRead<PurgPrcgCndnTypeTextFluentHelper, PurgPrcgCndnTypeText, PurgPrcgCndnTypeTextSelectable>
{

    /**
     * Unlike PurgPrcgCndnTypeTextByKeyFluentHelper, no key is kept. Both paths are passed on to
     * FluentHelperRead unchanged.
     */
    public PurgPrcgCndnTypeTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This is the same class that PurgPrcgCndnTypeText.getType returns.
     */
    @Nonnull
    @Override
    protected Class<PurgPrcgCndnTypeText> getEntityClass()
    {
        return PurgPrcgCndnTypeText.class;
    }
}
