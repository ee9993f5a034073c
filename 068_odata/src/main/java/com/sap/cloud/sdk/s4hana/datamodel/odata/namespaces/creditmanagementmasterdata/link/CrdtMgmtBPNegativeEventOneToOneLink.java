/*
 * One-to-one form of the CrdtMgmtBPNegativeEvent link, which adds filtering by a property of the
 * single related object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMgmtBPNegativeEvent;

import javax.annotation.Nonnull;

public class CrdtMgmtBPNegativeEventOneToOneLink<ObjectT extends VdmObject<?>> extends CrdtMgmtBPNegativeEventLink<ObjectT> implements OneToOneLink<CrdtMgmtBPNegativeEvent, ObjectT>
{

    public CrdtMgmtBPNegativeEventOneToOneLink( String propertyName)
    {
        super(propertyName);
    }

    /**
     * Turns a condition on the one linked ObjectT into a condition on CrdtMgmtBPNegativeEvent by
     * handing it to filterOnOneToOneLink, so a CrdtMgmtBPNegativeEvent query can be narrowed by
     * what its related object holds.
     */
    @Nonnull
    public ExpressionFluentHelper<CrdtMgmtBPNegativeEvent> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
