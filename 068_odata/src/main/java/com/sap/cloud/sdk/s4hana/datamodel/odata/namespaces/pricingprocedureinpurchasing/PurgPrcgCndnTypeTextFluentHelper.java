/*
 * Builds requests that read many PurgPrcgCndnTypeText entities from a collection under a service
 * path; unlike the by-key helper, it holds no key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPrcgCndnTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Implementation of {@link FluentHelperRead} to read multiple {@link PurgPrcgCndnTypeText} entities.
 */
public class PurgPrcgCndnTypeTextFluentHelper extends FluentHelperRead<PurgPrcgCndnTypeTextFluentHelper, PurgPrcgCndnTypeText, PurgPrcgCndnTypeTextSelectable>
{

    public PurgPrcgCndnTypeTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Both arguments go to FluentHelperRead unchanged; no key or filter is set here.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurgPrcgCndnTypeText> getEntityClass()
    {
        return PurgPrcgCndnTypeText.class;
    }
}
