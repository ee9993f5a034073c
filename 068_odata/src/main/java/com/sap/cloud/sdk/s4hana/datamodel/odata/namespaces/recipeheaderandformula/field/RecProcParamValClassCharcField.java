package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available query operations for the RecProcParamValClassCharc entity. Allows to define expressions to
 * filter/order fields of type T (see operations available in implemented interfaces, ie: adding filter 'equals' ->
 * equals(T otherValue), or 'lessThan' -> lessThan(T otherValue), or 'contains' -> contains(String inStringValue), etc.)
 * <br>
 *
 * Use respective query builders BooleanFilterBuilder, BigDecimalEqualsFilterBuilder, BigDecimalComparisonFilterBuilder,
 * StringContainsFilterBuilder, StringEqualsFilterBuilder or LocalDateTimeRangeFilterBuilder to create filters that can
 * be added as parameters to query operations.
 *
 * @param <FieldT>
 *            The desired type
 */
public class RecProcParamValClassCharcField<FieldT>
    extends
    EntityField<RecProcParamValClassCharc, FieldT>
    implements
    RecProcParamValClassCharcSelectable
{

    /**
     * Use with available query operations for the RecProcParamValClassCharc entity. Allows to define expressions to
     * filter/order fields of type T (see operations available in implemented interfaces, ie: adding filter 'equals' ->
     * equals(T otherValue), or 'lessThan' -> lessThan(T otherValue), or 'contains' -> contains(String inStringValue), etc.)
     * <br>
     *
     */
    public RecProcParamValClassCharcField( final String fieldName )
    {
        // The type parameters bind this field to RecProcParamValClassCharc, so the compiler
        // rejects it in queries on any other entity. Implementing
        // RecProcParamValClassCharcSelectable lets it be passed wherever selectable items of that
        // entity are expected. fieldName goes to EntityField unchanged.
        super(fieldName);
    }

    /**
     * Use with available query operations for the RecProcParamValClassCharc entity. Allows to define expressions to
     * filter/order fields of type T (see operations available in implemented interfaces, ie: adding filter 'equals' ->
     * equals(T otherValue), or 'lessThan' -> lessThan(T otherValue), or 'contains' -> contains(String inStringValue), etc.)
     * <br>
     *
     */
    public RecProcParamValClassCharcField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The wildcard leaves the converter's second type open, so any TypeConverter whose first
        // type is FieldT is accepted. The converter and fieldName are passed to EntityField
        // unchanged.
        super(fieldName, typeConverter);
    }

}
