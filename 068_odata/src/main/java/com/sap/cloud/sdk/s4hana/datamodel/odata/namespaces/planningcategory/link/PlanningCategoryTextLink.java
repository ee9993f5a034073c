/*
 * Navigation from PlanningCategoryText to a related type ObjectT, selectable on
 * PlanningCategoryText. EntityLink holds the logic, and translateLinkType turns the generic link
 * it produces back into PlanningCategoryTextLink, so chained calls keep the concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategoryTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from PlanningCategoryText to an ObjectT.
 */
public class PlanningCategoryTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.link.PlanningCategoryTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategoryText, ObjectT>
 implements PlanningCategoryTextSelectable
{

    /**
     * The argument is the navigation property's OData name.
     */
    public PlanningCategoryTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Copies another link; being private, it is reached only through translateLinkType.
     */
    private PlanningCategoryTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.link.PlanningCategoryTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategoryText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.link.PlanningCategoryTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.link.PlanningCategoryTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategoryText, ObjectT> link) {
        // Rewraps the base link so its result is a PlanningCategoryTextLink rather than a bare
        // EntityLink, keeping it usable as a selection.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.link.PlanningCategoryTextLink<ObjectT>(link);
    }
}
