/*
 * Navigation link from an ObjectT to ARunPriority, usable as a selectable of ARunPriority.
 * translateLinkType, overridden from EntityLink, wraps a generic link back into this class through
 * the private copy constructor. This keeps results of link operations typed as ARunPriorityLink
 * rather than the bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.ARunPriority;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.selectable.ARunPrioritySelectable;

import javax.annotation.Nonnull;

public class ARunPriorityLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ARunPriorityLink<ObjectT>, ARunPriority, ObjectT>
    implements
    ARunPrioritySelectable
{

    public ARunPriorityLink( final String fieldName )
    {
        super(fieldName);
    }

    private ARunPriorityLink( final EntityLink<ARunPriorityLink<ObjectT>, ARunPriority, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ARunPriorityLink<ObjectT> translateLinkType( final EntityLink<ARunPriorityLink<ObjectT>, ARunPriority, ObjectT> link )
    {
        return new ARunPriorityLink<ObjectT>(link);
    }
}
