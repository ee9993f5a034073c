package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity field for FunctionalLocationPartner.
 */
public class FunctionalLocationPartnerField<FieldT> extends EntityField<FunctionalLocationPartner, FieldT> implements FunctionalLocationPartnerSelectable
{

    /**
     * Constructor for entity fields of type FunctionalLocationPartner.
     *
     * @param fieldName Name of the field of the entity, specified literally
     */
    public FunctionalLocationPartnerField( final String fieldName )
    {
        // The name is used literally and must match the FunctionalLocationPartner property name
        // exactly as the service spells it.
        super(fieldName);
    }

    /**
     * Constructor for entity fields of type FunctionalLocationPartner.
     *
     * @param fieldName Name of the field of the entity, specified literally
     * @param typeConverter Type converter to use for the field values
     */
    public FunctionalLocationPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when FieldT differs from the stored type; the converter maps between the
        // two sides.
        super(fieldName, typeConverter);
    }

}
