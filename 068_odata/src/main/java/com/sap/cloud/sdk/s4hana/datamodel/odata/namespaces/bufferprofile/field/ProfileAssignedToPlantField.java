/*
 * Typed reference to one property of ProfileAssignedToPlant, where FieldT is the Java type of that
 * property's values. One constructor takes only the property name. The other also takes a
 * TypeConverter from FieldT, which it passes to the base field unchanged. Implementing the
 * selectable interface lets the field be used where ProfileAssignedToPlant selections are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.ProfileAssignedToPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.selectable.ProfileAssignedToPlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProfileAssignedToPlantField<FieldT>
    extends
    EntityField<ProfileAssignedToPlant, FieldT>
    implements
    ProfileAssignedToPlantSelectable
{
    public ProfileAssignedToPlantField(
        final String fieldName) {
        super(fieldName);
    }

    public ProfileAssignedToPlantField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
