/*
 * A typed reference to one named property of SubsqntBillgDocForSelfBillg, with FieldT as the
 * property's Java type. Because it also implements the entity's selectable interface, the same
 * object can be used in query conditions and as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subsequentbillingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subsequentbillingdocument.SubsqntBillgDocForSelfBillg;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subsequentbillingdocument.selectable.SubsqntBillgDocForSelfBillgSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SubsqntBillgDocForSelfBillg}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SubsqntBillgDocForSelfBillgField<FieldT>
    extends
    EntityField<SubsqntBillgDocForSelfBillg, FieldT>
    implements
    SubsqntBillgDocForSelfBillgSelectable
{

    public SubsqntBillgDocForSelfBillgField( final String fieldName )
    {
        super(fieldName);
    }

    public SubsqntBillgDocForSelfBillgField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // This form keeps a TypeConverter that converts between FieldT and the converter's other
        // type; the one-argument form passes no converter.
        super(fieldName, typeConverter);
    }
}
