/*
 * Field handle bound to the ProfitCenterForElimination entity, with all behaviour in EntityField;
 * implementing ProfitCenterForEliminationSelectable lets it stand wherever a selectable of that
 * entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterForElimination;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForEliminationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProfitCenterForElimination.
 */
public class ProfitCenterForEliminationField<FieldT>
    extends
        EntityField<ProfitCenterForElimination, FieldT>
    implements
        ProfitCenterForEliminationSelectable {

    /**
     * Passes only the field name up to EntityField, without a converter.
     */
    public ProfitCenterForEliminationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter on FieldT values up to EntityField; the converter's other
     * type is left unbound.
     */
    public ProfitCenterForEliminationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
