/*
 * Field descriptor for a property of SlsPrcgCndnRecordScale, parameterised by the property's Java
 * type FieldT. Every constructor forwards directly to EntityField. The
 * SlsPrcgCndnRecordScaleSelectable interface lets the field be used in selections on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnRecordScaleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SlsPrcgCndnRecordScaleField<FieldT>
    extends EntityField<SlsPrcgCndnRecordScale, FieldT>
    implements SlsPrcgCndnRecordScaleSelectable
{
    public SlsPrcgCndnRecordScaleField(String fieldName) {
        super(fieldName);
    }
    /**
     * Pass a TypeConverter when FieldT is not the type in which the value is carried. The
     * single-argument constructor does not set one.
     */
    public SlsPrcgCndnRecordScaleField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
