/*
 * Typed reference to one FunctionMessage property, named by fieldName and holding FieldT values.
 * Because it implements FunctionMessageSelectable, it can be used wherever that type is accepted,
 * and both constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.FunctionMessage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.FunctionMessageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class FunctionMessageField<FieldT> extends EntityField<FunctionMessage, FieldT>
    implements
        FunctionMessageSelectable {

    public FunctionMessageField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the converter on to EntityField; the one-argument form supplies none.
     */
    public FunctionMessageField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
