package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjAssgmt;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MnlAccrsAccrSubobjAssgmt} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MnlAccrsAccrSubobjAssgmtOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MnlAccrsAccrSubobjAssgmtLink<ObjectT>
    implements
    OneToOneLink<MnlAccrsAccrSubobjAssgmt, ObjectT>
{

    /**
     * fieldName is the navigation property name as it appears in OData queries. It is passed to
     * the superclass unchanged.
     */
    public MnlAccrsAccrSubobjAssgmtOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<MnlAccrsAccrSubobjAssgmt> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The filter is written against the related entity ObjectT but returns an expression typed
        // for MnlAccrsAccrSubobjAssgmt, so it can be used in queries on that entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
