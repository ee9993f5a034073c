/*
 * Typed handle for one CustomerSuplrCntryHierText field with values of type FieldT; binding the
 * base to CustomerSuplrCntryHierText keeps it from matching other entities, and implementing the
 * selectable interface lets it be used wherever a CustomerSuplrCntryHierTextSelectable is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSuplrCntryHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSuplrCntryHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerSuplrCntryHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerSuplrCntryHierTextField<FieldT>
    extends
    EntityField<CustomerSuplrCntryHierText, FieldT>
    implements
    CustomerSuplrCntryHierTextSelectable
{

    /**
     * Forwards only the name to EntityField; no validation of the name happens here.
     */
    public CustomerSuplrCntryHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name plus a converter whose first type argument is FieldT; the other type is
     * left open by the wildcard.
     */
    public CustomerSuplrCntryHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
