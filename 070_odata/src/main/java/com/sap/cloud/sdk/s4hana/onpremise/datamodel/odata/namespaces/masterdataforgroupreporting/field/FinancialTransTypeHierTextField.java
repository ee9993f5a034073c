/*
 * Typed field handles for the FinancialTransTypeHierText entity. Every behaviour comes from
 * EntityField, and implementing FinancialTransTypeHierTextSelectable lets these fields be passed
 * wherever that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransTypeHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransTypeHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FinancialTransTypeHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FinancialTransTypeHierTextField<FieldT>
    extends
    EntityField<FinancialTransTypeHierText, FieldT>
    implements
    FinancialTransTypeHierTextSelectable
{

    /**
     * Name-only form: no type converter is handed to EntityField.
     */
    public FinancialTransTypeHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must yield FieldT but, through the wildcard, may start from any type; both
     * arguments reach EntityField unchanged.
     */
    public FinancialTransTypeHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
