/*
 * Typed handle for one named property of ChangeRecordRefProdnRouting. It can be used in query
 * expressions and, because it implements ChangeRecordRefProdnRoutingSelectable, also as a
 * selection. FieldT is the value type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefProdnRoutingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ChangeRecordRefProdnRouting}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ChangeRecordRefProdnRoutingField<FieldT>
    extends
    EntityField<ChangeRecordRefProdnRouting, FieldT>
    implements
    ChangeRecordRefProdnRoutingSelectable
{

    /**
     * Name-only form with no type converter.
     */
    public ChangeRecordRefProdnRoutingField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type must be FieldT; the second is left open.
     */
    public ChangeRecordRefProdnRoutingField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
