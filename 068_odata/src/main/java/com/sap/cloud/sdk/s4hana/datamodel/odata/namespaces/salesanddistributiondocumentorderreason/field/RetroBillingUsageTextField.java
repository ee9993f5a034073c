/*
 * A typed handle for one field of the retro-billing usage text entity, used when building queries.
 * FieldT is the field's value type, and the Selectable interface lets the field stand wherever a
 * selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.RetroBillingUsageText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.RetroBillingUsageTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'RetroBillingUsageText' entity field for queries.
 */
public class RetroBillingUsageTextField<FieldT>
  extends
    EntityField<RetroBillingUsageText, FieldT>
  implements
    RetroBillingUsageTextSelectable
{
    public RetroBillingUsageTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This variant also passes the base a converter between FieldT and another type.
     */
    public RetroBillingUsageTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
