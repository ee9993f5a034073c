/*
 * Typed navigation from an ObjectT owner to JITCallRefTextCompMatl entities, which also serves as
 * a selection for them. A link is created by navigation name, and translateLinkType uses the
 * private copy constructor to turn any generic EntityLink with the same type arguments into a
 * JITCallRefTextCompMatlLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompMatl;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextCompMatlSelectable;

import javax.annotation.Nonnull;

public class JITCallRefTextCompMatlLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<JITCallRefTextCompMatlLink<ObjectT>, JITCallRefTextCompMatl, ObjectT>
    implements
        JITCallRefTextCompMatlSelectable
{
    /**
     * Identifies the navigation property by name.
     */
    public JITCallRefTextCompMatlLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, called within this class only from translateLinkType.
     */
    private JITCallRefTextCompMatlLink(
        final EntityLink<JITCallRefTextCompMatlLink<ObjectT>, JITCallRefTextCompMatl, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the argument in a fresh instance, since as a plain EntityLink it is not guaranteed to
     * be this subclass and casting could fail; the ObjectT parameter is kept.
     */
    @Nonnull
    @Override
    protected JITCallRefTextCompMatlLink<ObjectT> translateLinkType(
        final EntityLink<JITCallRefTextCompMatlLink<ObjectT>, JITCallRefTextCompMatl, ObjectT> link )
    {
        return new JITCallRefTextCompMatlLink<>(link);
    }
}
