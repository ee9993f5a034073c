/*
 * Typed reference to one named property of SituationActionText, with FieldT as the value type.
 * Since it is a SituationActionTextSelectable, it fits where that selectable is expected. The
 * constructors only pass their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationActionText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationActionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SituationActionTextField<FieldT> extends EntityField<SituationActionText, FieldT> implements
    SituationActionTextSelectable
{

    public SituationActionTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives EntityField a TypeConverter from FieldT to another type, together with the property
     * name.
     */
    public SituationActionTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
