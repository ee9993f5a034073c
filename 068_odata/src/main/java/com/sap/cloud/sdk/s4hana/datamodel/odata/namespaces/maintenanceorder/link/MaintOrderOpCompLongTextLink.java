/*
 * Typed link for MaintOrderOpCompLongText on top of EntityLink, with this class supplied as
 * EntityLink's first type argument. It implements MaintOrderOpCompLongTextSelectable, so it is
 * accepted wherever that selectable type is. Links start from a field name, and translateLinkType
 * rewraps matching EntityLink objects as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpCompLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderOpCompLongTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link MaintOrderOpCompLongText}.
 *
 */
public class MaintOrderOpCompLongTextLink<ObjectT extends VdmObject<?>>      extends EntityLink<MaintOrderOpCompLongTextLink<ObjectT>, MaintOrderOpCompLongText, ObjectT>
                                             implements MaintOrderOpCompLongTextSelectable
{
    /**
     * Sends the field name to EntityLink unchanged.
     */
    public MaintOrderOpCompLongTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Called only by translateLinkType, and it builds a copy from a link with the same type
     * arguments.
     */
    private MaintOrderOpCompLongTextLink( final EntityLink<MaintOrderOpCompLongTextLink<ObjectT>, MaintOrderOpCompLongText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new instance that wraps the given link, so that the result is this subclass rather
     * than a bare EntityLink.
     */
    @Override
    @Nonnull
    protected MaintOrderOpCompLongTextLink<ObjectT> translateLinkType( final EntityLink<MaintOrderOpCompLongTextLink<ObjectT>, MaintOrderOpCompLongText, ObjectT> link  )
    {
        return new MaintOrderOpCompLongTextLink<ObjectT>(link);
    }

}
