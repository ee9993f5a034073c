/*
 * Typed link for MaintOrderOpComponent on EntityLink, which takes this class as its first type
 * argument. It implements MaintOrderOpComponentSelectable, so it can be passed wherever that
 * selectable type is expected. translateLinkType and the private copy constructor rewrap a
 * matching EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderOpComponentSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link MaintOrderOpComponent}.
 *
 */
public class MaintOrderOpComponentLink<ObjectT extends VdmObject<?>>      extends EntityLink<MaintOrderOpComponentLink<ObjectT>, MaintOrderOpComponent, ObjectT>
                                             implements MaintOrderOpComponentSelectable
{
    /**
     * Passes the field name to EntityLink and stores nothing here.
     */
    public MaintOrderOpComponentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType, and it copies a link with matching type arguments.
     */
    private MaintOrderOpComponentLink( final EntityLink<MaintOrderOpComponentLink<ObjectT>, MaintOrderOpComponent, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new MaintOrderOpComponentLink, so that translated links keep this
     * type.
     */
    @Override
    @Nonnull
    protected MaintOrderOpComponentLink<ObjectT> translateLinkType( final EntityLink<MaintOrderOpComponentLink<ObjectT>, MaintOrderOpComponent, ObjectT> link  )
    {
        return new MaintOrderOpComponentLink<ObjectT>(link);
    }

}
