package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the <b>properties</b> of {@link RecProcParamValClass} for use in queries with <b>select, filter,
 * order-by</b> or <b>update</b> operations.
 *
 * @param <FieldT>
 *            The Java type representing the type of this field and the inner type for enclosing lists.
 */
public class RecProcParamValClassField<FieldT> extends EntityField<RecProcParamValClass, FieldT>
        implements
        RecProcParamValClassSelectable
{

    /**
     * Passes only the name to EntityField; use this form when FieldT needs no type converter.
     */
    public RecProcParamValClassField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The wildcard leaves the converter's second type open, so any converter whose first type is
     * FieldT fits.
     */
    public RecProcParamValClassField(
        String fieldName,
        TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
