/*
 * Typed handle on one AddressPhoneNumber property, named by its OData name. It is an EntityField
 * of FieldT and also an AddressPhoneNumberSelectable. Both constructors pass their arguments to
 * EntityField unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.AddressPhoneNumber;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.AddressPhoneNumberSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for AddressPhoneNumber.
 */
public class AddressPhoneNumberField<FieldT>
    extends
        EntityField<AddressPhoneNumber, FieldT>
    implements
        AddressPhoneNumberSelectable {

    /**
     * Name only, with no type converter.
     */
    public AddressPhoneNumberField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and an unnamed domain type.
     */
    public AddressPhoneNumberField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
