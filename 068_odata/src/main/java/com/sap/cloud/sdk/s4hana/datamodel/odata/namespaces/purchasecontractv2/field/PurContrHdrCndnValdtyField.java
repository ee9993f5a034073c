/*
 * Field reference typed by FieldT for PurContrHdrCndnValdty properties, implementing
 * PurContrHdrCndnValdtySelectable so it can be passed as a selection; construction goes straight
 * to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnValdty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrHdrCndnValdtySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurContrHdrCndnValdty.
 */
public class PurContrHdrCndnValdtyField<FieldT>
    extends
        EntityField<PurContrHdrCndnValdty, FieldT>
    implements
        PurContrHdrCndnValdtySelectable {

    public PurContrHdrCndnValdtyField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose source type is FieldT and whose other type is unconstrained.
     */
    public PurContrHdrCndnValdtyField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
