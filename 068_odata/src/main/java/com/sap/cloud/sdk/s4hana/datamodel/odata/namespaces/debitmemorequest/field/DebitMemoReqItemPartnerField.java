package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Container for fields of the entity
 * {@link DebitMemoReqItemPartner} used for fluent request
 * building.
 *
 * @param <FieldT>
 *     The data type of the field on the server,
 *     i.e. {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field.DebitMemoReqItemPartnerField
 *      <java.lang.String>}
 *     for String field.
 */
public class DebitMemoReqItemPartnerField<FieldT> extends EntityField<DebitMemoReqItemPartner, FieldT> implements DebitMemoReqItemPartnerSelectable
{
    /**
     * The name is handed unchanged to EntityField, which identifies the entity property by this
     * string in the requests it builds.
     */
    public DebitMemoReqItemPartnerField(String _fieldName)
    {
        super(_fieldName);
    }

    /**
     * Use this form when values need conversion; the converter's first type argument must be
     * FieldT, and its second is left open.
     */
    public DebitMemoReqItemPartnerField(String _fieldName, TypeConverter<FieldT, ?> converter)
    {
        super(_fieldName, converter);
    }
}
