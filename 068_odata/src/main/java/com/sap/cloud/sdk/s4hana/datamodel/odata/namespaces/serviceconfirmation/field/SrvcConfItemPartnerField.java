/*
 * Ties a property name to the SrvcConfItemPartner entity with value type FieldT and, through the
 * selectable interface, lets the field be passed where SrvcConfItemPartnerSelectable is the
 * parameter type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SrvcConfItemPartnerField<FieldT>
    extends
    EntityField<SrvcConfItemPartner, FieldT>
    implements
    SrvcConfItemPartnerSelectable
{

    public SrvcConfItemPartnerField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Supplies a converter typed on FieldT alongside the name.
     */
    public SrvcConfItemPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
