/*
 * One-to-one form of the CrdtMAcctCrdtInsurance link, which adds filtering by a property of the
 * single related object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMAcctCrdtInsurance;

import javax.annotation.Nonnull;

public class CrdtMAcctCrdtInsuranceOneToOneLink<ObjectT extends VdmObject<?>> extends CrdtMAcctCrdtInsuranceLink<ObjectT> implements OneToOneLink<CrdtMAcctCrdtInsurance, ObjectT>
{

    public CrdtMAcctCrdtInsuranceOneToOneLink( String propertyName)
    {
        super(propertyName);
    }

    /**
     * Turns a condition on the one linked ObjectT into a condition on CrdtMAcctCrdtInsurance by
     * handing it to filterOnOneToOneLink, so a CrdtMAcctCrdtInsurance query can be narrowed by
     * what its related object holds.
     */
    @Nonnull
    public ExpressionFluentHelper<CrdtMAcctCrdtInsurance> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
