package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiry;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquirySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a single field of an entity of type {@link SalesInquiry}.
 *
 * @param <FieldT>
 *            The Java-representation of the restricted field.
 */
public class SalesInquiryField<FieldT>
    extends
        EntityField<SalesInquiry, FieldT>
    implements
        SalesInquirySelectable
{

    /**
     * fieldName goes unchanged to EntityField and must match a property name of SalesInquiry.
     */
    public SalesInquiryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT differs from the type the value is held in; the converter maps
     * between the two.
     */
    public SalesInquiryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
