package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ProposalHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.ProposalHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Typed field of ProposalHeader with value type FieldT. Implementing ProposalHeaderSelectable lets
 * it be passed wherever ProposalHeader selections are accepted.
 */
public class ProposalHeaderField<FieldT> extends EntityField<ProposalHeader, FieldT> implements ProposalHeaderSelectable
{
    /**
     * Constructor uses just the field name as parameter. The type converter will be used by default.
     *
     * @param fieldName
     *            The field name.
     */
    public ProposalHeaderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Constructor uses both the field name and the type converter as parameters.
     *
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            The type converter for the field value.
     */
    public ProposalHeaderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The wildcard accepts any converter for FieldT, whatever type it converts to or from.
        super(fieldName, typeConverter);
    }
}
