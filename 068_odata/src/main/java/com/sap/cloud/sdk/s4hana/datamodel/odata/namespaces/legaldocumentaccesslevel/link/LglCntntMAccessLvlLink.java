/*
 * Describes navigation from the access-level entity to a related object of type ObjectT. It can be
 * used as a selectable item of the entity. Links that the base class derives are rewrapped in this
 * class through translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvl;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.selectable.LglCntntMAccessLvlSelectable;

import javax.annotation.Nonnull;

public class LglCntntMAccessLvlLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LglCntntMAccessLvlLink<ObjectT>, LglCntntMAccessLvl, ObjectT>
    implements
        LglCntntMAccessLvlSelectable
{

    public LglCntntMAccessLvlLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable from outside only through translateLinkType.
     */
    private LglCntntMAccessLvlLink(
        final EntityLink<LglCntntMAccessLvlLink<ObjectT>, LglCntntMAccessLvl, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LglCntntMAccessLvlLink<ObjectT> translateLinkType(
        final EntityLink<LglCntntMAccessLvlLink<ObjectT>, LglCntntMAccessLvl, ObjectT> link )
    {
        // Wraps a base-class link in this type, so derived links keep this subclass type for
        // callers.
        return new LglCntntMAccessLvlLink<>(link);
    }
}
