/*
 * Describes navigation from the access-level text entity to a related object of type ObjectT. It
 * can be used as a selectable item of that text entity. Links derived by the base class are
 * rewrapped in this class through translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvlText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.selectable.LglCntntMAccessLvlTextSelectable;

import javax.annotation.Nonnull;

public class LglCntntMAccessLvlTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LglCntntMAccessLvlTextLink<ObjectT>, LglCntntMAccessLvlText, ObjectT>
    implements
        LglCntntMAccessLvlTextSelectable
{

    public LglCntntMAccessLvlTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable from outside only through translateLinkType.
     */
    private LglCntntMAccessLvlTextLink(
        final EntityLink<LglCntntMAccessLvlTextLink<ObjectT>, LglCntntMAccessLvlText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LglCntntMAccessLvlTextLink<ObjectT> translateLinkType(
        final EntityLink<LglCntntMAccessLvlTextLink<ObjectT>, LglCntntMAccessLvlText, ObjectT> link )
    {
        // Wraps a base-class link in this type, so derived links keep this subclass type for
        // callers.
        return new LglCntntMAccessLvlTextLink<>(link);
    }
}
