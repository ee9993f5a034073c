package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerBusinessAreaText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerBusinessAreaTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PartnerBusinessAreaTextLink<ObjectT>
    implements
    OneToOneLink<PartnerBusinessAreaText, ObjectT>
{

    /**
     * Only the field name is forwarded. The at-most-one cardinality comes from implementing
     * OneToOneLink.
     */
    public PartnerBusinessAreaTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * A condition on the single related ObjectT is turned by filterOnOneToOneLink into a filter
     * over PartnerBusinessAreaText, the source side of this link.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<PartnerBusinessAreaText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
