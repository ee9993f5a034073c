/*
 * Restricts the ProcessOrderStatus_2 link to single-valued navigations and adds filter, which maps
 * a condition typed on ObjectT to one typed on ProcessOrderStatus_2. It inherits translateLinkType
 * without change, so translated copies are of the parent link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderStatus_2;

import javax.annotation.Nonnull;

/**
 * A link class for linking to {@link ProcessOrderStatus_2} 1:1 relationships, can only be instantiated with 1:1 relationships.
 */
public class ProcessOrderStatus_2OneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ProcessOrderStatus_2Link<ObjectT>
    implements
        OneToOneLink<ProcessOrderStatus_2, ObjectT>
{

    /**
     * Sole constructor; forwards the entity set name to the parent.
     */
    public ProcessOrderStatus_2OneToOneLink( final String entitySetName ) {
        super(entitySetName);
    }

    @Nonnull
    public ExpressionFluentHelper<ProcessOrderStatus_2> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Forwards to the inherited filterOnOneToOneLink and does nothing else.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
