/*
 * Builds a query over the SpecAssignedMatlForKeyDate collection. The constructor forwards the
 * service path and collection name to the FluentHelperRead base, and getEntityClass tells the base
 * which class results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecAssignedMatlForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying entity `SpecAssignedMatlForKeyDate`.
 */
public class SpecAssignedMatlForKeyDateFluentHelper
    extends
    FluentHelperRead<SpecAssignedMatlForKeyDateFluentHelper, SpecAssignedMatlForKeyDate, SpecAssignedMatlForKeyDateSelectable>
{
    public SpecAssignedMatlForKeyDateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Class<SpecAssignedMatlForKeyDate> is fixed by the base's second type argument, so another
     * class here would not compile.
     */
    @Nonnull
    @Override
    protected Class<SpecAssignedMatlForKeyDate> getEntityClass() {
        return SpecAssignedMatlForKeyDate.class;
    }
}
