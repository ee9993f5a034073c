/*
 * One-to-one form of ProdAllocObjTimeSeriesLink: it adds the OneToOneLink marker and a filter
 * method, and inherits everything else, including how the field name is handled.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries;

import javax.annotation.Nonnull;

public class ProdAllocObjTimeSeriesOneToOneLink<ObjectT extends VdmObject<?>>
    extends ProdAllocObjTimeSeriesLink<ObjectT>
    implements OneToOneLink<ProdAllocObjTimeSeries, ObjectT>
{
    public ProdAllocObjTimeSeriesOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ProdAllocObjTimeSeries> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
