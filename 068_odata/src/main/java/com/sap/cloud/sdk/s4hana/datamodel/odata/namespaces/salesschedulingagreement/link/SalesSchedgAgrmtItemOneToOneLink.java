package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItem;

import javax.annotation.Nonnull;

/**
  * One-to-one link to entity &#034;SalesSchedgAgrmtItem&#034;.
  * @param <ObjectT> The type used on the other side of the link.
 */
public class SalesSchedgAgrmtItemOneToOneLink<ObjectT extends VdmObject<?>> extends SalesSchedgAgrmtItemLink<ObjectT> implements OneToOneLink<SalesSchedgAgrmtItem, ObjectT>
{
    /**
     * linkName must equal the navigation property name; this form is for links that reach a single
     * entity, which is why it allows filtering.
     */
    public SalesSchedgAgrmtItemOneToOneLink( final String linkName )
    {
        super(linkName);
    }

    /**
      * Creates a filter expression from this link to some type associated to the same entity as the selected link type.
      * @param filterExpression Filter expression.
      * @return Filter for the associated entity, of the type of the selected link.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesSchedgAgrmtItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering is offered only through a one-to-one link, so a condition on the target
        // becomes a condition on SalesSchedgAgrmtItem.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
