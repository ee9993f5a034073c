/*
 * Typed field handle for ClfnCharacteristicForKeyDate: through EntityField it ties a property
 * name, and optionally a TypeConverter, to that entity type. Because it also implements the
 * entity's selectable interface, the same handle can be used wherever a selectable for this entity
 * is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharacteristicForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *
 * Representation of the 'ClfnCharacteristicForKeyDate' entity field {@link ClfnCharacteristicForKeyDate}.
 *
 * @param <FieldT>
 *            The Java type representation of a field of type 'ClfnCharacteristicForKeyDate'.
 */
public class ClfnCharacteristicForKeyDateField<FieldT>
    extends
    EntityField<ClfnCharacteristicForKeyDate, FieldT>
    implements
    ClfnCharacteristicForKeyDateSelectable
{

    /**
     * Field name only; values are not converted.
     */
    public ClfnCharacteristicForKeyDateField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The wildcard leaves open the type that the converter maps FieldT to and from.
     */
    public ClfnCharacteristicForKeyDateField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
