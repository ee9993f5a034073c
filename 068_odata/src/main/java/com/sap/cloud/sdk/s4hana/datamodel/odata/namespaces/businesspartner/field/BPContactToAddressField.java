/*
 * Typed handle on one BPContactToAddress property, named by its OData name. It is both an
 * EntityField of FieldT and a BPContactToAddressSelectable. Both constructors pass their arguments
 * straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BPContactToAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BPContactToAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BPContactToAddress.
 */
public class BPContactToAddressField<FieldT>
    extends
        EntityField<BPContactToAddress, FieldT>
    implements
        BPContactToAddressSelectable {

    /**
     * Name only, with no type converter.
     */
    public BPContactToAddressField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and an unnamed domain type.
     */
    public BPContactToAddressField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
