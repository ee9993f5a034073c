package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.BusinessPlaceCntryInfo;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.selectable.BusinessPlaceCntryInfoSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link BusinessPlaceCntryInfo} entity.
 *
 * @param <FieldT> The field type decides which operations are allowed on this field.
 */
public class BusinessPlaceCntryInfoField<FieldT> extends EntityField<BusinessPlaceCntryInfo, FieldT> implements BusinessPlaceCntryInfoSelectable
{
    /**
     * Creates an instance to represent the {@link BusinessPlaceCntryInfo} entity.
     *
     * @param fieldName Database name of field.
     */
    public BusinessPlaceCntryInfoField( final String fieldName )
    {
        // fieldName is the field's name as the service knows it. With no converter, values are
        // handled directly as FieldT.
        super(fieldName);
    }

    /**
     * Creates an instance to represent the {@link BusinessPlaceCntryInfo} entity.
     *
     * @param fieldName Database name of field.
     * @param typeConverter A type converter for this field.
     */
     public BusinessPlaceCntryInfoField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
     {
        // The converter maps between FieldT and the other representation named by the wildcard.
        // Use this constructor when the service's type differs from FieldT.
        super(fieldName, typeConverter);
     }
}
