/*
 * Annotated classes from which ODataStandIn's Olingo server builds its metadata and keeps
 * in-memory rows for three entity sets: Equipment, EquipmentClass and
 * EquipmentClassCharacteristic. The names in the annotations, not the Java field names, are the
 * EDM names that clients use and that ODataStandIn's filter evaluation matches. A class and its
 * characteristics link both ways, through to_Characteristic and to_EquipmentClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.standin;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.olingo.odata2.api.annotation.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.annotation.edm.EdmEntityType;
import org.apache.olingo.odata2.api.annotation.edm.EdmKey;
import org.apache.olingo.odata2.api.annotation.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.annotation.edm.EdmNavigationProperty.Multiplicity;
import org.apache.olingo.odata2.api.annotation.edm.EdmProperty;
import org.apache.olingo.odata2.api.annotation.edm.EdmType;

/**
 * The entity types of the equipment service stand-in (names as the service has them).
 */
public final class EquipmentTypes
{
    /**
     * The namespace of the entity types; the test also uses it to name the return type of its
     * function import.
     */
    public static final String NAMESPACE = "API_EQUIPMENT";
    /**
     * All three entity sets share this container.
     */
    public static final String CONTAINER = "API_EQUIPMENT_Entities";

    /** The data model knows the keys of an equipment only; its other properties arrive as custom fields. */
    @EdmEntityType( name = "EquipmentType", namespace = NAMESPACE )
    @EdmEntitySet( name = "Equipment", container = CONTAINER )
    public static class Equipment
    {
        /**
         * An equipment is keyed by its ID together with ValidityEndDate.
         */
        @EdmKey
        @EdmProperty( name = "Equipment" )
        public String equipment;
        @EdmKey
        @EdmProperty( name = "ValidityEndDate", type = EdmType.DATE_TIME )
        public Calendar validTo;
        @EdmProperty( name = "FunctionalLocation" )
        public String functionalLocation;
    }

    @EdmEntityType( name = "EquipmentClassType", namespace = NAMESPACE )
    @EdmEntitySet( name = "EquipmentClass", container = CONTAINER )
    public static class EquipmentClass
    {
        /**
         * A class is keyed by equipment, class ID and class type together.
         */
        @EdmKey
        @EdmProperty( name = "Equipment" )
        public String equipment;
        @EdmKey
        @EdmProperty( name = "ClassInternalID" )
        public String classInternalId;
        @EdmKey
        @EdmProperty( name = "ClassType" )
        public String classType;
        @EdmProperty( name = "KeyDate", type = EdmType.DATE_TIME )
        public Calendar keyDate;
        @EdmProperty( name = "ChangeNumber" )
        public String changeNumber;
        @EdmProperty( name = "ClfnStatus" )
        public String status;
        /**
         * A Short object, so a position that was never set stays null rather than 0.
         */
        @EdmProperty( name = "ClassPositionNumber" )
        public Short position;
        @EdmProperty( name = "Class" )
        public String className;
        /**
         * Starts as an empty list so that characteristics can be added without a null check; MANY
         * makes to_Characteristic a collection.
         */
        @EdmNavigationProperty( name = "to_Characteristic", toType = Characteristic.class, toMultiplicity = Multiplicity.MANY )
        public List<Characteristic> characteristics = new ArrayList<>();
    }

    @EdmEntityType( name = "EquipmentClassCharacteristicType", namespace = NAMESPACE )
    @EdmEntitySet( name = "EquipmentClassCharacteristic", container = CONTAINER )
    public static class Characteristic
    {
        /**
         * Keyed by equipment, class ID and characteristic ID; the first two repeat keys of its
         * class.
         */
        @EdmKey
        @EdmProperty( name = "Equipment" )
        public String equipment;
        @EdmKey
        @EdmProperty( name = "ClassInternalID" )
        public String classInternalId;
        @EdmKey
        @EdmProperty( name = "CharacteristicInternalID" )
        public String characteristicInternalId;
        @EdmProperty( name = "Characteristic" )
        public String characteristic;
        @EdmProperty( name = "CharcDataType" )
        public String dataType;
        /**
         * A single class; a navigation filter reads this field, and when it is null a value on
         * that path compares as the text null.
         */
        @EdmNavigationProperty( name = "to_EquipmentClass", toType = EquipmentClass.class, toMultiplicity = Multiplicity.ONE )
        public EquipmentClass equipmentClass;
    }

    /**
     * No instances; the class only groups the entity classes.
     */
    private EquipmentTypes()
    {
    }
}
