/*
 * Typed handle on one OperationalAcctgDocItemCube property, named by fieldName, that can be used
 * wherever an OperationalAcctgDocItemCubeSelectable is expected. FieldT is the Java type of the
 * property's values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.OperationalAcctgDocItemCube;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.selectable.OperationalAcctgDocItemCubeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for {@link OperationalAcctgDocItemCube}.
 *
 */
public class OperationalAcctgDocItemCubeField<FieldT>
    extends
    EntityField<OperationalAcctgDocItemCube, FieldT>
    implements
    OperationalAcctgDocItemCubeSelectable
{
    public OperationalAcctgDocItemCubeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Variant for properties whose values need a TypeConverter starting from FieldT; the
     * one-argument constructor passes none.
     */
    public OperationalAcctgDocItemCubeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
