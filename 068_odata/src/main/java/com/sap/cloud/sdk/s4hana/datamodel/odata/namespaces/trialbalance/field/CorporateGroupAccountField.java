/*
 * Names one CorporateGroupAccount property and fixes its value type as FieldT. Behaviour lives in
 * EntityField, and CorporateGroupAccountSelectable lets the field be passed wherever that
 * interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CorporateGroupAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CorporateGroupAccount.
 */
public class CorporateGroupAccountField<FieldT>
    extends
        EntityField<CorporateGroupAccount, FieldT>
    implements
        CorporateGroupAccountSelectable {

    /**
     * One-argument path: only the name reaches EntityField, without checks in this class.
     */
    public CorporateGroupAccountField(String fieldName) {
        super(fieldName);
    }

    /**
     * Two-argument path: a FieldT-typed converter is passed up alongside the name.
     */
    public CorporateGroupAccountField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
