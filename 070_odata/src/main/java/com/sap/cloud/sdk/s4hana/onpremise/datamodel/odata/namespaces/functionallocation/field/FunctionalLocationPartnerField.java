/*
 * Defines a typed query field for FunctionalLocationPartner entities. It keeps no state beyond
 * what EntityField holds, and FunctionalLocationPartnerSelectable marks it as usable in selections
 * for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import javax.annotation.Nonnull;

/**
 * VDM field corresponding to entity {@linkplain FunctionalLocationPartner} to be used for constructing queries.
 */
public class FunctionalLocationPartnerField<FieldT> extends EntityField<FunctionalLocationPartner, FieldT> implements FunctionalLocationPartnerSelectable
{
    /**
     * Creates the field from its name alone, with no converter.
     */
    public FunctionalLocationPartnerField( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must take FieldT as its first type argument; the second is left open, so any
     * converter starting from FieldT fits.
     */
    public FunctionalLocationPartnerField( @Nonnull final String fieldName, @Nonnull final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
