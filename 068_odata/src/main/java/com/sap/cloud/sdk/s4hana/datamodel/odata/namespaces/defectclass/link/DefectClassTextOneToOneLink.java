/*
 * Narrows a DefectClassText navigation to a single related entity, which lets a DefectClassText
 * query be filtered on conditions about that target. filter hands the work to the base
 * filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClassText;

import javax.annotation.Nonnull;

public class DefectClassTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    DefectClassTextLink<ObjectT>
    implements
    OneToOneLink<DefectClassText, ObjectT>
{

    public DefectClassTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns an expression over ObjectT into one over DefectClassText.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<DefectClassText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
