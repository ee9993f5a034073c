/*
 * Typed property descriptor for OperationalAcctgDocItemCube, where FieldT is the Java type of the
 * property's value. Because it implements the entity's selectable interface, an instance can be
 * passed wherever a selectable of that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.OperationalAcctgDocItemCube;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.selectable.OperationalAcctgDocItemCubeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Navigatable field for entity {@link OperationalAcctgDocItemCube}.
 */
public class OperationalAcctgDocItemCubeField<FieldT>
    extends
    EntityField<OperationalAcctgDocItemCube, FieldT>
    implements
    OperationalAcctgDocItemCubeSelectable
{

    /**
     * Uses the field name alone, with no type converter.
     */
    public OperationalAcctgDocItemCubeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type parameter is left open, so any converter whose first type is
     * FieldT fits.
     */
    public OperationalAcctgDocItemCubeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
