/*
 * Declares a field of the SalesOrderResult entity that holds FieldT values, and can be used as a
 * SalesOrderResultSelectable; both constructors forward their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrderResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesOrderResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderResult.
 */
public class SalesOrderResultField<FieldT>
    extends
        EntityField<SalesOrderResult, FieldT>
    implements
        SalesOrderResultSelectable {

    /**
     * Passes the name alone to EntityField.
     */
    public SalesOrderResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts a converter that starts from FieldT, with any second type.
     */
    public SalesOrderResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
