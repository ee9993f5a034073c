/*
 * Typed property reference for the SituationAction entity, used to name a property in queries,
 * where FieldT is the Java type of its value. Through the selectable interface it can go wherever
 * that entity's selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationAction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationActionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SituationActionField<FieldT> extends EntityField<SituationAction, FieldT> implements SituationActionSelectable
{
    public SituationActionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the raw value must be turned into FieldT by the given converter.
     */
    public SituationActionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
