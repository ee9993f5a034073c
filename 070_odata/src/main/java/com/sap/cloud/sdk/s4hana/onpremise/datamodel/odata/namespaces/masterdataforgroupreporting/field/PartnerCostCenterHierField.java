/*
 * Names a single property of the PartnerCostCenterHier entity as a typed field. The class holds no
 * state or logic itself, and EntityField ties the entity type to the value type FieldT.
 * Implementing PartnerCostCenterHierSelectable lets an instance be handed wherever that entity's
 * selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenterHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerCostCenterHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerCostCenterHierField<FieldT>
    extends
    EntityField<PartnerCostCenterHier, FieldT>
    implements
    PartnerCostCenterHierSelectable
{

    /**
     * Builds the field from the property name only, with no TypeConverter given to EntityField.
     */
    public PartnerCostCenterHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands EntityField a TypeConverter as well; the converter must be declared for FieldT, and
     * the wildcard leaves its other type free.
     */
    public PartnerCostCenterHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
