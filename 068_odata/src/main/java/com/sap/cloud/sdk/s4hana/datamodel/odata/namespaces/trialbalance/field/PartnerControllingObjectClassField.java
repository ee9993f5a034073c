/*
 * Binds a named field to the PartnerControllingObjectClass entity with value type FieldT, so it
 * can be passed wherever a PartnerControllingObjectClassSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerControllingObjectClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerControllingObjectClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerControllingObjectClass.
 */
public class PartnerControllingObjectClassField<FieldT>
    extends
        EntityField<PartnerControllingObjectClass, FieldT>
    implements
        PartnerControllingObjectClassSelectable {

    /**
     * Hands only the field name to the EntityField constructor.
     */
    public PartnerControllingObjectClassField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type parameter must be FieldT; name and converter are forwarded
     * unchanged to EntityField.
     */
    public PartnerControllingObjectClassField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
