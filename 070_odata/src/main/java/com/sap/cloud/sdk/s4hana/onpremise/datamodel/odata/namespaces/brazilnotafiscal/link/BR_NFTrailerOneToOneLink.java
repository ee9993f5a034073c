package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BR_NFTrailer} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BR_NFTrailerOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BR_NFTrailerLink<ObjectT>
    implements
    OneToOneLink<BR_NFTrailer, ObjectT>
{

    /**
     * fieldName names the navigation property on BR_NFTrailer and is passed up without checks.
     */
    public BR_NFTrailerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only valid because at most one BR_NFTrailer target exists. The filter on ObjectT is lifted
     * to a filter on BR_NFTrailer.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<BR_NFTrailer> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
