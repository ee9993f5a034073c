/*
 * A typed handle for one field of the document reason text entity, used when building queries.
 * FieldT gives the value type, and the Selectable interface lets the field be used wherever a
 * selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'SDDocumentReasonText' entity field for queries.
 */
public class SDDocumentReasonTextField<FieldT>
  extends
    EntityField<SDDocumentReasonText, FieldT>
  implements
    SDDocumentReasonTextSelectable
{
    public SDDocumentReasonTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This variant also passes the base a converter between FieldT and another type.
     */
    public SDDocumentReasonTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
