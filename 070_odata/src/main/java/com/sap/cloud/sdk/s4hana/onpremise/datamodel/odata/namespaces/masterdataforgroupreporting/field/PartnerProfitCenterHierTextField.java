/*
 * Names a single property of the PartnerProfitCenterHierText entity as a typed field. The class
 * has no state or logic of its own, and EntityField pairs the entity type with the value type
 * FieldT. As a PartnerProfitCenterHierTextSelectable, an instance can be passed wherever that
 * entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerProfitCenterHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerProfitCenterHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerProfitCenterHierTextField<FieldT>
    extends
    EntityField<PartnerProfitCenterHierText, FieldT>
    implements
    PartnerProfitCenterHierTextSelectable
{

    /**
     * Builds the field from its property name alone; no TypeConverter is handed to EntityField.
     */
    public PartnerProfitCenterHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter whose first type argument must match FieldT; the wildcard lets the
     * converter's other side be any type.
     */
    public PartnerProfitCenterHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
