/*
 * Ties a named field to the OriginObject entity with value type FieldT, so it fits wherever an
 * OriginObjectSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OriginObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OriginObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OriginObject.
 */
public class OriginObjectField<FieldT>
    extends
        EntityField<OriginObject, FieldT>
    implements
        OriginObjectSelectable {

    /**
     * Forwards just the field name to EntityField.
     */
    public OriginObjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts a converter typed on FieldT too; both values reach EntityField unchanged.
     */
    public OriginObjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
