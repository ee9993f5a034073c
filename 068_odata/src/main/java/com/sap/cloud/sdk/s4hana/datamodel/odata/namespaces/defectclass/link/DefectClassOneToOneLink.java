/*
 * Narrows a DefectClass navigation to a single related entity, which lets a DefectClass query be
 * filtered on conditions about that target. filter hands the work to the base
 * filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClass;

import javax.annotation.Nonnull;

public class DefectClassOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    DefectClassLink<ObjectT>
    implements
    OneToOneLink<DefectClass, ObjectT>
{

    public DefectClassOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns an expression over ObjectT into one over DefectClass.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<DefectClass> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
