package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a single field of an entity of type {@link SalesInquiryPrcgElmnt}.
 *
 * @param <FieldT>
 *            The Java-representation of the restricted field.
 */
public class SalesInquiryPrcgElmntField<FieldT>
    extends
        EntityField<SalesInquiryPrcgElmnt, FieldT>
    implements
        SalesInquiryPrcgElmntSelectable
{

    /**
     * fieldName goes unchanged to EntityField and must match a property name of
     * SalesInquiryPrcgElmnt.
     */
    public SalesInquiryPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT differs from the type the value is held in; the converter maps
     * between the two types.
     */
    public SalesInquiryPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
