package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a single field of an entity of type {@link SalesInquiryItemPrcgElmnt}.
 *
 * @param <FieldT>
 *            The Java-representation of the restricted field.
 */
public class SalesInquiryItemPrcgElmntField<FieldT>
    extends
        EntityField<SalesInquiryItemPrcgElmnt, FieldT>
    implements
        SalesInquiryItemPrcgElmntSelectable
{

    /**
     * fieldName goes unchanged to EntityField and must match a property name of
     * SalesInquiryItemPrcgElmnt.
     */
    public SalesInquiryItemPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT differs from the type the value is held in; the converter maps
     * between the two types.
     */
    public SalesInquiryItemPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
