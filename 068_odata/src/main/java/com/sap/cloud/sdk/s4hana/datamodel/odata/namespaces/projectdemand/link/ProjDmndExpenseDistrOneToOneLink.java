/*
 * Adds a filter step to the ProjDmndExpenseDistr link for one-to-one navigation. Field naming and
 * selection are inherited unchanged from ProjDmndExpenseDistrLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndExpenseDistr;

import javax.annotation.Nonnull;

public class ProjDmndExpenseDistrOneToOneLink<ObjectT extends VdmObject<?>> extends ProjDmndExpenseDistrLink<ObjectT> implements OneToOneLink<ProjDmndExpenseDistr, ObjectT>
{

    public ProjDmndExpenseDistrOneToOneLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Takes a condition typed on ObjectT, the entity at the far end of the link, and returns one
     * typed on ProjDmndExpenseDistr. A query over ProjDmndExpenseDistr can then test fields of the
     * linked entity. The work is done by filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<ProjDmndExpenseDistr> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
