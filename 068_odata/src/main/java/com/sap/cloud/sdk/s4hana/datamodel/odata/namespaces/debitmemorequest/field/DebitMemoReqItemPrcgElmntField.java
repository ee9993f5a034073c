package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqItemPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Container for fields of the entity
 * {@link DebitMemoReqItemPrcgElmnt} used for fluent request
 * building.
 *
 * @param <FieldT>
 *     The data type of the field on the server,
 *     i.e. {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field.DebitMemoReqItemPrcgElmntField
 *      <java.lang.String>}
 *     for String field.
 */
public class DebitMemoReqItemPrcgElmntField<FieldT> extends EntityField<DebitMemoReqItemPrcgElmnt, FieldT> implements DebitMemoReqItemPrcgElmntSelectable
{
    /**
     * The name is handed unchanged to EntityField, which identifies the entity property by this
     * string in the requests it builds.
     */
    public DebitMemoReqItemPrcgElmntField(String _fieldName)
    {
        super(_fieldName);
    }

    /**
     * Use this form when values need conversion; the converter's first type argument must be
     * FieldT, while its second is left open.
     */
    public DebitMemoReqItemPrcgElmntField(String _fieldName, TypeConverter<FieldT, ?> converter)
    {
        super(_fieldName, converter);
    }
}
