package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharcValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValCharcValueSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'RecProcParamValCharcValue' API entity for use with the Java Virtual Data Model (VDM).
 * 
 * @param <ObjectT>
 *            The type of entity at the other end of the link.
 */
public class RecProcParamValCharcValueLink<ObjectT extends VdmObject<?>> extends EntityLink<RecProcParamValCharcValueLink<ObjectT>, RecProcParamValCharcValue, ObjectT> implements RecProcParamValCharcValueSelectable
{
    /**
     * Public entry point: the field name reaches EntityLink unchanged.
     */
    public RecProcParamValCharcValueLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor around an existing link. Only translateLinkType below uses it.
     */
    private RecProcParamValCharcValueLink( final EntityLink<RecProcParamValCharcValueLink<ObjectT>, RecProcParamValCharcValue, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns the given link rewrapped as this class. Callers then get the concrete link type
     * named by EntityLink's self-referencing first type argument, rather than a bare EntityLink.
     */
    @Nonnull
    @Override
    protected RecProcParamValCharcValueLink<ObjectT> translateLinkType( final EntityLink<RecProcParamValCharcValueLink<ObjectT>, RecProcParamValCharcValue, ObjectT> link )
    {
        return new RecProcParamValCharcValueLink<ObjectT>(link);
    }
}
