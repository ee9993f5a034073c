/*
 * Typed reference to one named property of SituationAction, with FieldT as the property's Java
 * type. Because it implements SituationActionSelectable, it can be passed wherever that selectable
 * is accepted. Both constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationAction;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationActionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SituationActionField<FieldT> extends EntityField<SituationAction, FieldT> implements
    SituationActionSelectable
{

    public SituationActionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the TypeConverter to EntityField along with the name; the one-argument form gives
     * only the name.
     */
    public SituationActionField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
