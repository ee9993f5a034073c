/*
 * Typed handle on one AddressEmailAddress property, named by its OData name. It is an EntityField
 * for values of type FieldT and also an AddressEmailAddressSelectable. Both constructors only pass
 * their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.AddressEmailAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.AddressEmailAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for AddressEmailAddress.
 */
public class AddressEmailAddressField<FieldT>
    extends
        EntityField<AddressEmailAddress, FieldT>
    implements
        AddressEmailAddressSelectable {

    /**
     * Name only, with no type converter.
     */
    public AddressEmailAddressField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and a domain type left open by the wildcard.
     */
    public AddressEmailAddressField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
