/*
 * Typed reference to one named property of SituationTypeText, with FieldT as the value type. As a
 * SituationTypeTextSelectable, it fits wherever that selectable is expected. The constructors only
 * hand their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SituationTypeTextField<FieldT> extends EntityField<SituationTypeText, FieldT> implements
    SituationTypeTextSelectable
{

    public SituationTypeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the TypeConverter for FieldT to EntityField along with the property name.
     */
    public SituationTypeTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
