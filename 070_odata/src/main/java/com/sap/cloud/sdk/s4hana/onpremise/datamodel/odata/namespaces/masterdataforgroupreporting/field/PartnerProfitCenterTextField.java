/*
 * Names a single property of the PartnerProfitCenterText entity as a typed field. The class keeps
 * no state or logic of its own, and EntityField links the entity type to the value type FieldT.
 * Implementing PartnerProfitCenterTextSelectable lets an instance be used wherever that entity's
 * selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerProfitCenterText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerProfitCenterText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerProfitCenterTextField<FieldT>
    extends
    EntityField<PartnerProfitCenterText, FieldT>
    implements
    PartnerProfitCenterTextSelectable
{

    /**
     * Builds the field from the property name only, with no TypeConverter given.
     */
    public PartnerProfitCenterTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands a TypeConverter declared for FieldT to EntityField too; the wildcard leaves its other
     * type open.
     */
    public PartnerProfitCenterTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
