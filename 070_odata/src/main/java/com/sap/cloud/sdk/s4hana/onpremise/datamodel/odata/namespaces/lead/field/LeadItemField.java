package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field definition for entity <code>LeadItem</code>.
 *
 * @param <FieldT>
 *            Underlying Java type for this field.
 * @see com.sap.cloud.sdk.datamodel.odata.helper.BaseEntity
 * @see com.sap.cloud.sdk.datamodel.odata.helper.ComplexType
 */
public class LeadItemField<FieldT>
    extends
    EntityField<LeadItem, FieldT>
    implements
    LeadItemSelectable
{
    /**
     * @see EntityField#EntityField(java.lang.String)
     */
    public LeadItemField( String fieldName )
    {
        // Implementing LeadItemSelectable lets this field be used wherever a selectable of
        // LeadItem is expected. Without a converter, values keep their plain FieldT form.
        super(fieldName);
    }

    /**
     * @see EntityField#EntityField(String, TypeConverter)
     */
    public LeadItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the field's type on the service side, for fields
        // whose Java type differs from that one.
        super(fieldName, typeConverter);
    }
}
