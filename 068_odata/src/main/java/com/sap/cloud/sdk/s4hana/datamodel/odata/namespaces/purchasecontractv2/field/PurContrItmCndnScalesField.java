/*
 * Binds a property name and value type FieldT to PurContrItmCndnScales and acts as a
 * PurContrItmCndnScalesSelectable; each constructor simply calls the matching EntityField
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnScales;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrItmCndnScalesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurContrItmCndnScales.
 */
public class PurContrItmCndnScalesField<FieldT>
    extends
        EntityField<PurContrItmCndnScales, FieldT>
    implements
        PurContrItmCndnScalesSelectable {

    public PurContrItmCndnScalesField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard lets the converter target any domain type, as long as its first type is FieldT.
     */
    public PurContrItmCndnScalesField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
