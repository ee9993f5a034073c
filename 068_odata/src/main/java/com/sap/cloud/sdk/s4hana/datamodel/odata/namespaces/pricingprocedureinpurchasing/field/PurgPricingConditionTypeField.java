/*
 * Typed reference to one PurgPricingConditionType property, used when building queries. It wraps a
 * field name, and optionally a type converter, in an entity field that can also be selected for
 * that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingConditionType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingConditionTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurgPricingConditionType.
 */
public class PurgPricingConditionTypeField<FieldT>
    extends
        EntityField<PurgPricingConditionType, FieldT>
    implements
        PurgPricingConditionTypeSelectable {

    /**
     * Use this when the value needs no conversion.
     */
    public PurgPricingConditionTypeField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard leaves the converter's second type open.
     */
    public PurgPricingConditionTypeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
