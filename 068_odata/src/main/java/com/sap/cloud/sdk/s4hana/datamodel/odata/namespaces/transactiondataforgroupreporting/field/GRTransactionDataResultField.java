/*
 * Typed handle for one named property of GRTransactionDataResult, usable in selections. Instances
 * come from the entity's I_D constant and its static field factories, and FieldT records the
 * property's value type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.transactiondataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.transactiondataforgroupreporting.GRTransactionDataResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.transactiondataforgroupreporting.selectable.GRTransactionDataResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GRTransactionDataResult.
 */
public class GRTransactionDataResultField<FieldT>
    extends
        EntityField<GRTransactionDataResult, FieldT>
    implements
        GRTransactionDataResultSelectable {

    public GRTransactionDataResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Keeps a type converter along with the name; the wildcard accepts a converter with any second
     * type.
     */
    public GRTransactionDataResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
