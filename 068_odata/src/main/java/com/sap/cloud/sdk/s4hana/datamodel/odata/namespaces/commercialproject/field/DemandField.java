/*
 * Ties a field name, optionally with a type converter, to Demand; as a DemandSelectable it fits
 * selections on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Demand;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.DemandSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for Demand.
 */
public class DemandField<FieldT>
    extends
        EntityField<Demand, FieldT>
    implements
        DemandSelectable {

    /**
     * Passes the field name to EntityField without a converter.
     */
    public DemandField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the field name and a FieldT converter, whose second type is a wildcard.
     */
    public DemandField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
