package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPricingConditionType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable.PurgPricingConditionTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selector field for a property of type {@link PurgPricingConditionType}.
 */
public class PurgPricingConditionTypeField<FieldT extends Object> extends EntityField<PurgPricingConditionType, FieldT> implements PurgPricingConditionTypeSelectable {

    /**
     * Selector field for a property of type {@link PurgPricingConditionType}.
     * @param fieldName The name of the field.
     */
    public PurgPricingConditionTypeField(final String fieldName) {
        // The field name must be the property name of PurgPricingConditionType. Since the class
        // implements the selectable type, it can be passed where selections are expected.
        super(fieldName);
    }

    /**
     * Selector field for a property of type {@link PurgPricingConditionType}.
     * @param fieldName The name of the field.
     * @param typeConverter Converter between the field type and the OData value.
     */
    public PurgPricingConditionTypeField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        // Use this form when FieldT differs from the type of the OData value. The wildcard leaves
        // that value type open.
        super(fieldName, typeConverter);
    }
}
