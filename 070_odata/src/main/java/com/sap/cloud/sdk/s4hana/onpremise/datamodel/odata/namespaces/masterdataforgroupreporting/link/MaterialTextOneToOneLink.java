package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MaterialText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MaterialTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaterialTextLink<ObjectT>
    implements
    OneToOneLink<MaterialText, ObjectT>
{

    /**
     * Only the field name is passed on. The at-most-one cardinality comes from implementing
     * OneToOneLink.
     */
    public MaterialTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * filterOnOneToOneLink turns a condition on the single related ObjectT into one over
     * MaterialText, the entity this link starts from.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<MaterialText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
