/*
 * Typed handle on one AddressFaxNumber property, named by its OData name. It serves as both an
 * EntityField of FieldT and an AddressFaxNumberSelectable. Both constructors forward to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.AddressFaxNumber;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.AddressFaxNumberSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for AddressFaxNumber.
 */
public class AddressFaxNumberField<FieldT>
    extends
        EntityField<AddressFaxNumber, FieldT>
    implements
        AddressFaxNumberSelectable {

    /**
     * Name only, with no type converter.
     */
    public AddressFaxNumberField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and an unnamed domain type.
     */
    public AddressFaxNumberField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
