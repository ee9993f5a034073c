/*
 * Names a navigation field of ProjectDemandExpense that leads to ObjectT. As a
 * ProjectDemandExpenseSelectable, it can be handed to methods that take selectables of that
 * entity. The public constructor stores the field name in EntityLink. The override of
 * translateLinkType, using the private copy constructor, lets derived links created by the base
 * class keep this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandExpense;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandExpenseSelectable;

import javax.annotation.Nonnull;

public class ProjectDemandExpenseLink<ObjectT extends VdmObject<?>> extends EntityLink<ProjectDemandExpenseLink<ObjectT>, ProjectDemandExpense, ObjectT> implements ProjectDemandExpenseSelectable
{
    /**
     * Creates a link to the ProjectDemandExpense entity.
     *
     * @param fieldName
     *            The field name used to create the link.
     */
    public ProjectDemandExpenseLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * This constructor is private and used only by translateLinkType. All copying of the source
     * link's state is done by the EntityLink constructor.
     */
    private ProjectDemandExpenseLink(EntityLink<ProjectDemandExpenseLink<ObjectT>, ProjectDemandExpense, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProjectDemandExpenseLink<ObjectT> translateLinkType(
        EntityLink<ProjectDemandExpenseLink<ObjectT>, ProjectDemandExpense, ObjectT> link )
    {
        return new ProjectDemandExpenseLink<ObjectT>(link);
    }
}
