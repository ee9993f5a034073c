package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClassCharacteristic;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link EquipmentClassCharacteristic} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class EquipmentClassCharacteristicOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    EquipmentClassCharacteristicLink<ObjectT>
    implements
    OneToOneLink<EquipmentClassCharacteristic, ObjectT>
{

    /**
     * fieldName is the navigation property's name in the service; it is handed unchanged to the
     * base link.
     */
    public EquipmentClassCharacteristicOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters EquipmentClassCharacteristic entities by a condition on the one related entity. The
     * one-to-one form of the base filter fits because at most one entity sits behind this link.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<EquipmentClassCharacteristic> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
