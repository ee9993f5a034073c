package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClassChar;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnClassCharSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to the entity
 * {@link MaintPlanClfnClassChar}. This class
 * maps field names to their entity link equivalents of type
 * {@link MaintPlanClfnClassCharLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintPlanClfnClassChar}.
 */
public class MaintPlanClfnClassCharLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MaintPlanClfnClassCharLink<ObjectT>, MaintPlanClfnClassChar, ObjectT>implements
    MaintPlanClfnClassCharSelectable
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintPlanClfnClassCharLink( final String fieldName )
    {
        // fieldName is handed on unchecked.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType copies an existing link into this type.
     */
    private MaintPlanClfnClassCharLink(
        final EntityLink<MaintPlanClfnClassCharLink<ObjectT>, MaintPlanClfnClassChar, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns the generic link rewrapped as this concrete type, matching the self type given to
     * EntityLink. The one-to-one subclass does not override this, so its translated links are of
     * this class.
     */
    @Nonnull
    @Override
    protected MaintPlanClfnClassCharLink<ObjectT> translateLinkType(
        final EntityLink<MaintPlanClfnClassCharLink<ObjectT>, MaintPlanClfnClassChar, ObjectT> link )
    {
        return new MaintPlanClfnClassCharLink<>(link);
    }
}
