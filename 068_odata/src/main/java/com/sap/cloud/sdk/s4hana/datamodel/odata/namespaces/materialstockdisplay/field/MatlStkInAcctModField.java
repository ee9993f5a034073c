package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctMod;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.selectable.MatlStkInAcctModSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model representation to select {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctMod} fields with F{@code <FieldT>} field type for use in Fluent API calls.
 * @param <FieldT>
 *            The type of the field, either (a super class of) the java type from {@link com.sap.cloud.sdk.typeconverter.TypeConverter}
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctMod
 */
public class MatlStkInAcctModField<FieldT>
    extends
    EntityField<MatlStkInAcctMod, FieldT>
    implements
    MatlStkInAcctModSelectable
{
    /**
     * fieldName is the entity property name used in the fluent query. Without a converter, values
     * keep the plain FieldT type.
     */
    public MatlStkInAcctModField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT, its first type argument, and the second type on the
     * entity side.
     */
    public MatlStkInAcctModField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
