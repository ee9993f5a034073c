package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field definition for entity <code>LeadText</code>.
 *
 * @param <FieldT>
 *            Underlying Java type for this field.
 * @see com.sap.cloud.sdk.datamodel.odata.helper.BaseEntity
 * @see com.sap.cloud.sdk.datamodel.odata.helper.ComplexType
 */
public class LeadTextField<FieldT>
    extends
    EntityField<LeadText, FieldT>
    implements
    LeadTextSelectable
{
    /**
     * @see EntityField#EntityField(java.lang.String)
     */
    public LeadTextField( String fieldName )
    {
        // Implementing LeadTextSelectable lets this field be used wherever a selectable of
        // LeadText is expected. Without a converter, values keep their plain FieldT form.
        super(fieldName);
    }

    /**
     * @see EntityField#EntityField(String, TypeConverter)
     */
    public LeadTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the field's type on the service side, for fields
        // whose Java type differs from that one.
        super(fieldName, typeConverter);
    }
}
