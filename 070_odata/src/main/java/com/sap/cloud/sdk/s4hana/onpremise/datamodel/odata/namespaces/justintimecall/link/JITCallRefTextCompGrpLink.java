/*
 * Typed navigation from an ObjectT owner to JITCallRefTextCompGrp entities, usable as a selection
 * for that entity. A public constructor takes the navigation name, while translateLinkType and the
 * private copy constructor together convert a generic EntityLink with identical type arguments
 * into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextCompGrpSelectable;

import javax.annotation.Nonnull;

public class JITCallRefTextCompGrpLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<JITCallRefTextCompGrpLink<ObjectT>, JITCallRefTextCompGrp, ObjectT>
    implements
        JITCallRefTextCompGrpSelectable
{
    /**
     * Creates the link from the name of the navigation property.
     */
    public JITCallRefTextCompGrpLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor kept private; translateLinkType is the only code in this class that calls
     * it.
     */
    private JITCallRefTextCompGrpLink(
        final EntityLink<JITCallRefTextCompGrpLink<ObjectT>, JITCallRefTextCompGrp, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new JITCallRefTextCompGrpLink built from the link instead of a cast, because the
     * declared parameter type is the generic EntityLink and may be some other subclass; ObjectT
     * carries over unchanged.
     */
    @Nonnull
    @Override
    protected JITCallRefTextCompGrpLink<ObjectT> translateLinkType(
        final EntityLink<JITCallRefTextCompGrpLink<ObjectT>, JITCallRefTextCompGrp, ObjectT> link )
    {
        return new JITCallRefTextCompGrpLink<>(link);
    }
}
