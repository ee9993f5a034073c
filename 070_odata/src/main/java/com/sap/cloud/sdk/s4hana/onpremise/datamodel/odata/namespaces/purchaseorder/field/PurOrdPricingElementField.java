/*
 * Binds a field name to the PurOrdPricingElement entity through EntityField, and as a
 * PurOrdPricingElementSelectable the object can be used wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdPricingElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class PurOrdPricingElementField<FieldT>
    extends
    EntityField<PurOrdPricingElement, FieldT>
    implements
    PurOrdPricingElementSelectable
{
    /**
     * Only the name reaches EntityField here; no converter is supplied.
     */
    public PurOrdPricingElementField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter for FieldT values to EntityField.
     */
    public PurOrdPricingElementField( final String fieldName,
                                    final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }
}
