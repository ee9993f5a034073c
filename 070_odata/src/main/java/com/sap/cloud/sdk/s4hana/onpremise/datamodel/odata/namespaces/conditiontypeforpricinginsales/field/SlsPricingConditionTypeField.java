package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPricingConditionTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field class for navigating to the {@linkplain com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionType}, 
 * and finding custom fields.
 * 
 * <p>Use this class to specify the navigation to the {@linkplain com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionType} 
 * from another type. Then it enables the construction of filters, specifying the field name and its type.
 * 
 * <p>This field works with Java types. The actual casting to proper OData type is performed via the 
 * {@link SlsPricingConditionTypeField#SlsPricingConditionTypeField(String, TypeConverter)} constructor.
 * 
 * @param <FieldT> Field type in Java or {@link String} to work with all types.
 */
public class SlsPricingConditionTypeField<FieldT> extends EntityField<SlsPricingConditionType, FieldT> implements SlsPricingConditionTypeSelectable {

    /**
     * Creates a field filter for the {@linkplain com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionType}.
     * There are no type conversions applied, which must be provided later with
     * {@link SlsPricingConditionTypeField#SlsPricingConditionTypeField(String, TypeConverter)}.
     *
     * @param fieldName
     *            OData name of the field
     */
    public SlsPricingConditionTypeField(final String fieldName) {
        // No converter reaches the superclass here, so none applies to this field's values. Use
        // the two-argument constructor when FieldT differs from the type the service sends. The
        // fieldName must be the OData name of the field, not a Java name.
        super(fieldName);
    }

    /**
     * Creates a field filter for the {@linkplain com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionType},
     * providing an explicit type converter.
     *
     * @param fieldName
     *            OData name of the field
     * @param typeConverter
     *            Instance of the type converter.
     */
    public SlsPricingConditionTypeField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        // The converter maps between FieldT and the service-side type. Its second type argument is
        // left open, so any target type fits. FieldT then fixes the Java type used when filters
        // are built on this field.
        super(fieldName, typeConverter);
    }
}
