/*
 * Narrows ImportDataSetLink to a one-to-one navigation. It adds a filter method that takes a
 * condition on the linked ObjectT and yields a filter expression usable on ImportDataSet queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.ImportDataSet;

import javax.annotation.Nonnull;

public class ImportDataSetOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ImportDataSetLink<ObjectT>
    implements
    OneToOneLink<ImportDataSet, ObjectT>
{
    public ImportDataSetOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ImportDataSet> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the inherited filterOnOneToOneLink: the ObjectT expression goes in and an
        // ImportDataSet expression comes out.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
