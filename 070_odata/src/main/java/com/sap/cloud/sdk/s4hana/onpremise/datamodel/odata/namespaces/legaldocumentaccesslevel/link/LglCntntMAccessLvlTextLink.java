package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvlText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.selectable.LglCntntMAccessLvlTextSelectable;

import javax.annotation.Nonnull;

/**
 * Type-safe link for {@link LglCntntMAccessLvlText}.
 *
 * @param <ObjectT>
 *            The type of the source, the link originates from.
 */
public class LglCntntMAccessLvlTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LglCntntMAccessLvlTextLink<ObjectT>, LglCntntMAccessLvlText, ObjectT>
    implements
    LglCntntMAccessLvlTextSelectable
{
    /**
     * For internal use! Instantiation possibility for generated code only, do not use in custom code!
     *
     * @param fieldName
     *            Actual name of the field as used in OData calls.
     */
    public LglCntntMAccessLvlTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor used only by translateLinkType, so that a link rebuilt by the base
     * class keeps this concrete type.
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
        // Wraps the generic link in this subtype so that fluent calls on the link return
        // LglCntntMAccessLvlTextLink and not the base type.
        return new LglCntntMAccessLvlTextLink<>(link);
    }
}
