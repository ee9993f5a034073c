package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPostingParam;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MnlAccrsAccrPostingParam} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MnlAccrsAccrPostingParamOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MnlAccrsAccrPostingParamLink<ObjectT>
    implements
    OneToOneLink<MnlAccrsAccrPostingParam, ObjectT>
{

    /**
     * fieldName is the navigation property name this link follows.
     */
    public MnlAccrsAccrPostingParamOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<MnlAccrsAccrPostingParam> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the one-to-one filter of the base, so the related entity's expression
        // becomes a filter on MnlAccrsAccrPostingParam.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
