/*
 * Typed link for MaintOrderOpLongText built on EntityLink, with this class as the first type
 * argument. It implements MaintOrderOpLongTextSelectable, so it fits wherever that selectable type
 * is accepted. A link starts from a field name, and translateLinkType returns matching EntityLink
 * objects as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderOpLongTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link MaintOrderOpLongText}.
 *
 */
public class MaintOrderOpLongTextLink<ObjectT extends VdmObject<?>>      extends EntityLink<MaintOrderOpLongTextLink<ObjectT>, MaintOrderOpLongText, ObjectT>
                                             implements MaintOrderOpLongTextSelectable
{
    /**
     * Hands the field name unchanged to EntityLink.
     */
    public MaintOrderOpLongTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType, to copy a link that has the same type arguments.
     */
    private MaintOrderOpLongTextLink( final EntityLink<MaintOrderOpLongTextLink<ObjectT>, MaintOrderOpLongText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Creates a new instance around the given link, so that the result carries this concrete type.
     */
    @Override
    @Nonnull
    protected MaintOrderOpLongTextLink<ObjectT> translateLinkType( final EntityLink<MaintOrderOpLongTextLink<ObjectT>, MaintOrderOpLongText, ObjectT> link  )
    {
        return new MaintOrderOpLongTextLink<ObjectT>(link);
    }

}
