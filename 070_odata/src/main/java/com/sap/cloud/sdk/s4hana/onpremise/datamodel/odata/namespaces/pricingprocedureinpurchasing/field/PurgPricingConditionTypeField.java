/*
 * Typed handle for one property of PurgPricingConditionType that carries the property name and its
 * value type FieldT. Implementing the entity's selectable interface means it can be used wherever
 * selectable items for that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingConditionType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingConditionTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingConditionType}.
 *
 * @param <FieldT>
 *            The type of the targeted property.
 */
public class PurgPricingConditionTypeField<FieldT>
    extends
        EntityField<PurgPricingConditionType, FieldT>
    implements
        PurgPricingConditionTypeSelectable
{

    /**
     * Creates the field from its property name alone, without a type converter.
     */
    public PurgPricingConditionTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter translates between FieldT and a second type fixed by the caller.
     */
    public PurgPricingConditionTypeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
