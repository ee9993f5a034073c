package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PartnerSegment PartnerSegment} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PartnerSegmentFluentHelper
    extends
    FluentHelperRead<PartnerSegmentFluentHelper, PartnerSegment, PartnerSegmentSelectable>
{

    /**
     * Only the service path and entity set are passed to the base class. Query options are added
     * later through the inherited methods.
     */
    public PartnerSegmentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base class which type to build from each result entry, because the generic type
     * argument is erased.
     */
    @Nonnull
    @Override
    protected Class<PartnerSegment> getEntityClass()
    {
        return PartnerSegment.class;
    }
}
