/*
 * Typed handle for one CustomerHierText field holding values of type FieldT; the generic base
 * binds it to that entity, and the selectable interface lets the same object serve wherever a
 * CustomerHierTextSelectable is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerHierTextField<FieldT>
    extends
    EntityField<CustomerHierText, FieldT>
    implements
    CustomerHierTextSelectable
{

    /**
     * Hands the field name unchanged to EntityField; nothing in this class checks it for null or
     * blank text.
     */
    public CustomerHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type argument must be FieldT, while the wildcard leaves
     * its second type open.
     */
    public CustomerHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
