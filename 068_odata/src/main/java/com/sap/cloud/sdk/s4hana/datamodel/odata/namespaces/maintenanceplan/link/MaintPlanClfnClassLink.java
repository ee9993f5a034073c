package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnClassSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to the entity
 * {@link MaintPlanClfnClass}. This class
 * maps field names to their entity link equivalents of type
 * {@link MaintPlanClfnClassLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintPlanClfnClass}.
 */
public class MaintPlanClfnClassLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MaintPlanClfnClassLink<ObjectT>, MaintPlanClfnClass, ObjectT>implements
    MaintPlanClfnClassSelectable
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintPlanClfnClassLink( final String fieldName )
    {
        // fieldName is handed on unchecked.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType copies a link into this type.
     */
    private MaintPlanClfnClassLink(
        final EntityLink<MaintPlanClfnClassLink<ObjectT>, MaintPlanClfnClass, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the generic link as this concrete type, the self type given to EntityLink. The
     * one-to-one subclass keeps this version, so its translated links are of this class.
     */
    @Nonnull
    @Override
    protected MaintPlanClfnClassLink<ObjectT> translateLinkType(
        final EntityLink<MaintPlanClfnClassLink<ObjectT>, MaintPlanClfnClass, ObjectT> link )
    {
        return new MaintPlanClfnClassLink<>(link);
    }
}
