/*
 * Names a single property of the PartnerFunctionalAreaHier entity as a typed field. The class
 * holds no state or logic of its own, and EntityField ties the entity type to the value type
 * FieldT. Implementing PartnerFunctionalAreaHierSelectable lets an instance be used wherever that
 * entity's selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalAreaHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerFunctionalAreaHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerFunctionalAreaHierField<FieldT>
    extends
    EntityField<PartnerFunctionalAreaHier, FieldT>
    implements
    PartnerFunctionalAreaHierSelectable
{

    /**
     * Builds the field from the property name only; no TypeConverter reaches EntityField.
     */
    public PartnerFunctionalAreaHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter declared for FieldT; the wildcard leaves open the type on the
     * converter's other side.
     */
    public PartnerFunctionalAreaHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
