/*
 * Narrows the ProcessOrderComponent_2 link to single-valued navigations and adds filter, which
 * takes a condition typed on ObjectT and returns one typed on ProcessOrderComponent_2. It inherits
 * translateLinkType and declares no copy constructor, so translated copies are of the parent link
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderComponent_2;

import javax.annotation.Nonnull;

/**
 * A link class for linking to {@link ProcessOrderComponent_2} 1:1 relationships, can only be instantiated with 1:1 relationships.
 */
public class ProcessOrderComponent_2OneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ProcessOrderComponent_2Link<ObjectT>
    implements
        OneToOneLink<ProcessOrderComponent_2, ObjectT>
{

    /**
     * This is the only constructor, and it takes the entity set name just as the parent does.
     */
    public ProcessOrderComponent_2OneToOneLink( final String entitySetName ) {
        super(entitySetName);
    }

    @Nonnull
    public ExpressionFluentHelper<ProcessOrderComponent_2> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // All the work is done by the inherited filterOnOneToOneLink; this method only exposes it
        // with the concrete types.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
