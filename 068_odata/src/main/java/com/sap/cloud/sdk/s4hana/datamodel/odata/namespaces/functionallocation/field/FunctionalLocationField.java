package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity field for FunctionalLocation.
 */
public class FunctionalLocationField<FieldT> extends EntityField<FunctionalLocation, FieldT> implements FunctionalLocationSelectable
{

    /**
     * Constructor for entity fields of type FunctionalLocation.
     *
     * @param fieldName Name of the field of the entity, specified literally
     */
    public FunctionalLocationField( final String fieldName )
    {
        // The name is used literally, so it must match the FunctionalLocation property name
        // exactly as the service spells it.
        super(fieldName);
    }

    /**
     * Constructor for entity fields of type FunctionalLocation.
     *
     * @param fieldName Name of the field of the entity, specified literally
     * @param typeConverter Type converter to use for the field values
     */
    public FunctionalLocationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps values between FieldT and a second type that the wildcard leaves
        // open.
        super(fieldName, typeConverter);
    }

}
