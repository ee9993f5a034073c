/*
 * Typed handle on one named ChangeRecordRefClass property. Because it also implements the
 * selectable interface, query helpers can take it as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeRecordRefClass.
 */
public class ChangeRecordRefClassField<FieldT>
    extends
        EntityField<ChangeRecordRefClass, FieldT>
    implements
        ChangeRecordRefClassSelectable {

    /**
     * Builds the field from its OData name, without a converter.
     */
    public ChangeRecordRefClassField(String fieldName) {
        super(fieldName);
    }

    /**
     * Attaches a converter from FieldT to an unconstrained domain type.
     */
    public ChangeRecordRefClassField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
