/*
 * Typed field handle for the SrvcConfPartnerAddress entity: FieldT fixes the Java type of the
 * property's value, and the implemented selectable interface makes the field acceptable wherever
 * SrvcConfPartnerAddressSelectable is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfPartnerAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SrvcConfPartnerAddressField<FieldT>
    extends
    EntityField<SrvcConfPartnerAddress, FieldT>
    implements
    SrvcConfPartnerAddressSelectable
{

    /**
     * Only the name reaches EntityField here; no converter is given.
     */
    public SrvcConfPartnerAddressField( final String fieldName ) {
        super(fieldName);
    }

    public SrvcConfPartnerAddressField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
