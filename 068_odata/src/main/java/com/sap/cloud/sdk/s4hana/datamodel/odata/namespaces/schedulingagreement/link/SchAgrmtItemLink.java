/*
 * Navigation link typed by the SchAgrmtItem entity and a linked VdmObject type ObjectT, built on
 * EntityLink and usable as a SchAgrmtItem selectable item. The self-referencing first type
 * argument, together with translateLinkType, lets EntityLink return objects of this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtItemSelectable;

import javax.annotation.Nonnull;

public class SchAgrmtItemLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SchAgrmtItemLink<ObjectT>, SchAgrmtItem, ObjectT>
    implements
        SchAgrmtItemSelectable
{
    /**
     * Public constructor taking the link field name, which EntityLink keeps.
     */
    public SchAgrmtItemLink( @Nonnull final String linkFieldName )
    {
        super(linkFieldName);
    }

    /**
     * Private copy constructor; translateLinkType is its only caller.
     */
    private SchAgrmtItemLink( @Nonnull final EntityLink<SchAgrmtItemLink<ObjectT>, SchAgrmtItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SchAgrmtItemLink<ObjectT> translateLinkType(
        @Nonnull final EntityLink<SchAgrmtItemLink<ObjectT>, SchAgrmtItem, ObjectT> link )
    {
        // Rewraps the given link as a SchAgrmtItemLink so that results from the parent keep this
        // concrete type.
        return new SchAgrmtItemLink<ObjectT>(link);
    }
}
