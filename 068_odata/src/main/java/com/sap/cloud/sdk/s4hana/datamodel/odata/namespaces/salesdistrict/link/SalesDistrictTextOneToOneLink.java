/*
 * Link from SalesDistrictText to a single ObjectT. Its filter turns a condition on the linked
 * object into an expression typed on SalesDistrictText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.SalesDistrictText;

import javax.annotation.Nonnull;

public class SalesDistrictTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SalesDistrictTextLink<ObjectT>
    implements
    OneToOneLink<SalesDistrictText, ObjectT>
{
    public SalesDistrictTextOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SalesDistrictText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the inherited filterOnOneToOneLink. The result is typed on
        // SalesDistrictText, not on ObjectT.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
