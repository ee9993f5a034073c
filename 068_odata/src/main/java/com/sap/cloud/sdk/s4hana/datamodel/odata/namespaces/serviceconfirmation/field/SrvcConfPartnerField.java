/*
 * Names one property of SrvcConfPartner as an EntityField of value type FieldT that can stand in
 * for a SrvcConfPartnerSelectable; both constructors just forward to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SrvcConfPartnerField<FieldT>
    extends
    EntityField<SrvcConfPartner, FieldT>
    implements
    SrvcConfPartnerSelectable
{

    public SrvcConfPartnerField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Same as the name-only form, plus a converter keyed on FieldT.
     */
    public SrvcConfPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
