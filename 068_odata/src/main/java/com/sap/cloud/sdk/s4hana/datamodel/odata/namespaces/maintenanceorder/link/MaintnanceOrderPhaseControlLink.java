/*
 * Gives the MaintnanceOrderPhaseControl entity a typed link that is also a
 * MaintnanceOrderPhaseControlSelectable. It adds no fields. Callers build it from a field name,
 * and the overridden translateLinkType wraps any generic EntityLink of matching type parameters
 * back into this class by way of the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintnanceOrderPhaseControl;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintnanceOrderPhaseControlSelectable;

import javax.annotation.Nonnull;

/**
 * Wrapper class for linking specific API model types.
 *
 * @param <ObjectT>
 *            The type of this entity link in context.
 */
public class MaintnanceOrderPhaseControlLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaintnanceOrderPhaseControlLink<ObjectT>, MaintnanceOrderPhaseControl, ObjectT>
    implements
    MaintnanceOrderPhaseControlSelectable
{

    public MaintnanceOrderPhaseControlLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so only translateLinkType can copy an existing link into this
     * type.
     */
    private MaintnanceOrderPhaseControlLink(
        final EntityLink<MaintnanceOrderPhaseControlLink<ObjectT>, MaintnanceOrderPhaseControl, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaintnanceOrderPhaseControlLink<ObjectT> translateLinkType(
        final EntityLink<MaintnanceOrderPhaseControlLink<ObjectT>, MaintnanceOrderPhaseControl, ObjectT> link )
    {
        // The diamond infers ObjectT from the argument, so the wrapped link's context type is
        // kept.
        return new MaintnanceOrderPhaseControlLink<>(link);
    }
}
