/*
 * Link to a single InspectionMethod that adds filtering. filter takes an expression typed on
 * ObjectT, delegates to the inherited filterOnOneToOneLink and returns an expression typed on
 * InspectionMethod.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.InspectionMethod;

import javax.annotation.Nonnull;

/**
 * Link entity field for complex properties of class InspectionMethod.
 *
 * @param <ObjectT>
 *            Java type of the source entity.
 */
public class InspectionMethodOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    InspectionMethodLink<ObjectT>
    implements
    OneToOneLink<InspectionMethod, ObjectT>
{

    public InspectionMethodOneToOneLink(
        final String fieldName)
    {
        super(fieldName);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<InspectionMethod> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        // Delegates entirely to the inherited method; no checks or changes to the expression are
        // added here.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
