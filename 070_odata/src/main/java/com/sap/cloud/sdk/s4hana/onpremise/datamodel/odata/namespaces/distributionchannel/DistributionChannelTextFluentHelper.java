package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.selectable.DistributionChannelTextSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Fluent helper API to obtain collections of entities from:
 * A_DistributionChannelText
 * <br>
 * <br>
 *
 */
public class DistributionChannelTextFluentHelper
    extends
        FluentHelperRead<DistributionChannelTextFluentHelper, DistributionChannelText, DistributionChannelTextSelectable>
{
    /**
     * Use {@link #DistributionChannelTextFluentHelper(String, String)} instead.
     * <br>
     * <br>
     *
     */
    @Deprecated
    public DistributionChannelTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Creates a fluent helper for the given service path and entity collection.
     * <br>
     * <br>
     *
     */
    public DistributionChannelTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // entityCollection names the collection queried, such as "A_DistributionChannelText" as
        // DistributionChannelText.getEntityCollection returns.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<DistributionChannelText> getEntityClass()
    {
        // Java erases the generic entity type at runtime, so the class is returned explicitly for
        // results to be read as DistributionChannelText.
        return DistributionChannelText.class;
    }
}
