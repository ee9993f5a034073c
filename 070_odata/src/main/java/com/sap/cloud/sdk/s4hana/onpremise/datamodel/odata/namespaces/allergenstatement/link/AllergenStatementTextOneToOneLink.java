package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.AllergenStatementText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link AllergenStatementText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class AllergenStatementTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    AllergenStatementTextLink<ObjectT>
    implements
    OneToOneLink<AllergenStatementText, ObjectT>
{

    public AllergenStatementTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<AllergenStatementText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
