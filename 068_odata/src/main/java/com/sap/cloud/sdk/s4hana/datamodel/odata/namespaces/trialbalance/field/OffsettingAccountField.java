/*
 * Typed field handle bound to the OffsettingAccount entity with value type FieldT, accepted
 * wherever OffsettingAccountSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OffsettingAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OffsettingAccount.
 */
public class OffsettingAccountField<FieldT>
    extends
        EntityField<OffsettingAccount, FieldT>
    implements
        OffsettingAccountSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public OffsettingAccountField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public OffsettingAccountField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
