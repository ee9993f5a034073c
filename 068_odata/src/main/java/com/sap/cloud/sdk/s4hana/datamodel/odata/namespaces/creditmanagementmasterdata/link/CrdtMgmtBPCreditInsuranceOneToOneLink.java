/*
 * One-to-one form of the CrdtMgmtBPCreditInsurance link, which adds filtering by a property of the
 * single related object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMgmtBPCreditInsurance;

import javax.annotation.Nonnull;

public class CrdtMgmtBPCreditInsuranceOneToOneLink<ObjectT extends VdmObject<?>> extends CrdtMgmtBPCreditInsuranceLink<ObjectT> implements OneToOneLink<CrdtMgmtBPCreditInsurance, ObjectT>
{

    public CrdtMgmtBPCreditInsuranceOneToOneLink( String propertyName)
    {
        super(propertyName);
    }

    /**
     * Turns a condition on the one linked ObjectT into a condition on CrdtMgmtBPCreditInsurance by
     * handing it to filterOnOneToOneLink, so a CrdtMgmtBPCreditInsurance query can be narrowed by
     * what its related object holds.
     */
    @Nonnull
    public ExpressionFluentHelper<CrdtMgmtBPCreditInsurance> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
