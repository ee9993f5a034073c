/*
 * Navigation link typed by the SchAgrmtAcCnt entity and a linked VdmObject type ObjectT, built on
 * EntityLink and also usable as a SchAgrmtAcCnt selectable item. The link passes itself as
 * EntityLink's first type argument, and translateLinkType rewraps any EntityLink produced by the
 * parent class into this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtAcCnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtAcCntSelectable;

import javax.annotation.Nonnull;

public class SchAgrmtAcCntLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SchAgrmtAcCntLink<ObjectT>, SchAgrmtAcCnt, ObjectT>
    implements
        SchAgrmtAcCntSelectable
{
    /**
     * Public constructor; the link field name goes unchanged to EntityLink.
     */
    public SchAgrmtAcCntLink( @Nonnull final String linkFieldName )
    {
        super(linkFieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType in this class.
     */
    private SchAgrmtAcCntLink( @Nonnull final EntityLink<SchAgrmtAcCntLink<ObjectT>, SchAgrmtAcCnt, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SchAgrmtAcCntLink<ObjectT> translateLinkType(
        @Nonnull final EntityLink<SchAgrmtAcCntLink<ObjectT>, SchAgrmtAcCnt, ObjectT> link )
    {
        // Wraps the given link through the private copy constructor, so callers receive a
        // SchAgrmtAcCntLink rather than a bare EntityLink.
        return new SchAgrmtAcCntLink<ObjectT>(link);
    }
}
