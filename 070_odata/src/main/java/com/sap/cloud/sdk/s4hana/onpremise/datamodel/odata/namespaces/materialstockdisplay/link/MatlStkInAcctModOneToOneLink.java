package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctMod;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MatlStkInAcctMod} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MatlStkInAcctModOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MatlStkInAcctModLink<ObjectT>
    implements
    OneToOneLink<MatlStkInAcctMod, ObjectT>
{

    /**
     * fieldName is the name of the navigation property as the service spells it. It is handed on
     * unchanged to the base link.
     */
    public MatlStkInAcctModOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<MatlStkInAcctMod> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // This goes through the base link's one-to-one filter helper, because this link points to
        // at most one related entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
