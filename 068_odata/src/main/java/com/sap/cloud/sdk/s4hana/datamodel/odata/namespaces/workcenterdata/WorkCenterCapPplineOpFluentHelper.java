/*
 * Reads WorkCenterCapPplineOp entities as a collection through FluentHelperRead, with this class
 * supplying only the service path and the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPplineOpSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper to fetch WorkCenterCapPplineOp from VDM service.
 */
public class WorkCenterCapPplineOpFluentHelper extends FluentHelperRead<WorkCenterCapPplineOpFluentHelper, WorkCenterCapPplineOp, WorkCenterCapPplineOpSelectable> {
    public WorkCenterCapPplineOpFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected java.lang.Class<WorkCenterCapPplineOp> getEntityClass() {
        // Tells the generic read helper which class to build from the response.
        return WorkCenterCapPplineOp.class;
    }
}
