/*
 * Builds a query helper for CostRevnRcvrPrftbltySegment entities in a given collection. Only the
 * service path and collection name are stored, through FluentHelperRead, and getEntityClass
 * supplies the segment type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable.CostRevnRcvrPrftbltySegmentSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading CostRevnRcvrPrftbltySegment entities.
 *
 */
public class CostRevnRcvrPrftbltySegmentFluentHelper
    extends
        FluentHelperRead<CostRevnRcvrPrftbltySegmentFluentHelper, CostRevnRcvrPrftbltySegment, CostRevnRcvrPrftbltySegmentSelectable>
{

    public CostRevnRcvrPrftbltySegmentFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CostRevnRcvrPrftbltySegment> getEntityClass()
    {
        // Must match the entity type parameter declared on FluentHelperRead for this helper.
        return CostRevnRcvrPrftbltySegment.class;
    }
}
