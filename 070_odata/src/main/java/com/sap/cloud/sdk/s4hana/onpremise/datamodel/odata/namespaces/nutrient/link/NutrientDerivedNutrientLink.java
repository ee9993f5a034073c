/*
 * A navigation link from an entity of type ObjectT to the derived nutrient entity, also usable as
 * a selectable of that entity. translateLinkType uses the private copy constructor to turn a
 * generic link into this class, so the concrete link type is kept.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientDerivedNutrient;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientDerivedNutrientSelectable;

import javax.annotation.Nonnull;

public class NutrientDerivedNutrientLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<NutrientDerivedNutrientLink<ObjectT>, NutrientDerivedNutrient, ObjectT>
    implements
    NutrientDerivedNutrientSelectable
{
    /**
     * Creates a link from the name of the navigation property.
     */
    public NutrientDerivedNutrientLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this document copies are made only through translateLinkType.
     */
    private NutrientDerivedNutrientLink(
        final EntityLink<NutrientDerivedNutrientLink<ObjectT>, NutrientDerivedNutrient, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected NutrientDerivedNutrientLink<ObjectT> translateLinkType(
        final EntityLink<NutrientDerivedNutrientLink<ObjectT>, NutrientDerivedNutrient, ObjectT> link )
    {
        // Wraps the link in a new object, because a cast from the generic base type is not
        // possible.
        return new NutrientDerivedNutrientLink<ObjectT>(link);
    }
}
