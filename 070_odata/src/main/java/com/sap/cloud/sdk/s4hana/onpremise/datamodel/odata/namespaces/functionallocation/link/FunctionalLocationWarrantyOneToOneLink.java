package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FunctionalLocationWarranty} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FunctionalLocationWarrantyOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    FunctionalLocationWarrantyLink<ObjectT>
    implements
    OneToOneLink<FunctionalLocationWarranty, ObjectT>
{

    /**
     * The field name is handed to the superclass unchanged. This class adds no state of its own.
     */
    public FunctionalLocationWarrantyOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink. The result is typed on FunctionalLocationWarranty, so it
     * can be combined with that entity's own filter expressions.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<FunctionalLocationWarranty> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
