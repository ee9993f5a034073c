/*
 * Adds filtering to the to-exactly-one form of the CreditMemoReqPrcgElmntSimln link. The
 * OneToOneLink interface ties the owning entity to the linked ObjectT type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoReqPrcgElmntSimln;

import javax.annotation.Nonnull;

/**
 * To-exactly-one navigation link to the target VDM entity
 */
public class CreditMemoReqPrcgElmntSimlnOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CreditMemoReqPrcgElmntSimlnLink<ObjectT>
    implements
    OneToOneLink<CreditMemoReqPrcgElmntSimln, ObjectT>
{
    /**
     * Takes the navigation property name and hands it to the parent link.
     */
    public CreditMemoReqPrcgElmntSimlnOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on CreditMemoReqPrcgElmntSimln by
     * delegating to the base filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<CreditMemoReqPrcgElmntSimln> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
