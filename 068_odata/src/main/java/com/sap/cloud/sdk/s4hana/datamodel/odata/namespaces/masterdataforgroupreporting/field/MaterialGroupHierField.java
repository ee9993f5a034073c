/*
 * Typed handle on one named property of a MaterialGroupHier entity, with value type FieldT; as a
 * MaterialGroupHierSelectable it can be used wherever that entity's selectable properties are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaterialGroupHier.
 */
public class MaterialGroupHierField<FieldT>
    extends
        EntityField<MaterialGroupHier, FieldT>
    implements
        MaterialGroupHierSelectable {

    /**
     * Hands EntityField just the property name; no converter is given.
     */
    public MaterialGroupHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter matching FieldT on one side, while the wildcard leaves the other
     * type open.
     */
    public MaterialGroupHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
