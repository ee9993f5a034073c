package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCode;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DefectCode} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DefectCodeOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    DefectCodeLink<ObjectT>
    implements
    OneToOneLink<DefectCode, ObjectT>
{

    /**
     * Takes the name of a navigation property whose target holds at most one entity.
     */
    public DefectCodeOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<DefectCode> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Direct filtering is offered only on at-most-one links; the condition on the related
        // entity becomes a condition on DefectCode.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
