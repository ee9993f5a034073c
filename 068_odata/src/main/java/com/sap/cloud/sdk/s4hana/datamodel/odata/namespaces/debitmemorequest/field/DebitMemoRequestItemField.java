package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoRequestItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Container for fields of the entity
 * {@link DebitMemoRequestItem} used for fluent request
 * building.
 *
 * @param <FieldT>
 *     The data type of the field on the server,
 *     i.e. {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field.DebitMemoRequestItemField
 *      <java.lang.String>}
 *     for String field.
 */
public class DebitMemoRequestItemField<FieldT> extends EntityField<DebitMemoRequestItem, FieldT> implements DebitMemoRequestItemSelectable
{
    /**
     * The name is handed unchanged to EntityField, which identifies the property by this string in
     * the requests it builds.
     */
    public DebitMemoRequestItemField(String _fieldName)
    {
        super(_fieldName);
    }

    /**
     * Use this form when values need conversion; the converter's first type argument must be
     * FieldT, and its second is left open.
     */
    public DebitMemoRequestItemField(String _fieldName, TypeConverter<FieldT, ?> converter)
    {
        super(_fieldName, converter);
    }
}
