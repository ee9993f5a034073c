package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationContextDefText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationContextDefTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Data model representation for a field of {@code SituationContextDefText}
*
* @param <FieldT> Type of the represented data field, for example {@code String} or {@code Integer}.
*/
public class SituationContextDefTextField<FieldT> extends EntityField<SituationContextDefText, FieldT> implements SituationContextDefTextSelectable
{
    /**
     * fieldName goes unchanged to EntityField and names the SituationContextDefText property this
     * field stands for.
     */
    public SituationContextDefTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and the service-side type, for values that are not used as
     * they are.
     */
    public SituationContextDefTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
