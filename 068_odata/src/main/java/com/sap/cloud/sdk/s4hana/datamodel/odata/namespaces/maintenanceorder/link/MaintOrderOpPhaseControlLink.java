/*
 * Typed link for MaintOrderOpPhaseControl on EntityLink, which receives this class as its first
 * type argument. It implements MaintOrderOpPhaseControlSelectable, so it can be used wherever that
 * selectable type is expected. The private copy constructor and translateLinkType rewrap a
 * matching EntityLink as this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpPhaseControl;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderOpPhaseControlSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link MaintOrderOpPhaseControl}.
 *
 */
public class MaintOrderOpPhaseControlLink<ObjectT extends VdmObject<?>>      extends EntityLink<MaintOrderOpPhaseControlLink<ObjectT>, MaintOrderOpPhaseControl, ObjectT>
                                             implements MaintOrderOpPhaseControlSelectable
{
    /**
     * Passes the field name through to EntityLink and keeps no state here.
     */
    public MaintOrderOpPhaseControlLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Called only by translateLinkType, and it copies a link with identical type arguments.
     */
    private MaintOrderOpPhaseControlLink( final EntityLink<MaintOrderOpPhaseControlLink<ObjectT>, MaintOrderOpPhaseControl, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new MaintOrderOpPhaseControlLink, so that results are this
     * subclass and not a bare EntityLink.
     */
    @Override
    @Nonnull
    protected MaintOrderOpPhaseControlLink<ObjectT> translateLinkType( final EntityLink<MaintOrderOpPhaseControlLink<ObjectT>, MaintOrderOpPhaseControl, ObjectT> link  )
    {
        return new MaintOrderOpPhaseControlLink<ObjectT>(link);
    }

}
