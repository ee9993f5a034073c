/*
 * Typed field handles for the PartnerBusinessAreaText entity. EntityField provides all behaviour,
 * and implementing PartnerBusinessAreaTextSelectable lets these fields be used wherever that
 * interface is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerBusinessAreaText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerBusinessAreaTextField<FieldT>
    extends
    EntityField<PartnerBusinessAreaText, FieldT>
    implements
    PartnerBusinessAreaTextSelectable
{

    /**
     * Name-only form: EntityField receives no type converter here.
     */
    public PartnerBusinessAreaTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Any converter producing FieldT is accepted, since its source type is a wildcard; both values
     * go straight to EntityField.
     */
    public PartnerBusinessAreaTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
