/*
 * Field handle for a BR_OneTimePartner property, named by a string and typed by FieldT.
 * Implementing BR_OneTimePartnerSelectable makes it usable as that selectable, while EntityField
 * holds the name and any converter.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_OneTimePartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class BR_OneTimePartnerField<FieldT>
    extends
    EntityField<BR_OneTimePartner, FieldT>
    implements
    BR_OneTimePartnerSelectable
{
    
    public BR_OneTimePartnerField(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Works like the name-only form, but also passes a TypeConverter from FieldT straight up to
     * EntityField.
     */
    public BR_OneTimePartnerField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
