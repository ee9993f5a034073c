package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.NutrientReferenceQuantity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.NutrientReferenceQuantitySelectable;

import javax.annotation.Nonnull;

/**
 * This class represents a navigation link between an instance of type {@code ObjectT} and the related
 * OData entity {@link NutrientReferenceQuantity}. <br>
 * It is used in type-safe queries to select the related entity.
 * 
 * @param <ObjectT>
 *            The type of the other OData entity.
 */
public class NutrientReferenceQuantityLink<ObjectT extends VdmObject<?>> extends EntityLink<NutrientReferenceQuantityLink<ObjectT>, NutrientReferenceQuantity, ObjectT> implements NutrientReferenceQuantitySelectable
{
    /**
     * Creates a link for the navigation property with the given name.
     */
    public NutrientReferenceQuantityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType, so outside code cannot
     * wrap an arbitrary link.
     */
    private NutrientReferenceQuantityLink( final EntityLink<NutrientReferenceQuantityLink<ObjectT>, NutrientReferenceQuantity, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class builds links typed as the generic EntityLink; this rewraps them in the
     * concrete subclass so chained calls keep returning this type and its Selectable interface.
     */
    @Nonnull
    @Override
    protected NutrientReferenceQuantityLink<ObjectT> translateLinkType( final EntityLink<NutrientReferenceQuantityLink<ObjectT>, NutrientReferenceQuantity, ObjectT> link )
    {
        return new NutrientReferenceQuantityLink<>(link);
    }
}
