/*
 * Binds a property name of ClfnCharcDescForKeyDate to a Java value type FieldT through
 * EntityField, with an optional TypeConverter. Implementing the description selectable interface
 * lets this handle stand in as a selectable for the same entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcDescForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *
 * Representation of the 'ClfnCharcDescForKeyDate' entity field {@link ClfnCharcDescForKeyDate}.
 *
 * @param <FieldT>
 *            The Java type representation of a field of type 'ClfnCharcDescForKeyDate'.
 */
public class ClfnCharcDescForKeyDateField<FieldT>
    extends
    EntityField<ClfnCharcDescForKeyDate, FieldT>
    implements
    ClfnCharcDescForKeyDateSelectable
{

    /**
     * Creates the handle without any value conversion.
     */
    public ClfnCharcDescForKeyDateField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and an unspecified other type.
     */
    public ClfnCharcDescForKeyDateField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
