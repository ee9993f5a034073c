/*
 * Ties a named field to the OffsettingAccount_2 entity with value type FieldT, and makes it usable
 * wherever an OffsettingAccount_2Selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccount_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OffsettingAccount_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OffsettingAccount_2.
 */
public class OffsettingAccount_2Field<FieldT>
    extends
        EntityField<OffsettingAccount_2, FieldT>
    implements
        OffsettingAccount_2Selectable {

    /**
     * Forwards only the field name to EntityField.
     */
    public OffsettingAccount_2Field(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter keyed on FieldT as well, handing it with the name to EntityField as is.
     */
    public OffsettingAccount_2Field(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
