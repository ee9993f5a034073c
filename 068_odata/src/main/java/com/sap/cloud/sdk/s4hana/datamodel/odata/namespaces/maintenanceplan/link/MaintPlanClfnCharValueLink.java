package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnCharValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnCharValueSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to the entity
 * {@link MaintPlanClfnCharValue}. This class
 * maps field names to their entity link equivalents of type
 * {@link MaintPlanClfnCharValueLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintPlanClfnCharValue}.
 */
public class MaintPlanClfnCharValueLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MaintPlanClfnCharValueLink<ObjectT>, MaintPlanClfnCharValue, ObjectT>implements
    MaintPlanClfnCharValueSelectable
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintPlanClfnCharValueLink( final String fieldName )
    {
        // fieldName is handed on unchecked.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType wraps an existing link in this type.
     */
    private MaintPlanClfnCharValueLink(
        final EntityLink<MaintPlanClfnCharValueLink<ObjectT>, MaintPlanClfnCharValue, ObjectT> toClone )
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
    protected MaintPlanClfnCharValueLink<ObjectT> translateLinkType(
        final EntityLink<MaintPlanClfnCharValueLink<ObjectT>, MaintPlanClfnCharValue, ObjectT> link )
    {
        return new MaintPlanClfnCharValueLink<>(link);
    }
}
