/*
 * Typed property reference for the SituationType entity, naming a property whose Java type is
 * FieldT. Through the selectable interface it can go where that entity's selectable items are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SituationTypeField<FieldT> extends EntityField<SituationType, FieldT> implements SituationTypeSelectable
{
    public SituationTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when values must pass through the given converter to FieldT.
     */
    public SituationTypeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
