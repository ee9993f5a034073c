package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Data model representation for a field of {@code SituationType}
*
* @param <FieldT> Type of the represented data field, for example {@code String} or {@code Integer}.
*/
public class SituationTypeField<FieldT> extends EntityField<SituationType, FieldT> implements SituationTypeSelectable
{
    /**
     * fieldName goes unchanged to EntityField and names the SituationType property this field
     * stands for.
     */
    public SituationTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and the service-side type, for values that are not used as
     * they are.
     */
    public SituationTypeField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
