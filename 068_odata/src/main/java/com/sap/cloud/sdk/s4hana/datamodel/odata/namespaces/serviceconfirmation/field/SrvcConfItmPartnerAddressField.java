/*
 * Wraps a property name of SrvcConfItmPartnerAddress as an EntityField with value type FieldT that
 * also implements SrvcConfItmPartnerAddressSelectable; neither constructor adds state or checks of
 * its own, and both forward to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItmPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfItmPartnerAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SrvcConfItmPartnerAddressField<FieldT>
    extends
    EntityField<SrvcConfItmPartnerAddress, FieldT>
    implements
    SrvcConfItmPartnerAddressSelectable
{

    public SrvcConfItmPartnerAddressField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * The wildcard second type parameter accepts any converter whose first type is FieldT.
     */
    public SrvcConfItmPartnerAddressField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
