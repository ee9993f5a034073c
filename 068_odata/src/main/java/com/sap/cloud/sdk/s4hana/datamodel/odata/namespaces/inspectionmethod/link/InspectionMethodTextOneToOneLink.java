/*
 * Link to a single InspectionMethodText that adds filtering. filter takes an expression typed on
 * ObjectT, delegates to the inherited filterOnOneToOneLink and returns an expression typed on
 * InspectionMethodText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.InspectionMethodText;

import javax.annotation.Nonnull;

/**
 * Link entity field for complex properties of class InspectionMethodText.
 *
 * @param <ObjectT>
 *            Java type of the source entity.
 */
public class InspectionMethodTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    InspectionMethodTextLink<ObjectT>
    implements
    OneToOneLink<InspectionMethodText, ObjectT>
{

    public InspectionMethodTextOneToOneLink(
        final String fieldName)
    {
        super(fieldName);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<InspectionMethodText> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        // Delegates entirely to the inherited method; no checks or changes to the expression are
        // added here.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
