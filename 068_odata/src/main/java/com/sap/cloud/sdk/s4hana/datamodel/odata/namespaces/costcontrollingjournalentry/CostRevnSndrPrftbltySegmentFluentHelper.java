/*
 * Builds a query helper for CostRevnSndrPrftbltySegment entities in a given collection. The
 * constructor only passes the service path and collection name to FluentHelperRead, and
 * getEntityClass names the sender segment type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable.CostRevnSndrPrftbltySegmentSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading CostRevnSndrPrftbltySegment entities.
 *
 */
public class CostRevnSndrPrftbltySegmentFluentHelper
    extends
        FluentHelperRead<CostRevnSndrPrftbltySegmentFluentHelper, CostRevnSndrPrftbltySegment, CostRevnSndrPrftbltySegmentSelectable>
{

    public CostRevnSndrPrftbltySegmentFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CostRevnSndrPrftbltySegment> getEntityClass()
    {
        // Must agree with the entity type parameter declared on FluentHelperRead above.
        return CostRevnSndrPrftbltySegment.class;
    }
}
