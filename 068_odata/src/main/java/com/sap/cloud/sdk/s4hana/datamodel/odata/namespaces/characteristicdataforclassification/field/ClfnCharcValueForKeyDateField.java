/*
 * Represents one property of ClfnCharcValueForKeyDate as an EntityField with value type FieldT,
 * with or without a TypeConverter. Implementing the value selectable interface lets it be used as
 * a selectable for characteristic value entities.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcValueForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *
 * Representation of the 'ClfnCharcValueForKeyDate' entity field {@link ClfnCharcValueForKeyDate}.
 *
 * @param <FieldT>
 *            The Java type representation of a field of type 'ClfnCharcValueForKeyDate'.
 */
public class ClfnCharcValueForKeyDateField<FieldT>
    extends
    EntityField<ClfnCharcValueForKeyDate, FieldT>
    implements
    ClfnCharcValueForKeyDateSelectable
{

    /**
     * Takes just the property name, with no conversion.
     */
    public ClfnCharcValueForKeyDateField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes the property name and a converter for FieldT values.
     */
    public ClfnCharcValueForKeyDateField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
