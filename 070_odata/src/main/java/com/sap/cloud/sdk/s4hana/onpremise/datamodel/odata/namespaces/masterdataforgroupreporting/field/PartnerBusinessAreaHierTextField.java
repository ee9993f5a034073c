/*
 * Typed field handles for the PartnerBusinessAreaHierText entity. All logic comes from
 * EntityField, and implementing PartnerBusinessAreaHierTextSelectable lets these fields be passed
 * wherever that interface is the expected type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerBusinessAreaHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerBusinessAreaHierTextField<FieldT>
    extends
    EntityField<PartnerBusinessAreaHierText, FieldT>
    implements
    PartnerBusinessAreaHierTextSelectable
{

    /**
     * Creates a field identified only by its name, passing no converter on to EntityField.
     */
    public PartnerBusinessAreaHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's target must match FieldT while the wildcard leaves its source type open;
     * both arguments are forwarded to EntityField unchanged.
     */
    public PartnerBusinessAreaHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
