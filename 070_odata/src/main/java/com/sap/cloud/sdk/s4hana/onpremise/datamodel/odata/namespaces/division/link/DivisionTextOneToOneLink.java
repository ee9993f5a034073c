package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.DivisionText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DivisionText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DivisionTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    DivisionTextLink<ObjectT>
    implements
    OneToOneLink<DivisionText, ObjectT>
{

    /**
     * fieldName is the OData navigation name, such as "to_Division" in DivisionText.TO_DIVISION.
     */
    public DivisionTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<DivisionText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a filter on the related entity into a filter on DivisionText, using the one-to-one
        // form in the base class.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
