/*
 * A typed handle for one field of the document reason entity, used when building queries. FieldT
 * is the field's value type, and the Selectable interface lets it be used wherever a selectable of
 * that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReason;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'SDDocumentReason' entity field for queries.
 */
public class SDDocumentReasonField<FieldT>
  extends
    EntityField<SDDocumentReason, FieldT>
  implements
    SDDocumentReasonSelectable
{
    public SDDocumentReasonField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This variant also passes the base a converter between FieldT and another type.
     */
    public SDDocumentReasonField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
