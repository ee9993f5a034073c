package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.DivisionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.selectable.DivisionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'DivisionText' entity's properties.
 *  
 *
 * @param <FieldT>
 *             Declared java type of this field. This allows to constrain type information even for fields
 *             where the underlying data structure holds strings.
 */
public class DivisionTextField<FieldT> extends EntityField<DivisionText, FieldT> implements DivisionTextSelectable
{

    /**
     * Use this form when FieldT already matches the stored type; otherwise pass a converter.
     */
    public DivisionTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the type held in the underlying data, for properties
     * stored, for example, as strings.
     */
    public DivisionTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
