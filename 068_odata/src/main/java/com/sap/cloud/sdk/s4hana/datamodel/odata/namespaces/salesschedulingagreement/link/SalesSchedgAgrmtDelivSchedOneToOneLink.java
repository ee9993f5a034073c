package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtDelivSched;

import javax.annotation.Nonnull;

/**
  * One-to-one link to entity &#034;SalesSchedgAgrmtDelivSched&#034;.
  * @param <ObjectT> The type used on the other side of the link.
 */
public class SalesSchedgAgrmtDelivSchedOneToOneLink<ObjectT extends VdmObject<?>> extends SalesSchedgAgrmtDelivSchedLink<ObjectT> implements OneToOneLink<SalesSchedgAgrmtDelivSched, ObjectT>
{
    /**
     * linkName must equal the navigation property name; this form is for links that reach at most
     * one entity, which allows filtering on it.
     */
    public SalesSchedgAgrmtDelivSchedOneToOneLink( final String linkName )
    {
        super(linkName);
    }

    /**
      * Creates a filter expression from this link to some type associated to the same entity as the selected link type.
      * @param filterExpression Filter expression.
      * @return Filter for the associated entity, of the type of the selected link.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesSchedgAgrmtDelivSched> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering goes through a one-to-one link only, so the condition on the target becomes a
        // condition on SalesSchedgAgrmtDelivSched.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
