/*
 * Typed handle for one property of SrvcOrdTmplPartnerAddress that joins the property name with
 * value type FieldT, usable wherever a SrvcOrdTmplPartnerAddressSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplPartnerAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SrvcOrdTmplPartnerAddressField<FieldT>
    extends
        EntityField<SrvcOrdTmplPartnerAddress, FieldT>
    implements
        SrvcOrdTmplPartnerAddressSelectable
{


    /**
     * Name-only form: no TypeConverter is handed to EntityField.
     */
    public SrvcOrdTmplPartnerAddressField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Both the name and a converter between FieldT and another value type are forwarded unchanged
     * to EntityField.
     */
    public SrvcOrdTmplPartnerAddressField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
