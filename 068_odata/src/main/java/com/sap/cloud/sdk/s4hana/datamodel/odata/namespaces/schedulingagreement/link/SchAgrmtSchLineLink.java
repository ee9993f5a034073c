/*
 * Navigation link typed by the SchAgrmtSchLine entity and a linked VdmObject type ObjectT, built
 * on EntityLink and usable as a SchAgrmtSchLine selectable item. This class is EntityLink's
 * self-type, and translateLinkType wraps EntityLink results in SchAgrmtSchLineLink so that chained
 * calls keep this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtSchLineSelectable;

import javax.annotation.Nonnull;

public class SchAgrmtSchLineLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SchAgrmtSchLineLink<ObjectT>, SchAgrmtSchLine, ObjectT>
    implements
        SchAgrmtSchLineSelectable
{
    /**
     * Public constructor; the link field name is passed as is to EntityLink.
     */
    public SchAgrmtSchLineLink( @Nonnull final String linkFieldName )
    {
        super(linkFieldName);
    }

    /**
     * Private copy constructor, used only inside translateLinkType.
     */
    private SchAgrmtSchLineLink(
        @Nonnull final EntityLink<SchAgrmtSchLineLink<ObjectT>, SchAgrmtSchLine, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SchAgrmtSchLineLink<ObjectT> translateLinkType(
        @Nonnull final EntityLink<SchAgrmtSchLineLink<ObjectT>, SchAgrmtSchLine, ObjectT> link )
    {
        // Wraps the given EntityLink in a new SchAgrmtSchLineLink, so results from the parent
        // class come back with this concrete type.
        return new SchAgrmtSchLineLink<ObjectT>(link);
    }
}
