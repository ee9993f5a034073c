package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'RecProcParamValCharc' API entity for use with the Java Virtual Data Model (VDM).
 * 
 * @param <ObjectT>
 *            The type of entity at the other end of the link.
 */
public class RecProcParamValCharcLink<ObjectT extends VdmObject<?>> extends EntityLink<RecProcParamValCharcLink<ObjectT>, RecProcParamValCharc, ObjectT> implements RecProcParamValCharcSelectable
{
    /**
     * Public constructor: the field name passes to EntityLink as given.
     */
    public RecProcParamValCharcLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor that wraps an existing link. It is reachable only from
     * translateLinkType.
     */
    private RecProcParamValCharcLink( final EntityLink<RecProcParamValCharcLink<ObjectT>, RecProcParamValCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a link typed as the base class into this class, so results carry the concrete type
     * that EntityLink's first type argument declares.
     */
    @Nonnull
    @Override
    protected RecProcParamValCharcLink<ObjectT> translateLinkType( final EntityLink<RecProcParamValCharcLink<ObjectT>, RecProcParamValCharc, ObjectT> link )
    {
        return new RecProcParamValCharcLink<ObjectT>(link);
    }
}
