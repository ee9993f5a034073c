package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.FundsMgmtFunctionalAreaText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FundsMgmtFunctionalAreaText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FundsMgmtFunctionalAreaTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    FundsMgmtFunctionalAreaTextLink<ObjectT>
    implements
    OneToOneLink<FundsMgmtFunctionalAreaText, ObjectT>
{

    /**
     * fieldName is the OData name of the navigation property this link follows from
     * FundsMgmtFunctionalAreaText.
     */
    public FundsMgmtFunctionalAreaTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<FundsMgmtFunctionalAreaText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // This is valid only because at most one entity sits behind the link, so a condition on
        // that entity can act as a condition on the owning FundsMgmtFunctionalAreaText.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
