/*
 * Typed handle on one BR_NFePharmaceutical property, with the value type FieldT. Because it
 * implements BR_NFePharmaceuticalSelectable, it can be given anywhere that interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceutical;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFePharmaceuticalSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for {@link BR_NFePharmaceutical}.
 *
 * @param <FieldT> Java type of the field value.
 */
public class BR_NFePharmaceuticalField<FieldT> extends EntityField<BR_NFePharmaceutical, FieldT> implements BR_NFePharmaceuticalSelectable
{
    /**
     * Supplies the property name only; this form gives no converter.
     */
    public BR_NFePharmaceuticalField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also forwards a TypeConverter between FieldT and an unnamed second type.
     */
    public BR_NFePharmaceuticalField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
