/*
 * Typed navigation from an ObjectT owner to JITCallCompMatl entities, also selectable. A link
 * starts from a navigation name, and translateLinkType rebuilds any generic EntityLink carrying
 * the same type arguments as a JITCallCompMatlLink through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatl;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallCompMatlSelectable;

import javax.annotation.Nonnull;

public class JITCallCompMatlLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<JITCallCompMatlLink<ObjectT>, JITCallCompMatl, ObjectT>
    implements
        JITCallCompMatlSelectable
{
    /**
     * Starts the link from the navigation property name.
     */
    public JITCallCompMatlLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; inside this class translateLinkType is its only caller.
     */
    private JITCallCompMatlLink( final EntityLink<JITCallCompMatlLink<ObjectT>, JITCallCompMatl, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a fresh JITCallCompMatlLink from the given link instead of casting, since the
     * parameter type does not guarantee that subclass; the owner type ObjectT stays the same.
     */
    @Nonnull
    @Override
    protected JITCallCompMatlLink<ObjectT> translateLinkType(
        final EntityLink<JITCallCompMatlLink<ObjectT>, JITCallCompMatl, ObjectT> link )
    {
        return new JITCallCompMatlLink<>(link);
    }
}
