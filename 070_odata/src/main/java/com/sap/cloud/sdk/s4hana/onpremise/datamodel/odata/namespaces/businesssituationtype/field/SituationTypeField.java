/*
 * Typed reference to one named property of SituationType, with FieldT as the property's Java type.
 * Through SituationTypeSelectable it can be passed wherever that selectable is accepted. Both
 * constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SituationTypeField<FieldT> extends EntityField<SituationType, FieldT> implements
    SituationTypeSelectable
{

    public SituationTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes a TypeConverter for FieldT on to EntityField with the name.
     */
    public SituationTypeField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
