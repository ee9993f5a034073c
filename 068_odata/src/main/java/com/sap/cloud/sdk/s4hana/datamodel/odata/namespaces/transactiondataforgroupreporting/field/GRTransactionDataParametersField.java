/*
 * Typed handle for one named property of GRTransactionDataParameters. It can be used in selections
 * because it implements the selectable interface, and FieldT records the value type of the
 * property.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.transactiondataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.transactiondataforgroupreporting.GRTransactionDataParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.transactiondataforgroupreporting.selectable.GRTransactionDataParametersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GRTransactionDataParameters.
 */
public class GRTransactionDataParametersField<FieldT>
    extends
        EntityField<GRTransactionDataParameters, FieldT>
    implements
        GRTransactionDataParametersSelectable {

    public GRTransactionDataParametersField(String fieldName) {
        super(fieldName);
    }

    /**
     * A variant that also keeps a type converter; the wildcard accepts a converter with any second
     * type.
     */
    public GRTransactionDataParametersField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
