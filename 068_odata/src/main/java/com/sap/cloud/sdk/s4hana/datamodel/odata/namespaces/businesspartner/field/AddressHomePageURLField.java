/*
 * Typed handle on one AddressHomePageURL property, named by its OData name. It is both an
 * EntityField of FieldT and an AddressHomePageURLSelectable. Both constructors pass their
 * arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.AddressHomePageURL;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.AddressHomePageURLSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for AddressHomePageURL.
 */
public class AddressHomePageURLField<FieldT>
    extends
        EntityField<AddressHomePageURL, FieldT>
    implements
        AddressHomePageURLSelectable {

    /**
     * Name only, with no type converter.
     */
    public AddressHomePageURLField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter from FieldT to an unnamed domain type.
     */
    public AddressHomePageURLField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
