package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransTypeHierText;

import javax.annotation.Nonnull;

/**
 * OneToOne link from 1:1 relation between type FinancialTransTypeHierText and type Object.<br>
 * As this link is a 1:1 relation, if overloaded methods for filtering or sorting are called, the expressions become part
 * of the request for the related entity, but do not constrain the result of the requested type for which this link is
 * used.
 * 
 * @param <ObjectT>
 *            Type of the object to translate this link to the reverse related entity.
 */
public class FinancialTransTypeHierTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    FinancialTransTypeHierTextLink<ObjectT>
    implements
    OneToOneLink<FinancialTransTypeHierText, ObjectT>
{
    /**
     * Creates a new OneToOne link from 1:1 relation between type FinancialTransTypeHierText and type Object.<br>
     * As this link is a 1:1 relation, if overloaded methods for filtering or sorting are called, the expressions become
     * part of the request for the related entity, but do not constrain the result of the requested type for which this
     * link is used.
     * 
     * @param fieldName
     *            Name of the field which represents the 1-to-1 link to the related entity.
     */
    public FinancialTransTypeHierTextOneToOneLink(final String fieldName) {
        // The field name is passed on unchanged. This subclass holds no state of its own, so every
        // link behavior except filter comes from FinancialTransTypeHierTextLink.
        super(fieldName);
    }

    /**
     * This override fulfils the filter method declared by OneToOneLink. The caller's expression on
     * the linked type comes back typed on FinancialTransTypeHierText, and the inherited
     * filterOnOneToOneLink does the conversion. The expression must not be null.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<FinancialTransTypeHierText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
