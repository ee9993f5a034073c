/*
 * Typed property reference for the SituationTypeText entity, with FieldT as the value type.
 * Implementing the selectable interface lets the same object serve where selectable properties of
 * that entity are required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SituationTypeTextField<FieldT> extends EntityField<SituationTypeText, FieldT> implements SituationTypeTextSelectable
{
    public SituationTypeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This variant adds a converter between the raw value and FieldT.
     */
    public SituationTypeTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
