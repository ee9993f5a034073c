/*
 * Typed handle on one BR_OneTimePartner property, with FieldT as its value type. Through
 * BR_OneTimePartnerSelectable it can be used anywhere that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_OneTimePartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for {@link BR_OneTimePartner}.
 *
 * @param <FieldT> Java type of the field value.
 */
public class BR_OneTimePartnerField<FieldT> extends EntityField<BR_OneTimePartner, FieldT> implements BR_OneTimePartnerSelectable
{
    /**
     * Only the property name goes to the superclass; no converter is given.
     */
    public BR_OneTimePartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards a converter between FieldT and a second, unnamed type along with the name.
     */
    public BR_OneTimePartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
