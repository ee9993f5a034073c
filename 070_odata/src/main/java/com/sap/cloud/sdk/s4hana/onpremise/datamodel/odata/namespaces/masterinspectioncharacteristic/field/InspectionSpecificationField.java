/*
 * Names one property of the InspectionSpecification entity, with FieldT as the property's value
 * type, by passing the property name, and optionally a converter, straight to EntityField. Because
 * the class also implements InspectionSpecificationSelectable, an instance is accepted wherever a
 * selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.InspectionSpecification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.selectable.InspectionSpecificationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use to address entities via fields, for example when using {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperQuery#withSelectedField(com.sap.cloud.sdk.datamodel.odata.helper.EntityField)}
 *  or {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperQuery#filter(com.sap.cloud.sdk.datamodel.odata.helper.filter.FilterExpression)}.
 */
public class InspectionSpecificationField<FieldT> extends EntityField<InspectionSpecification, FieldT> implements InspectionSpecificationSelectable
{
    public InspectionSpecificationField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type argument is bound to FieldT, so the compiler rejects a converter
     * built for a different value type than the field declares.
     */
    public InspectionSpecificationField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
