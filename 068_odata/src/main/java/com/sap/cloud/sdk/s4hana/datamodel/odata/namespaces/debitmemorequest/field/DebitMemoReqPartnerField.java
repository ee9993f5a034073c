package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Container for fields of the entity
 * {@link DebitMemoReqPartner} used for fluent request
 * building.
 *
 * @param <FieldT>
 *     The data type of the field on the server,
 *     i.e. {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field.DebitMemoReqPartnerField
 *      <java.lang.String>}
 *     for String field.
 */
public class DebitMemoReqPartnerField<FieldT> extends EntityField<DebitMemoReqPartner, FieldT> implements DebitMemoReqPartnerSelectable
{
    /**
     * The name is handed unchanged to EntityField, which identifies the property by this string in
     * the requests it builds.
     */
    public DebitMemoReqPartnerField(String _fieldName)
    {
        super(_fieldName);
    }

    /**
     * Use this form when values need conversion; the converter's first type argument must be
     * FieldT, and its second is left open.
     */
    public DebitMemoReqPartnerField(String _fieldName, TypeConverter<FieldT, ?> converter)
    {
        super(_fieldName, converter);
    }
}
