/*
 * Builds a read request over the SegmentForElimination collection at the given service path. It
 * passes the path and collection name to FluentHelperRead and, through getEntityClass, names
 * SegmentForElimination as the type of the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForEliminationSelectable;

import javax.annotation.Nonnull;

public class SegmentForEliminationFluentHelper
    extends
    FluentHelperRead<SegmentForEliminationFluentHelper, SegmentForElimination, SegmentForEliminationSelectable>
{

    public SegmentForEliminationFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SegmentForElimination> getEntityClass() {
        return SegmentForElimination.class;
    }
}
