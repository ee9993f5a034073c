package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PartnerSegmentHier PartnerSegmentHier} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PartnerSegmentHierFluentHelper
    extends
    FluentHelperRead<PartnerSegmentHierFluentHelper, PartnerSegmentHier, PartnerSegmentHierSelectable>
{

    /**
     * Passes only the service path and entity set on. Filters and other options are added later
     * through the inherited methods.
     */
    public PartnerSegmentHierFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the base class the concrete result type, which the erased type argument cannot supply
     * at runtime.
     */
    @Nonnull
    @Override
    protected Class<PartnerSegmentHier> getEntityClass()
    {
        return PartnerSegmentHier.class;
    }
}
