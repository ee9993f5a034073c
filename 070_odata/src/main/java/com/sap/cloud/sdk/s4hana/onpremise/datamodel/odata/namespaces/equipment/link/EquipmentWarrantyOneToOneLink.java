package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentWarranty;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link EquipmentWarranty} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class EquipmentWarrantyOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    EquipmentWarrantyLink<ObjectT>
    implements
    OneToOneLink<EquipmentWarranty, ObjectT>
{

    /**
     * fieldName is the navigation property's name in the service; it is handed unchanged to the
     * base link.
     */
    public EquipmentWarrantyOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters EquipmentWarranty entities by a condition on the one related entity. The one-to-one
     * form fits because this link leads to at most one entity.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<EquipmentWarranty> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
