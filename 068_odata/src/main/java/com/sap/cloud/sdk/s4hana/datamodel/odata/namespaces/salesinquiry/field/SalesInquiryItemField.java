package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a single field of an entity of type {@link SalesInquiryItem}.
 *
 * @param <FieldT>
 *            The Java-representation of the restricted field.
 */
public class SalesInquiryItemField<FieldT>
    extends
        EntityField<SalesInquiryItem, FieldT>
    implements
        SalesInquiryItemSelectable
{

    /**
     * fieldName goes unchanged to EntityField and must match a property name of SalesInquiryItem.
     */
    public SalesInquiryItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT differs from the type the value is held in; the converter maps
     * between the two.
     */
    public SalesInquiryItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
