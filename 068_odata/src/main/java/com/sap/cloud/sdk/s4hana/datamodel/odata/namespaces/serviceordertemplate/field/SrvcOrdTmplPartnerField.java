/*
 * Typed handle for one property of SrvcOrdTmplPartner that pairs the property name with value type
 * FieldT, so it can stand wherever a SrvcOrdTmplPartnerSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SrvcOrdTmplPartnerField<FieldT>
    extends
        EntityField<SrvcOrdTmplPartner, FieldT>
    implements
        SrvcOrdTmplPartnerSelectable
{


    /**
     * Name-only form: EntityField gets the property name and no TypeConverter.
     */
    public SrvcOrdTmplPartnerField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter that relates FieldT to a second value type.
     */
    public SrvcOrdTmplPartnerField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
