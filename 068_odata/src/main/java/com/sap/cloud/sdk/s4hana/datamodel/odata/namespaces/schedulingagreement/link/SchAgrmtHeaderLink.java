/*
 * Navigation link typed by the SchAgrmtHeader entity and a linked VdmObject type ObjectT, built on
 * EntityLink and usable as a SchAgrmtHeader selectable item. This class appears as EntityLink's
 * first type argument, and translateLinkType converts EntityLink results back into
 * SchAgrmtHeaderLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtHeaderSelectable;

import javax.annotation.Nonnull;

public class SchAgrmtHeaderLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SchAgrmtHeaderLink<ObjectT>, SchAgrmtHeader, ObjectT>
    implements
        SchAgrmtHeaderSelectable
{
    /**
     * Public constructor; the link field name is stored by EntityLink as given.
     */
    public SchAgrmtHeaderLink( @Nonnull final String linkFieldName )
    {
        super(linkFieldName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType.
     */
    private SchAgrmtHeaderLink( @Nonnull final EntityLink<SchAgrmtHeaderLink<ObjectT>, SchAgrmtHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SchAgrmtHeaderLink<ObjectT> translateLinkType(
        @Nonnull final EntityLink<SchAgrmtHeaderLink<ObjectT>, SchAgrmtHeader, ObjectT> link )
    {
        // Builds a new SchAgrmtHeaderLink from the given EntityLink, so inherited operations can
        // hand back this concrete type.
        return new SchAgrmtHeaderLink<ObjectT>(link);
    }
}
