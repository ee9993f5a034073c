/*
 * Typed handle for one property of SrvcOrdTmplItmPartnerAddress that ties the property name to
 * value type FieldT, and that can be passed wherever a SrvcOrdTmplItmPartnerAddressSelectable is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItmPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItmPartnerAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SrvcOrdTmplItmPartnerAddressField<FieldT>
    extends
        EntityField<SrvcOrdTmplItmPartnerAddress, FieldT>
    implements
        SrvcOrdTmplItmPartnerAddressSelectable
{


    /**
     * Name-only form: EntityField is given the property name and no TypeConverter.
     */
    public SrvcOrdTmplItmPartnerAddressField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Hands EntityField the name plus a converter that maps FieldT to and from another value type.
     */
    public SrvcOrdTmplItmPartnerAddressField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
