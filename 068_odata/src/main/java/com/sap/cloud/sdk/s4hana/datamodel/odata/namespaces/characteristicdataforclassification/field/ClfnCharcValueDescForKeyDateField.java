/*
 * Typed property handle for ClfnCharcValueDescForKeyDate, tied to that entity through the
 * EntityField type parameters, with an optional TypeConverter for its values. It doubles as a
 * selectable for value description entities because it implements their selectable interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcValueDescForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *
 * Representation of the 'ClfnCharcValueDescForKeyDate' entity field {@link ClfnCharcValueDescForKeyDate}.
 *
 * @param <FieldT>
 *            The Java type representation of a field of type 'ClfnCharcValueDescForKeyDate'.
 */
public class ClfnCharcValueDescForKeyDateField<FieldT>
    extends
    EntityField<ClfnCharcValueDescForKeyDate, FieldT>
    implements
    ClfnCharcValueDescForKeyDateSelectable
{

    /**
     * No converter is supplied in this variant, only the field name.
     */
    public ClfnCharcValueDescForKeyDateField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter translates between FieldT and a wildcard-typed representation.
     */
    public ClfnCharcValueDescForKeyDateField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
