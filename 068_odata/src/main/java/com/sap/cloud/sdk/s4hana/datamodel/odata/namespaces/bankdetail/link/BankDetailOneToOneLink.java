/*
 * Link from a bank detail to exactly one related object, adding a filter that is expressed on that
 * object's fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.BankDetail;

import javax.annotation.Nonnull;

public class BankDetailOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BankDetailLink<ObjectT>
    implements
    OneToOneLink<BankDetail, ObjectT>
{
    public BankDetailOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<BankDetail> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
