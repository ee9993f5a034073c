/*
 * Names one property of ClfnCharcRstrcnForKeyDate with Java type FieldT, building on EntityField
 * and optionally on a TypeConverter. As a ClfnCharcRstrcnForKeyDateSelectable, the handle can also
 * be passed where restriction selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcRstrcnForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *
 * Representation of the 'ClfnCharcRstrcnForKeyDate' entity field {@link ClfnCharcRstrcnForKeyDate}.
 *
 * @param <FieldT>
 *            The Java type representation of a field of type 'ClfnCharcRstrcnForKeyDate'.
 */
public class ClfnCharcRstrcnForKeyDateField<FieldT>
    extends
    EntityField<ClfnCharcRstrcnForKeyDate, FieldT>
    implements
    ClfnCharcRstrcnForKeyDateSelectable
{

    /**
     * Builds the handle from the property name alone.
     */
    public ClfnCharcRstrcnForKeyDateField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also attaches a converter whose second type is left open.
     */
    public ClfnCharcRstrcnForKeyDateField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
