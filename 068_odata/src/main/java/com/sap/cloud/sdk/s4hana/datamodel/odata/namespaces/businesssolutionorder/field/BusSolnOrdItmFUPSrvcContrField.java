/*
 * Typed reference to one BusSolnOrdItmFUPSrvcContr property. It ties the name, and optionally a
 * converter, to the entity and to FieldT, and it also counts as a selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPSrvcContr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmFUPSrvcContrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdItmFUPSrvcContr.
 */
public class BusSolnOrdItmFUPSrvcContrField<FieldT>
    extends
        EntityField<BusSolnOrdItmFUPSrvcContr, FieldT>
    implements
        BusSolnOrdItmFUPSrvcContrSelectable {

    /**
     * Builds the reference from the name alone.
     */
    public BusSolnOrdItmFUPSrvcContrField(String fieldName) {
        super(fieldName);
    }

    /**
     * Builds the reference from the name and a FieldT converter.
     */
    public BusSolnOrdItmFUPSrvcContrField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
