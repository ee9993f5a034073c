/*
 * Typed handle on one named property of a MaterialHier entity, with value type FieldT;
 * implementing MaterialHierSelectable lets it be passed wherever that entity's selectable
 * properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaterialHier.
 */
public class MaterialHierField<FieldT>
    extends
        EntityField<MaterialHier, FieldT>
    implements
        MaterialHierSelectable {

    /**
     * Forwards just the property name to EntityField, without a converter.
     */
    public MaterialHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name together with a converter whose first type must equal FieldT; its second
     * type is not fixed.
     */
    public MaterialHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
