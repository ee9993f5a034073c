package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartner;

import javax.annotation.Nonnull;

/**
  * One-to-one link to entity &#034;SalesSchedgAgrmtItemPartner&#034;.
  * @param <ObjectT> The type used on the other side of the link.
 */
public class SalesSchedgAgrmtItemPartnerOneToOneLink<ObjectT extends VdmObject<?>> extends SalesSchedgAgrmtItemPartnerLink<ObjectT> implements OneToOneLink<SalesSchedgAgrmtItemPartner, ObjectT>
{
    /**
     * linkName must equal the navigation property name; this form is used where the link reaches
     * one entity, which makes filtering possible.
     */
    public SalesSchedgAgrmtItemPartnerOneToOneLink( final String linkName )
    {
        super(linkName);
    }

    /**
      * Creates a filter expression from this link to some type associated to the same entity as the selected link type.
      * @param filterExpression Filter expression.
      * @return Filter for the associated entity, of the type of the selected link.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesSchedgAgrmtItemPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering is allowed only on one-to-one links, so a condition on the target becomes a
        // condition on SalesSchedgAgrmtItemPartner.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
