/*
 * Names a single property of the PartnerCompanyText entity as a typed field. The class keeps no
 * state or logic of its own, and EntityField links the entity type with the value type FieldT.
 * Implementing PartnerCompanyTextSelectable lets an instance be passed wherever that entity's
 * selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompanyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCompanyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerCompanyText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerCompanyTextField<FieldT>
    extends
    EntityField<PartnerCompanyText, FieldT>
    implements
    PartnerCompanyTextSelectable
{

    /**
     * Builds the field from the property name only; no TypeConverter is handed to EntityField.
     */
    public PartnerCompanyTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter declared for FieldT; the wildcard allows any type on the converter's
     * other side.
     */
    public PartnerCompanyTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
