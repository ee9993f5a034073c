package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterForElimText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProfitCenterForElimText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProfitCenterForElimTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProfitCenterForElimTextLink<ObjectT>
    implements
    OneToOneLink<ProfitCenterForElimText, ObjectT>
{

    /**
     * This is the only constructor. The class has no copy constructor, so copies made by the
     * inherited translateLinkType are plain ProfitCenterForElimTextLink instances.
     */
    public ProfitCenterForElimTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<ProfitCenterForElimText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the linked ObjectT entity into one on ProfitCenterForElimText.
        // filterExpression must not be null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
