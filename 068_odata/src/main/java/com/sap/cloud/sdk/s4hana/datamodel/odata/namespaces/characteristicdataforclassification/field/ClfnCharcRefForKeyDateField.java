/*
 * Field handle restricted to ClfnCharcRefForKeyDate by the EntityField type argument, so it cannot
 * be mixed with fields of other entities at compile time. It is also a selectable for this
 * reference entity and may carry a TypeConverter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcRefForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *
 * Representation of the 'ClfnCharcRefForKeyDate' entity field {@link ClfnCharcRefForKeyDate}.
 *
 * @param <FieldT>
 *            The Java type representation of a field of type 'ClfnCharcRefForKeyDate'.
 */
public class ClfnCharcRefForKeyDateField<FieldT>
    extends
    EntityField<ClfnCharcRefForKeyDate, FieldT>
    implements
    ClfnCharcRefForKeyDateSelectable
{

    /**
     * Only the property name is stored; no converter is set.
     */
    public ClfnCharcRefForKeyDateField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a converter for FieldT values in addition to the name.
     */
    public ClfnCharcRefForKeyDateField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
