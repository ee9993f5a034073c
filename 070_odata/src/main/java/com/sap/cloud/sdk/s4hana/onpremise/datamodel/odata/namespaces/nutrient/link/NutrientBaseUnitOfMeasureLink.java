/*
 * A navigation link from an entity of type ObjectT to the base unit of measure entity. It can also
 * be used as a selectable of that entity. translateLinkType rewraps a generic link with the same
 * type arguments through the private copy constructor, so the result keeps this concrete link
 * type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientBaseUnitOfMeasure;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientBaseUnitOfMeasureSelectable;

import javax.annotation.Nonnull;

public class NutrientBaseUnitOfMeasureLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<NutrientBaseUnitOfMeasureLink<ObjectT>, NutrientBaseUnitOfMeasure, ObjectT>
    implements
    NutrientBaseUnitOfMeasureSelectable
{
    /**
     * Creates a link from the name of the navigation property.
     */
    public NutrientBaseUnitOfMeasureLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this document copies are made only through translateLinkType.
     */
    private NutrientBaseUnitOfMeasureLink(
        final EntityLink<NutrientBaseUnitOfMeasureLink<ObjectT>, NutrientBaseUnitOfMeasure, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected NutrientBaseUnitOfMeasureLink<ObjectT> translateLinkType(
        final EntityLink<NutrientBaseUnitOfMeasureLink<ObjectT>, NutrientBaseUnitOfMeasure, ObjectT> link )
    {
        // Wraps the link in a new object instead of casting it, because its static type is only
        // the generic base.
        return new NutrientBaseUnitOfMeasureLink<ObjectT>(link);
    }
}
