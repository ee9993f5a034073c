/*
 * One-to-one form of the CrdtMgmtBPCollateral link, which adds filtering by a property of the
 * single related object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMgmtBPCollateral;

import javax.annotation.Nonnull;

public class CrdtMgmtBPCollateralOneToOneLink<ObjectT extends VdmObject<?>> extends CrdtMgmtBPCollateralLink<ObjectT> implements OneToOneLink<CrdtMgmtBPCollateral, ObjectT>
{

    public CrdtMgmtBPCollateralOneToOneLink( String propertyName)
    {
        super(propertyName);
    }

    /**
     * Turns a condition on the one linked ObjectT into a condition on CrdtMgmtBPCollateral by
     * handing it to filterOnOneToOneLink, so a CrdtMgmtBPCollateral query can be narrowed by what
     * its related object holds.
     */
    @Nonnull
    public ExpressionFluentHelper<CrdtMgmtBPCollateral> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
