/*
 * Navigation link from ControllingArea to a related object type ObjectT, and it can also be used
 * as a ControllingArea selectable. The public constructor takes the navigation property name.
 * translateLinkType wraps any EntityLink it is given in the private copy constructor, so that link
 * comes back as a ControllingAreaLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.ControllingArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.selectable.ControllingAreaSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class ControllingAreaLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ControllingAreaLink<ObjectT>, ControllingArea, ObjectT>
    implements ControllingAreaSelectable
{
    public ControllingAreaLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private and called only from translateLinkType; it copies from an existing link instead of
     * starting from a field name.
     */
    private ControllingAreaLink( final EntityLink<ControllingAreaLink<ObjectT>, ControllingArea, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ControllingAreaLink<ObjectT> translateLinkType(
        final EntityLink<ControllingAreaLink<ObjectT>, ControllingArea, ObjectT> link )
    {
        return new ControllingAreaLink<ObjectT>(link);
    }
}
