/*
 * A navigation link from an entity of type ObjectT to the nutrient description entity that also
 * acts as a selectable of it. translateLinkType rebuilds a generic link as this class through the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientDescriptionSelectable;

import javax.annotation.Nonnull;

public class NutrientDescriptionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<NutrientDescriptionLink<ObjectT>, NutrientDescription, ObjectT>
    implements
    NutrientDescriptionSelectable
{
    /**
     * Creates a link from the name of the navigation property.
     */
    public NutrientDescriptionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this document copies come only from translateLinkType.
     */
    private NutrientDescriptionLink(
        final EntityLink<NutrientDescriptionLink<ObjectT>, NutrientDescription, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected NutrientDescriptionLink<ObjectT> translateLinkType(
        final EntityLink<NutrientDescriptionLink<ObjectT>, NutrientDescription, ObjectT> link )
    {
        // Wraps the link in a new object, because its static type is only the generic base.
        return new NutrientDescriptionLink<ObjectT>(link);
    }
}
