/*
 * Names a single property of the PartnerProfitCenterHier entity as a typed field. The class holds
 * no state or logic itself, and EntityField ties the entity type to the value type FieldT.
 * Implementing PartnerProfitCenterHierSelectable lets an instance go wherever that entity's
 * selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerProfitCenterHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerProfitCenterHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerProfitCenterHierField<FieldT>
    extends
    EntityField<PartnerProfitCenterHier, FieldT>
    implements
    PartnerProfitCenterHierSelectable
{

    /**
     * Builds the field from the property name only, without any TypeConverter.
     */
    public PartnerProfitCenterHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter declared for FieldT; its other type is left open by the
     * wildcard.
     */
    public PartnerProfitCenterHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
