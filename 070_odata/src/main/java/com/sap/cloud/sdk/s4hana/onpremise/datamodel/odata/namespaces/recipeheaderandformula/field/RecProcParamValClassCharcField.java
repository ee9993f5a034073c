package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the <b>properties</b> of {@link RecProcParamValClassCharc} for use in queries with <b>select,
 * filter, order-by</b> or <b>update</b> operations.
 *
 * @param <FieldT>
 *            The Java type representing the type of this field and the inner type for enclosing lists.
 */
public class RecProcParamValClassCharcField<FieldT> extends EntityField<RecProcParamValClassCharc, FieldT>
        implements
        RecProcParamValClassCharcSelectable
{

    /**
     * Passes only the name to EntityField; use this form when FieldT needs no type converter.
     */
    public RecProcParamValClassCharcField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The wildcard leaves the converter's second type open, so any converter whose first type is
     * FieldT is accepted.
     */
    public RecProcParamValClassCharcField(
        String fieldName,
        TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
