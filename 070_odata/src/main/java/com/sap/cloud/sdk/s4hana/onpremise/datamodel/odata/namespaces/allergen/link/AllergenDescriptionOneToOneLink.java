package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.AllergenDescription;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link AllergenDescription} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class AllergenDescriptionOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    AllergenDescriptionLink<ObjectT>
    implements
    OneToOneLink<AllergenDescription, ObjectT>
{

    /**
     * Holds no state of its own; its only difference from the parent link is the filter method
     * below.
     */
    public AllergenDescriptionOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink. The result filters AllergenDescription, not ObjectT, so
     * it combines with other conditions on AllergenDescription.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<AllergenDescription> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
