/*
 * Navigation link from ProjectDemandServiceSupply to a single linked ObjectT, so that a condition
 * written against the linked object can be used as a filter on ProjectDemandServiceSupply queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceSupply;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link ProjectDemandServiceSupplyLink}, which can also filter ProjectDemandServiceSupply on the linked ObjectT.
 */
public class ProjectDemandServiceSupplyOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link.ProjectDemandServiceSupplyLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceSupply, ObjectT>
{

    /**
     * fieldName is the name of the navigation property, and it is passed to the base link
     * unchanged.
     */
    public ProjectDemandServiceSupplyOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceSupply> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The inherited filterOnOneToOneLink builds the filter; this method only fixes the result
        // type to ProjectDemandServiceSupply.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
