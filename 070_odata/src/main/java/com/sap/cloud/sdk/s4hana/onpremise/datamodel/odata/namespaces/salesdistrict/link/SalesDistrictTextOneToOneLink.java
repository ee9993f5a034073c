package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.SalesDistrictText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesDistrictText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesDistrictTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SalesDistrictTextLink<ObjectT>
    implements
    OneToOneLink<SalesDistrictText, ObjectT>
{

    /**
     * fieldName is handed to the base link unchanged. It should be the OData navigation property
     * name that this link stands for.
     */
    public SalesDistrictTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SalesDistrictText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // This routes through the one-to-one variant, so the filter is written against the single
        // related ObjectT. The result is a filter expression on SalesDistrictText.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
