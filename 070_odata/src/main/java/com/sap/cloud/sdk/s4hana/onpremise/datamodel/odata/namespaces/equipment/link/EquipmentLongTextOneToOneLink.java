package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentLongText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link EquipmentLongText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class EquipmentLongTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    EquipmentLongTextLink<ObjectT>
    implements
    OneToOneLink<EquipmentLongText, ObjectT>
{

    /**
     * fieldName is the navigation property's name in the service; it is handed unchanged to the
     * base link.
     */
    public EquipmentLongTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters EquipmentLongText entities by a condition on the one related entity. The one-to-one
     * form fits because this link leads to at most one entity.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<EquipmentLongText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
