package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.Division;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.selectable.DivisionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'Division' entity's properties.
 *  
 *
 * @param <FieldT>
 *             Declared java type of this field. This allows to constrain type information even for fields
 *             where the underlying data structure holds strings.
 */
public class DivisionField<FieldT> extends EntityField<Division, FieldT> implements DivisionSelectable
{

    /**
     * Use this form when FieldT already matches the stored type; otherwise pass a converter.
     */
    public DivisionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the type held in the underlying data, for properties
     * stored, for example, as strings.
     */
    public DivisionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
