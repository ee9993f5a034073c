/*
 * Typed navigation from an owner object of type ObjectT to JITCallCompGrp entities, itself usable
 * as a selection. The public constructor starts a link from a navigation name. The private copy
 * constructor and translateLinkType turn any generic EntityLink with the same type arguments back
 * into this concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallCompGrpSelectable;

import javax.annotation.Nonnull;

public class JITCallCompGrpLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<JITCallCompGrpLink<ObjectT>, JITCallCompGrp, ObjectT>
    implements
        JITCallCompGrpSelectable
{
    /**
     * The name identifies the navigation property to follow.
     */
    public JITCallCompGrpLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor that is private, so within this class only translateLinkType can call it.
     */
    private JITCallCompGrpLink( final EntityLink<JITCallCompGrpLink<ObjectT>, JITCallCompGrp, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the generic link in a new instance rather than casting it, because the argument is
     * typed only as EntityLink and may not be a JITCallCompGrpLink; ObjectT passes through
     * unchanged.
     */
    @Nonnull
    @Override
    protected JITCallCompGrpLink<ObjectT> translateLinkType(
        final EntityLink<JITCallCompGrpLink<ObjectT>, JITCallCompGrp, ObjectT> link )
    {
        return new JITCallCompGrpLink<>(link);
    }
}
