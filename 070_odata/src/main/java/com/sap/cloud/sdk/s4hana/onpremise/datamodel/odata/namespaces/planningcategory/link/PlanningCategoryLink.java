package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.PlanningCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategorySelectable;

import javax.annotation.Nonnull;

/**
 * This class represents a link of type {@link PlanningCategory}. Use the fields in the generated {@link PlanningCategorySelectable} instead.
 * @param <ObjectT>
 *            The type holding the field.
 */
public class PlanningCategoryLink<ObjectT extends VdmObject<?>>
extends
EntityLink<PlanningCategoryLink<ObjectT>, PlanningCategory, ObjectT>
implements
PlanningCategorySelectable
{
    public PlanningCategoryLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private PlanningCategoryLink( final EntityLink<PlanningCategoryLink<ObjectT>, PlanningCategory, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class works in terms of EntityLink. Wrapping the link here keeps the concrete
     * PlanningCategoryLink type, so chained calls stay typed.
     */
    @Override
    @Nonnull
    protected PlanningCategoryLink<ObjectT> translateLinkType( final EntityLink<PlanningCategoryLink<ObjectT>, PlanningCategory, ObjectT> link )
    {
        return new PlanningCategoryLink<ObjectT>(link);
    }
}
