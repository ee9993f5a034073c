/*
 * Typed reference to one named property of SituationContextDefText, with FieldT as the value type.
 * As a SituationContextDefTextSelectable, it can be passed where that selectable is accepted. Both
 * constructors only hand their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationContextDefText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationContextDefTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SituationContextDefTextField<FieldT> extends EntityField<SituationContextDefText, FieldT> implements
    SituationContextDefTextSelectable
{

    public SituationContextDefTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands EntityField a TypeConverter for FieldT in addition to the name.
     */
    public SituationContextDefTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
