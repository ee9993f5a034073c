package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductGroupText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SoldProductGroupText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SoldProductGroupTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SoldProductGroupTextLink<ObjectT>
    implements
    OneToOneLink<SoldProductGroupText, ObjectT>
{

    /**
     * The field name is passed unchanged to SoldProductGroupTextLink, so this link names the same
     * navigation property a plain link would.
     */
    public SoldProductGroupTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition on the related ObjectT and returns it typed on SoldProductGroupText. It is
     * offered only where at most one entity is related.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SoldProductGroupText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
