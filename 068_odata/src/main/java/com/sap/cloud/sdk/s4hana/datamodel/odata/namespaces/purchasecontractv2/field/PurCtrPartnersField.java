/*
 * Names a PurCtrPartners property with value type FieldT and implements PurCtrPartnersSelectable;
 * each constructor defers to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartners;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurCtrPartnersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurCtrPartners.
 */
public class PurCtrPartnersField<FieldT>
    extends
        EntityField<PurCtrPartners, FieldT>
    implements
        PurCtrPartnersSelectable {

    public PurCtrPartnersField(String fieldName) {
        super(fieldName);
    }

    /**
     * Form for a converter whose first type is FieldT; its second type is left open.
     */
    public PurCtrPartnersField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
