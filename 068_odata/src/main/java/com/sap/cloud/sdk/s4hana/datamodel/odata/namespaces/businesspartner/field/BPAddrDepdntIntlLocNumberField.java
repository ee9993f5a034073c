/*
 * Typed handle on one BPAddrDepdntIntlLocNumber property, named by its OData name. It acts as an
 * EntityField of FieldT and as a BPAddrDepdntIntlLocNumberSelectable. Both constructors only
 * forward their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BPAddrDepdntIntlLocNumber;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BPAddrDepdntIntlLocNumberSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BPAddrDepdntIntlLocNumber.
 */
public class BPAddrDepdntIntlLocNumberField<FieldT>
    extends
        EntityField<BPAddrDepdntIntlLocNumber, FieldT>
    implements
        BPAddrDepdntIntlLocNumberSelectable {

    /**
     * Name only, with no type converter.
     */
    public BPAddrDepdntIntlLocNumberField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and a domain type left open by the wildcard.
     */
    public BPAddrDepdntIntlLocNumberField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
