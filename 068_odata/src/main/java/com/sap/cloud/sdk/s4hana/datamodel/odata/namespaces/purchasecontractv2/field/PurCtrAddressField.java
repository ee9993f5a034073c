/*
 * Typed handle for a PurCtrAddress property, also usable as a PurCtrAddressSelectable; this is the
 * type PurCtrAddress uses for its key constants and field factories.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurCtrAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurCtrAddress.
 */
public class PurCtrAddressField<FieldT>
    extends
        EntityField<PurCtrAddress, FieldT>
    implements
        PurCtrAddressSelectable {

    public PurCtrAddressField(String fieldName) {
        super(fieldName);
    }

    /**
     * Used by the converter-taking field factory of PurCtrAddress; FieldT must match the
     * converter's first type.
     */
    public PurCtrAddressField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
