/*
 * Typed handle for one CustomerText field holding FieldT values; the base binds it to
 * CustomerText, and implementing CustomerTextSelectable lets it be used wherever that selectable
 * type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerTextField<FieldT>
    extends
    EntityField<CustomerText, FieldT>
    implements
    CustomerTextSelectable
{

    /**
     * Hands the name unchanged to EntityField; no check on it is made here.
     */
    public CustomerTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type argument is FieldT; its second type stays open.
     */
    public CustomerTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
