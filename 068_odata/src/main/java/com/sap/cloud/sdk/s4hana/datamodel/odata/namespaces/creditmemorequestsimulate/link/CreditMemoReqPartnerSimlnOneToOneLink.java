/*
 * Adds filtering to the to-exactly-one form of the CreditMemoReqPartnerSimln link. The
 * OneToOneLink interface ties the owning entity to the linked ObjectT type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoReqPartnerSimln;

import javax.annotation.Nonnull;

/**
 * To-exactly-one navigation link to the target VDM entity
 */
public class CreditMemoReqPartnerSimlnOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CreditMemoReqPartnerSimlnLink<ObjectT>
    implements
    OneToOneLink<CreditMemoReqPartnerSimln, ObjectT>
{
    /**
     * Takes the navigation property name and hands it to the parent link.
     */
    public CreditMemoReqPartnerSimlnOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on CreditMemoReqPartnerSimln by
     * delegating to the base filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<CreditMemoReqPartnerSimln> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
