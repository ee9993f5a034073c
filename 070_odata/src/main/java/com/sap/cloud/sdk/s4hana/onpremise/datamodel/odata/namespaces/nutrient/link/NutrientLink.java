/*
 * A navigation link from an entity of type ObjectT to the nutrient entity that also acts as a
 * nutrient selectable. translateLinkType rebuilds a generic link as this class through the private
 * copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.Nutrient;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientSelectable;

import javax.annotation.Nonnull;

public class NutrientLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<NutrientLink<ObjectT>, Nutrient, ObjectT>
    implements
    NutrientSelectable
{
    /**
     * Creates a link from the name of the navigation property.
     */
    public NutrientLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this document copies come only from translateLinkType.
     */
    private NutrientLink(
        final EntityLink<NutrientLink<ObjectT>, Nutrient, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected NutrientLink<ObjectT> translateLinkType(
        final EntityLink<NutrientLink<ObjectT>, Nutrient, ObjectT> link )
    {
        // Builds a new object around the link, because the argument is typed only as the generic
        // base.
        return new NutrientLink<ObjectT>(link);
    }
}
