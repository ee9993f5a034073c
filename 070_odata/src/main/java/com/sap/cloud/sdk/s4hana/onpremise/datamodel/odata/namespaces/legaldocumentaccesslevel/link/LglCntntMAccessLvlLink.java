package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvl;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.selectable.LglCntntMAccessLvlSelectable;

import javax.annotation.Nonnull;

/**
 * Type-safe link for {@link LglCntntMAccessLvl}.
 *
 * @param <ObjectT>
 *            The type of the source, the link originates from.
 */
public class LglCntntMAccessLvlLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LglCntntMAccessLvlLink<ObjectT>, LglCntntMAccessLvl, ObjectT>
    implements
    LglCntntMAccessLvlSelectable
{
    /**
     * For internal use! Instantiation possibility for generated code only, do not use in custom code!
     *
     * @param fieldName
     *            Actual name of the field as used in OData calls.
     */
    public LglCntntMAccessLvlLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor used only by translateLinkType, so that a link rebuilt by the base
     * class keeps this concrete type.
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
        // Wraps the generic link in this subtype so that fluent calls on the link return
        // LglCntntMAccessLvlLink and not the base type.
        return new LglCntntMAccessLvlLink<>(link);
    }
}
