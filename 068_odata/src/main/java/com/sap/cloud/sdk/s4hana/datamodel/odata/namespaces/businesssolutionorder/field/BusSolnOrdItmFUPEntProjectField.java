/*
 * Binds a property name of BusSolnOrdItmFUPEntProject to that entity and to FieldT so queries stay
 * type-checked. It also implements the entity's selectable interface, so it can be used as a
 * selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPEntProject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmFUPEntProjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdItmFUPEntProject.
 */
public class BusSolnOrdItmFUPEntProjectField<FieldT>
    extends
        EntityField<BusSolnOrdItmFUPEntProject, FieldT>
    implements
        BusSolnOrdItmFUPEntProjectSelectable {

    /**
     * Creates the field from its name only, without a converter.
     */
    public BusSolnOrdItmFUPEntProjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * Creates the field from its name and a FieldT converter.
     */
    public BusSolnOrdItmFUPEntProjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
