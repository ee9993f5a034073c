/*
 * Pairs a property name with its value type FieldT for PurContrItmCndnAmount and serves as a
 * PurContrItmCndnAmountSelectable; the constructors pass their arguments to EntityField unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnAmount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrItmCndnAmountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurContrItmCndnAmount.
 */
public class PurContrItmCndnAmountField<FieldT>
    extends
        EntityField<PurContrItmCndnAmount, FieldT>
    implements
        PurContrItmCndnAmountSelectable {

    public PurContrItmCndnAmountField(String fieldName) {
        super(fieldName);
    }

    /**
     * Second form, for properties that need a TypeConverter from FieldT to some other type.
     */
    public PurContrItmCndnAmountField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
