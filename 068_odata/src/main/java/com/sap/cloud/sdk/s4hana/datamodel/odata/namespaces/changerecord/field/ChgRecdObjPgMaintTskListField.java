/*
 * Typed handle on one named ChgRecdObjPgMaintTskList property. Implementing the selectable
 * interface makes it usable as a selection item in queries on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdObjPgMaintTskList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdObjPgMaintTskListSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChgRecdObjPgMaintTskList.
 */
public class ChgRecdObjPgMaintTskListField<FieldT>
    extends
        EntityField<ChgRecdObjPgMaintTskList, FieldT>
    implements
        ChgRecdObjPgMaintTskListSelectable {

    /**
     * Builds the field from its OData name, with no type converter attached.
     */
    public ChgRecdObjPgMaintTskListField(String fieldName) {
        super(fieldName);
    }

    /**
     * Carries a converter from FieldT to a domain type that the wildcard leaves unconstrained.
     */
    public ChgRecdObjPgMaintTskListField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
