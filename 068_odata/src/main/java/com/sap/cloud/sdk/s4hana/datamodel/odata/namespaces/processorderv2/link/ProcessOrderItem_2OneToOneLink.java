/*
 * Restricts the ProcessOrderItem_2 link to single-valued navigations and adds filter, which maps a
 * condition typed on ObjectT to one typed on ProcessOrderItem_2. Without its own copy constructor
 * or translateLinkType override, translated copies come back as the parent link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderItem_2;

import javax.annotation.Nonnull;

/**
 * A link class for linking to {@link ProcessOrderItem_2} 1:1 relationships, can only be instantiated with 1:1 relationships.
 */
public class ProcessOrderItem_2OneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ProcessOrderItem_2Link<ObjectT>
    implements
        OneToOneLink<ProcessOrderItem_2, ObjectT>
{

    /**
     * Sole constructor; passes the entity set name to the parent without change.
     */
    public ProcessOrderItem_2OneToOneLink( final String entitySetName ) {
        super(entitySetName);
    }

    @Nonnull
    public ExpressionFluentHelper<ProcessOrderItem_2> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Simply forwards to the inherited filterOnOneToOneLink and adds no logic of its own.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
