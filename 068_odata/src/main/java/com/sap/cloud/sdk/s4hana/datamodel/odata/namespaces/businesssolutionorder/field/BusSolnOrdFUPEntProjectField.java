/*
 * Identifies a BusSolnOrdFUPEntProject property by name, typed by entity and by FieldT.
 * Implementing the entity's selectable interface lets one object be used both to build conditions
 * and to choose returned properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPEntProject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdFUPEntProjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdFUPEntProject.
 */
public class BusSolnOrdFUPEntProjectField<FieldT>
    extends
        EntityField<BusSolnOrdFUPEntProject, FieldT>
    implements
        BusSolnOrdFUPEntProjectSelectable {

    /**
     * Creates the field with only a name and no converter.
     */
    public BusSolnOrdFUPEntProjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * Creates the field with a name and a converter for FieldT values.
     */
    public BusSolnOrdFUPEntProjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
