/*
 * Generic navigation link from WorkCenters to a related entity type ObjectT, which can also be
 * passed wherever a WorkCentersSelectable is accepted. The translateLinkType override makes links
 * derived by the base class come back as WorkCentersLink, through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenters;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCentersSelectable;

import javax.annotation.Nonnull;

public class WorkCentersLink<ObjectT extends VdmObject<?>> extends EntityLink<WorkCentersLink<ObjectT>, WorkCenters, ObjectT> implements WorkCentersSelectable{

    public WorkCentersLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType, this constructor passes the given link to the base copy
     * constructor.
     */
    private WorkCentersLink(final EntityLink<WorkCentersLink<ObjectT>, WorkCenters, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Keeps the concrete WorkCentersLink type on links that the base class rebuilds.
     */
    @Nonnull
    @Override
    protected WorkCentersLink<ObjectT> translateLinkType(final EntityLink<WorkCentersLink<ObjectT>, WorkCenters, ObjectT> link) {
        return new WorkCentersLink<>(link);
    }
}
