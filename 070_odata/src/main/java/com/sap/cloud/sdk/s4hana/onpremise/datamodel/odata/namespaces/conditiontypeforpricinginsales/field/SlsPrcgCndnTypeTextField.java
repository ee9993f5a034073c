package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPrcgCndnTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field class for navigating to the {@linkplain com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText}, 
 * and finding custom fields.
 * 
 * <p>Use this class to specify the navigation to the {@linkplain com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText} 
 * from another type. Then it enables the construction of filters, specifying the field name and its type.
 * 
 * <p>This field works with Java types. The actual casting to proper OData type is performed via the 
 * {@link SlsPrcgCndnTypeTextField#SlsPrcgCndnTypeTextField(String, TypeConverter)} constructor.
 * 
 * @param <FieldT> Field type in Java or {@link String} to work with all types.
 */
public class SlsPrcgCndnTypeTextField<FieldT> extends EntityField<SlsPrcgCndnTypeText, FieldT> implements SlsPrcgCndnTypeTextSelectable {

    /**
     * Creates a field filter for the {@linkplain com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText}.
     * There are no type conversions applied, which must be provided later with
     * {@link SlsPrcgCndnTypeTextField#SlsPrcgCndnTypeTextField(String, TypeConverter)}.
     *
     * @param fieldName
     *            OData name of the field
     */
    public SlsPrcgCndnTypeTextField(final String fieldName) {
        // No converter reaches the superclass here, so none applies to this field's values. Use
        // the two-argument constructor when FieldT differs from the type the service sends. The
        // fieldName must be the OData name of the field, not a Java name.
        super(fieldName);
    }

    /**
     * Creates a field filter for the {@linkplain com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText},
     * providing an explicit type converter.
     *
     * @param fieldName
     *            OData name of the field
     * @param typeConverter
     *            Instance of the type converter.
     */
    public SlsPrcgCndnTypeTextField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        // The converter maps between FieldT and the service-side type. Its second type argument is
        // left open, so any target type fits. FieldT then fixes the Java type used when filters
        // are built on this field.
        super(fieldName, typeConverter);
    }
}
