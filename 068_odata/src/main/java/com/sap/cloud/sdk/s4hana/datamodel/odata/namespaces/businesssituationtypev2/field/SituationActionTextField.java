/*
 * Typed property reference for the SituationActionText entity, with FieldT as the value type. It
 * also counts as a selectable item of that entity, so one object can name a property both for
 * filtering and for selecting.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationActionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationActionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SituationActionTextField<FieldT> extends EntityField<SituationActionText, FieldT> implements SituationActionTextSelectable
{
    public SituationActionTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This variant adds a converter between the raw value and FieldT.
     */
    public SituationActionTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
