/*
 * A typed handle for one field of the self-billing value item text entity, used when building
 * queries. FieldT is the value type, and the Selectable interface lets the field stand wherever a
 * selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SelfBillingValueItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SelfBillingValueItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'SelfBillingValueItemText' entity field for queries.
 */
public class SelfBillingValueItemTextField<FieldT>
  extends
    EntityField<SelfBillingValueItemText, FieldT>
  implements
    SelfBillingValueItemTextSelectable
{
    public SelfBillingValueItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This variant also passes the base a converter between FieldT and another type.
     */
    public SelfBillingValueItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
