/*
 * Typed link from an object type to PlanningCategoryText entities, usable wherever a selectable of
 * that entity is expected. When the base link logic yields a generic EntityLink, translateLinkType
 * wraps it in this class through the private copy constructor, so callers keep getting
 * PlanningCategoryTextLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.PlanningCategoryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents a link of type {@link PlanningCategoryText}. Use the fields in the generated {@link PlanningCategoryTextSelectable} instead.
 * @param <ObjectT>
 *            The type holding the field.
 */
public class PlanningCategoryTextLink<ObjectT extends VdmObject<?>>
extends
EntityLink<PlanningCategoryTextLink<ObjectT>, PlanningCategoryText, ObjectT>
implements
PlanningCategoryTextSelectable
{
    /**
     * The field name is passed unchanged to the base link.
     */
    public PlanningCategoryTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds copies of an existing link.
     */
    private PlanningCategoryTextLink( final EntityLink<PlanningCategoryTextLink<ObjectT>, PlanningCategoryText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-class link as this subtype, so results of inherited link operations keep
     * their concrete type.
     */
    @Override
    @Nonnull
    protected PlanningCategoryTextLink<ObjectT> translateLinkType( final EntityLink<PlanningCategoryTextLink<ObjectT>, PlanningCategoryText, ObjectT> link )
    {
        return new PlanningCategoryTextLink<ObjectT>(link);
    }
}
