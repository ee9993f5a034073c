/*
 * Field handle typed to the Plant entity that only forwards to EntityField; as a PlantSelectable
 * it fits wherever selectables of that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Plant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for Plant.
 */
public class PlantField<FieldT>
    extends
        EntityField<Plant, FieldT>
    implements
        PlantSelectable {

    /**
     * Forwards just the field name, with no converter.
     */
    public PlantField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter for FieldT values; the converter's second type is left
     * open.
     */
    public PlantField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
