/*
 * Narrows ReturnDataSetLink to a one-to-one navigation. It adds a filter method that takes a
 * condition on the linked ObjectT and yields a filter expression usable on ReturnDataSet queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.ReturnDataSet;

import javax.annotation.Nonnull;

public class ReturnDataSetOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ReturnDataSetLink<ObjectT>
    implements
    OneToOneLink<ReturnDataSet, ObjectT>
{
    public ReturnDataSetOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ReturnDataSet> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the inherited filterOnOneToOneLink: the ObjectT expression goes in and a
        // ReturnDataSet expression comes out.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
