package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Container for fields of the entity
 * {@link DebitMemoReqText} used for fluent request
 * building.
 *
 * @param <FieldT>
 *     The data type of the field on the server,
 *     i.e. {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field.DebitMemoReqTextField
 *      <java.lang.String>}
 *     for String field.
 */
public class DebitMemoReqTextField<FieldT> extends EntityField<DebitMemoReqText, FieldT> implements DebitMemoReqTextSelectable
{
    /**
     * The name is handed unchanged to EntityField, which identifies the property by this string in
     * built requests.
     */
    public DebitMemoReqTextField(String _fieldName)
    {
        super(_fieldName);
    }

    /**
     * Use this form when values need conversion; the converter's first type argument must be
     * FieldT, and its second is left open.
     */
    public DebitMemoReqTextField(String _fieldName, TypeConverter<FieldT, ?> converter)
    {
        super(_fieldName, converter);
    }
}
