/*
 * Field handle bound to the PlantText entity with all logic in EntityField; implementing
 * PlantTextSelectable lets it be passed where that entity's selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PlantText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PlantText.
 */
public class PlantTextField<FieldT>
    extends
        EntityField<PlantText, FieldT>
    implements
        PlantTextSelectable {

    /**
     * Passes only the name to EntityField, leaving out any converter.
     */
    public PlantTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter typed on FieldT; its other type is not fixed here.
     */
    public PlantTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
