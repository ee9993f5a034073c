/*
 * Names one property or association of SalesInquiryItemPrcgElmnt for fluent request building, with
 * FieldT as the value type. Because it implements SalesInquiryItemPrcgElmntSelectable, a field can
 * be used wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the properties and associations of 'SalesInquiryItemPrcgElmnt' to be used in fluent request building.
 * 
 * @param <FieldT>
 *            Field Type.
 */
public class SalesInquiryItemPrcgElmntField<FieldT>
    extends
        EntityField<SalesInquiryItemPrcgElmnt, FieldT>
    implements
        SalesInquiryItemPrcgElmntSelectable
{

    public SalesInquiryItemPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter from FieldT to another type, next to the name-only constructor above.
     */
    public SalesInquiryItemPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
