/*
 * Represents a BR_NFSugarCaneSupply property typed FieldT, relying on EntityField and declaring no
 * fields; implementing BR_NFSugarCaneSupplySelectable makes each instance usable as a selectable
 * of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupply;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFSugarCaneSupplySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFSugarCaneSupply.
 */
public class BR_NFSugarCaneSupplyField<FieldT>
    extends
        EntityField<BR_NFSugarCaneSupply, FieldT>
    implements
        BR_NFSugarCaneSupplySelectable {

    /**
     * Supplies just the name, so EntityField has no TypeConverter.
     */
    public BR_NFSugarCaneSupplyField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name plus a converter keyed on FieldT with an open second type.
     */
    public BR_NFSugarCaneSupplyField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
