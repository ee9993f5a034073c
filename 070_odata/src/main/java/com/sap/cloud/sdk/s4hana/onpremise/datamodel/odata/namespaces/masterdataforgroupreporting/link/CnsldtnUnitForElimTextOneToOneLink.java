package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CnsldtnUnitForElimText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CnsldtnUnitForElimTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CnsldtnUnitForElimTextLink<ObjectT>
    implements
    OneToOneLink<CnsldtnUnitForElimText, ObjectT>
{

    /**
     * This adds no state. The field name goes through the plain link constructor to EntityLink.
     */
    public CnsldtnUnitForElimTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only the at-most-one variant offers filter. filterOnOneToOneLink turns the related-entity
     * condition into one on CnsldtnUnitForElimText.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<CnsldtnUnitForElimText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
