/*
 * Specialises the ProjDmndRsceAssgmtDistr link for one-to-one navigation by adding a filter
 * method. Naming and selection come unchanged from the parent link class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceAssgmtDistr;

import javax.annotation.Nonnull;

public class ProjDmndRsceAssgmtDistrOneToOneLink<ObjectT extends VdmObject<?>> extends ProjDmndRsceAssgmtDistrLink<ObjectT> implements OneToOneLink<ProjDmndRsceAssgmtDistr, ObjectT>
{

    public ProjDmndRsceAssgmtDistrOneToOneLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Turns a condition over ObjectT, the linked entity, into a condition over
     * ProjDmndRsceAssgmtDistr through filterOnOneToOneLink. Queries on ProjDmndRsceAssgmtDistr can
     * then be narrowed by the linked entity's fields.
     */
    @Nonnull
    public ExpressionFluentHelper<ProjDmndRsceAssgmtDistr> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
