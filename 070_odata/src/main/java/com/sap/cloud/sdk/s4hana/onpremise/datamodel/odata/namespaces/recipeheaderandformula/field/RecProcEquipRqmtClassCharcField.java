package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtClassCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the <b>properties</b> of {@link RecProcEquipRqmtClassCharc} for use in queries with <b>select,
 * filter, order-by</b> or <b>update</b> operations.
 *
 * @param <FieldT>
 *            The Java type representing the type of this field and the inner type for enclosing lists.
 */
public class RecProcEquipRqmtClassCharcField<FieldT> extends EntityField<RecProcEquipRqmtClassCharc, FieldT>
        implements
        RecProcEquipRqmtClassCharcSelectable
{

    /**
     * Passes only the name to EntityField; use this form when FieldT needs no type converter.
     */
    public RecProcEquipRqmtClassCharcField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The wildcard leaves the converter's second type open, so any converter whose first type is
     * FieldT is accepted.
     */
    public RecProcEquipRqmtClassCharcField(
        String fieldName,
        TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
