/*
 * Typed property reference for PurContrItmCndnValdty that can also be used as a
 * PurContrItmCndnValdtySelectable; both constructors hand their arguments to EntityField as they
 * are.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnValdty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrItmCndnValdtySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurContrItmCndnValdty.
 */
public class PurContrItmCndnValdtyField<FieldT>
    extends
        EntityField<PurContrItmCndnValdty, FieldT>
    implements
        PurContrItmCndnValdtySelectable {

    public PurContrItmCndnValdtyField(String fieldName) {
        super(fieldName);
    }

    /**
     * Chosen when values must pass through a TypeConverter whose first type argument is FieldT.
     */
    public PurContrItmCndnValdtyField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
