package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PackingInstructionText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PackingInstructionTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PackingInstructionTextLink<ObjectT>
    implements
    OneToOneLink<PackingInstructionText, ObjectT>
{

    /**
     * fieldName goes unchanged to the base link. It must be the navigation property's name as the
     * service spells it.
     */
    public PackingInstructionTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<PackingInstructionText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Because at most one related entity exists, a filter on ObjectT can be turned into a
        // filter on PackingInstructionText itself. That is why the one-to-one variant is used
        // here.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
