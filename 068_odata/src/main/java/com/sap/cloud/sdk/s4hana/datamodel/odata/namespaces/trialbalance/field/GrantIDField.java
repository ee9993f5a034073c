/*
 * Typed field reference for the GrantID entity with no state of its own; implementing
 * GrantIDSelectable lets it be used wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GrantID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GrantIDSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GrantID.
 */
public class GrantIDField<FieldT>
    extends
        EntityField<GrantID, FieldT>
    implements
        GrantIDSelectable {

    /**
     * Delegates the field name alone, with no TypeConverter.
     */
    public GrantIDField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also delegates a converter from FieldT to a type the wildcard leaves open.
     */
    public GrantIDField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
