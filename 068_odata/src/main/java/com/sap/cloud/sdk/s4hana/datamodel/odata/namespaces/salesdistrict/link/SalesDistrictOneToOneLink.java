/*
 * Link from SalesDistrict to a single ObjectT. Its filter turns a condition on the linked object
 * into an expression typed on SalesDistrict.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.SalesDistrict;

import javax.annotation.Nonnull;

public class SalesDistrictOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SalesDistrictLink<ObjectT>
    implements
    OneToOneLink<SalesDistrict, ObjectT>
{
    public SalesDistrictOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SalesDistrict> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the inherited filterOnOneToOneLink. The result is typed on SalesDistrict,
        // not on ObjectT.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
