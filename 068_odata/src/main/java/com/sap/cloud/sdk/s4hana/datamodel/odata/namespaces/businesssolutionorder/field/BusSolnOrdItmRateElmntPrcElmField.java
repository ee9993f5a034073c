/*
 * Names a BusSolnOrdItmRateElmntPrcElm property for typed queries, bound to that entity and to
 * FieldT with an optional converter. As one of the entity's selectables, the same object also
 * marks which properties to return.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmRateElmntPrcElm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmRateElmntPrcElmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdItmRateElmntPrcElm.
 */
public class BusSolnOrdItmRateElmntPrcElmField<FieldT>
    extends
        EntityField<BusSolnOrdItmRateElmntPrcElm, FieldT>
    implements
        BusSolnOrdItmRateElmntPrcElmSelectable {

    /**
     * Constructs the field with just its property name and no converter.
     */
    public BusSolnOrdItmRateElmntPrcElmField(String fieldName) {
        super(fieldName);
    }

    /**
     * Constructs the field with its name and a converter between FieldT and another type.
     */
    public BusSolnOrdItmRateElmntPrcElmField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
