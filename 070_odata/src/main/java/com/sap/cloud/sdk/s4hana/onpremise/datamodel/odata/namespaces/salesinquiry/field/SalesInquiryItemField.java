package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the properties and associations of 'SalesInquiryItem' to be used in fluent request building.
 * 
 * @param <FieldT>
 *            Field Type.
 */
public class SalesInquiryItemField<FieldT>
    extends
        EntityField<SalesInquiryItem, FieldT>
    implements
        SalesInquiryItemSelectable
{

    /**
     * Implementing the selectable interface lets these fields be passed wherever the fluent
     * helpers accept a selection. Use this form when no type conversion is needed.
     */
    public SalesInquiryItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT differs from the type the entity holds; the converter maps between
     * the two.
     */
    public SalesInquiryItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
