/*
 * Navigation from PlanningCategory to a related entity type ObjectT, which can also be chosen as a
 * selection on PlanningCategory. The base EntityLink does the link work; this class fixes its own
 * type as the self type so that fluent operations keep returning PlanningCategoryLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategorySelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from PlanningCategory to an ObjectT.
 */
public class PlanningCategoryLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.link.PlanningCategoryLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategory, ObjectT>
 implements PlanningCategorySelectable
{

    /**
     * fieldName is the navigation property's OData name.
     */
    public PlanningCategoryLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType to rewrap a base link.
     */
    private PlanningCategoryLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.link.PlanningCategoryLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategory, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.link.PlanningCategoryLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.link.PlanningCategoryLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategory, ObjectT> link) {
        // Wraps the generic link from the base class in this concrete type, so calls that return a
        // link keep the PlanningCategoryLink type and its selectable role.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.link.PlanningCategoryLink<ObjectT>(link);
    }
}
